/*
 * Loads and shows ads from the openadsdk SDK inside one Activity: a banner, a feed-style express
 * ad, a full-screen video interstitial and a splash ad. Each loader first checks
 * NetConstant.ISADV. It then waits for TTAdManagerHolder.init to report, creates a TTAdNative for
 * the held Activity and requests the ad. The optional OnThingClickInterface acts as the caller's
 * continuation. It gets getThing("") when ads are off, when init or loading fails, and once an ad
 * has rendered or been closed, so callers can go on whether or not an ad appeared. mTTAdNative is
 * shared and replaced by every load, while the private helpers build listeners and log labels.
 */
package com.ixronia.local_music.utils

import android.app.Activity
import android.view.View
import android.view.ViewGroup

import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdConstant
import com.bytedance.sdk.openadsdk.TTAdDislike
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTAppDownloadListener
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.ixronia.local_music.MusicApp
import com.ixronia.local_music.common.OnClickLstenerInterface
import com.ixronia.local_music.ui.base.NetConstant
import com.ixronia.local_music.view.ringclip.ScreenUtils
import com.zaltario.weather_week.common.base.TTAdManagerHolder

/**
 * The Activity both creates each TTAdNative and hosts dislike dialogs and the full-screen video,
 * so an instance belongs to that one screen.
 */
class TTAdUtil(private val context: Activity) {
    private var isback: Boolean = false
    /**
     * Set on the first onDownloadActive of a download-type ad bound through bindAdListener, and
     * never reset within this instance.
     */
    private var mHasShowDownloadActive = false
    /**
     * Reassigned by every loader after a successful init, so a later call replaces the native
     * loader an earlier call stored.
     */
    private var mTTAdNative: TTAdNative? = null
    private var mttFullVideoAd: TTFullScreenVideoAd? = null

    //初始化小广告
    fun initBanner(
        viewGroup: ViewGroup,
        widthdp: Int,
        clickInterface: OnClickLstenerInterface.OnThingClickInterface? = null
    ) {
        // With ads switched off, the continuation runs at once so a screen waiting on it is not
        // held up.
        if (NetConstant.ISADV==0){
            clickInterface?.getThing("")
            return
        }
        // Init reports asynchronously. A result whose string form is "0" counts as failure here,
        // and return@init leaves only this lambda, not initBanner.
        TTAdManagerHolder.init {
            if (it.toString()=="0"){
                clickInterface?.getThing("")
                return@init
            }
            mTTAdNative = TTAdSdk.getAdManager().createAdNative(context)
        // widthdp is given relative to a 360dp wide screen
        val expressWidth = (MusicApp.systemDp * widthdp / 360).toFloat()
        // Height is a quarter of the width: a systemDp of 400 with widthdp 360 gives a 400 by 100
        // slot. Only one ad is requested, under a fixed user id.
        val adSlot = AdSlot.Builder()
            .setCodeId(NetConstant.TTAD_BANNER_CODE)
            .setAdCount(1)
            .setUserID("1234")
            .setExpressViewAcceptedSize(expressWidth, expressWidth / 4)
            .build()

        // Every outcome of the load below resumes the caller: a load error, a null list, a render
        // failure and a render success.
        mTTAdNative?.loadBannerExpressAd(adSlot, object : TTAdNative.NativeExpressAdListener {
            override fun onError(code: Int, message: String) {
                HnLogUtils.d("广告错误", message)
                clickInterface?.getThing("")
            }

            // Each returned ad gets its own listener and is rendered. A null list resumes the
            // caller immediately.
            override fun onNativeExpressAdLoad(list: MutableList<TTNativeExpressAd>?) {
                HnLogUtils.d("广告测试", list?.size.toString()+"")
                if (list==null){
                    clickInterface?.getThing("")
                    return
                }
                for (ad in list) {
                    ad?.setExpressInteractionListener(object : TTNativeExpressAd.ExpressAdInteractionListener {
                        override fun onAdClicked(view: View?, type: Int) {

                        }

                        override fun onAdShow(view: View?, type: Int) {
                        }

                        // A failed render leaves viewGroup untouched, so it keeps whatever it
                        // showed before, and the caller still resumes.
                        override fun onRenderFail(view: View?, msg: String?, code: Int) {
                            HnLogUtils.d("广告测试", msg)
                            clickInterface?.getThing("")
                        }

                        override fun onRenderSuccess(view: View?, width: Float, height: Float) {
                            view?.let {
                                // The rendered view replaces any earlier content of viewGroup. The
                                // caller resumes even when view is null and nothing was added.
                                viewGroup.removeAllViews()
                                viewGroup.addView(it)
                                viewGroup.visibility = View.VISIBLE
                            }
                            clickInterface?.getThing("")
                            // Dislike is wired only after a successful render, so the handler can
                            // reach the rendered view through the captured view.
                            ad?.setDislikeCallback(context, object : TTAdDislike.DislikeInteractionCallback{
                                override fun onCancel() {

                                }

                                override fun onSelected(position: Int, value: String, enforce: Boolean) {
                                    // Removal goes through the ad view's current parent rather
                                    // than viewGroup, clearing and hiding whichever container now
                                    // holds it. If the view has no parent, nothing changes.
                                    val parent = view?.parent
                                    parent?.let {
                                      val parent1 = parent as ViewGroup
                                        parent1.removeAllViews()
                                        parent1.visibility = View.GONE
                                    }
                                }

                                override fun onShow() {

                                }
                            })

                        }
                    })
                    // render() leads to onRenderSuccess or onRenderFail above, which is why the
                    // listener is set before this call.
                    ad?.render()
                }

            }
        })
        }
    }
    //初始化大广告
    fun initXinxiAd(
        viewGroup: ViewGroup,
    ) {
        if (NetConstant.ISADV==0){
            return
        }
        // Uses the full reference width of 360, which the scaling below turns into the whole
        // systemDp width. No continuation is passed.
        initXinxiAd(viewGroup = viewGroup, widthdp = 360)
    }
    //初始化大广告
    fun initXinxiAd(
        viewGroup: ViewGroup,
        widthdp: Int,
        clickInterface: OnClickLstenerInterface.OnThingClickInterface? = null
    ) {
        if (NetConstant.ISADV==0){
            clickInterface?.getThing("")
            return
        }
        TTAdManagerHolder.init {
            if (it.toString()=="0"){
                clickInterface?.getThing("")
                return@init
            }
            mTTAdNative = TTAdSdk.getAdManager().createAdNative(context)
        // widthdp is given relative to a 360dp wide screen
        val expressWidth = (MusicApp.systemDp * widthdp / 360).toFloat()
        // Unlike the banner's width/4 ratio, a height of 0 is passed, so no fixed height is asked
        // for. Vertical orientation is requested.
        val adSlot = AdSlot.Builder()
            .setCodeId(NetConstant.TTAD_XINXI_CODE)
            .setAdCount(1)
            .setUserID("1234")
            .setExpressViewAcceptedSize(expressWidth, 0f)
            .setOrientation(TTAdConstant.VERTICAL)
            .build()

        // Same flow as initBanner apart from the slot and loadNativeExpressAd: errors, a null
        // list, render failure and render success all resume the caller.
        mTTAdNative?.loadNativeExpressAd(adSlot, object : TTAdNative.NativeExpressAdListener {
            override fun onError(code: Int, message: String) {
                HnLogUtils.d("广告错误", message)
                clickInterface?.getThing("")
            }

            override fun onNativeExpressAdLoad(list: MutableList<TTNativeExpressAd>?) {
                HnLogUtils.d("广告测试", list?.size.toString()+"")
                if (list==null){
                    clickInterface?.getThing("")
                    return
                }
                for (ad in list) {
                    ad?.setExpressInteractionListener(object : TTNativeExpressAd.ExpressAdInteractionListener {
                        override fun onAdClicked(view: View?, type: Int) {

                        }

                        override fun onAdShow(view: View?, type: Int) {
                        }

                        override fun onRenderFail(view: View?, msg: String?, code: Int) {
                            HnLogUtils.d("广告测试", msg)
                            clickInterface?.getThing("")
                        }

                        override fun onRenderSuccess(view: View?, width: Float, height: Float) {
                            view?.let {
                                viewGroup.removeAllViews()
                                viewGroup.addView(it)
                                viewGroup.visibility = View.VISIBLE
                            }
                            clickInterface?.getThing("")
                            ad?.setDislikeCallback(context, object : TTAdDislike.DislikeInteractionCallback{
                                override fun onCancel() {

                                }

                                override fun onSelected(position: Int, value: String, enforce: Boolean) {
                                    // As in initBanner, the dislike choice clears and hides the ad
                                    // view's current parent, not necessarily viewGroup.
                                    val parent = view?.parent
                                    parent?.let {
                                        val parent1 = parent as ViewGroup
                                        parent1.removeAllViews()
                                        parent1.visibility = View.GONE
                                    }
                                }

                                override fun onShow() {

                                }
                            })
                        }

                    })
                    ad?.render()
                }

            }
        })
        }
    }
    //初始化新插屏
    fun initNewChaping(
        onClick: OnClickLstenerInterface.OnThingClickInterface? = null
    ) {
        // Ads off resumes the caller at once, as in the other loaders.
        if (NetConstant.ISADV==0){
            onClick?.getThing("")
            return
        }
        // As in the banner and feed loaders, a failed init here still resumes the caller.
        TTAdManagerHolder.init {
            if (it.toString()=="0"){
                onClick?.getThing("")
                return@init
            }
            mTTAdNative = TTAdSdk.getAdManager().createAdNative(context)
            // No size is set for this slot, unlike the express ads. Deep links are allowed and the
            // orientation is vertical.
            val adSlot: AdSlot  = AdSlot.Builder()
                .setCodeId(NetConstant.TTAD_NEWCHAPING_CODE) //广告代码位id
                .setSupportDeepLink(true)
                .setOrientation(TTAdConstant.VERTICAL)
                .build()
            mTTAdNative?.loadFullScreenVideoAd(adSlot, object : TTAdNative.FullScreenVideoAdListener {
                override fun onError(code: Int, message: String?) {
                    HnLogUtils.d("广告测试", message)
                    onClick?.getThing("")
                }

                // Loading alone does nothing. The ad is shown only after its media is cached, in
                // the overload below that receives the ad.
                override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd?) {

                }

                override fun onFullScreenVideoCached() {

                }

                // Shows the video as soon as it is cached. A null ad resumes the caller at once,
                // while a real ad resumes it only from onAdClose, so the caller waits until the
                // video is dismissed.
                override fun onFullScreenVideoCached(ad: TTFullScreenVideoAd?) {
                    if (ad==null){
                        onClick?.getThing("")
                    }
                    ad?.setFullScreenVideoAdInteractionListener(object : TTFullScreenVideoAd.FullScreenVideoAdInteractionListener{
                        override fun onAdShow() {

                        }

                        // The only resume point for a shown video: skip or completion alone does
                        // not continue the caller.
                        override fun onAdClose() {
                            onClick?.getThing("")
                        }

                        override fun onAdVideoBarClick() {

                        }

                        override fun onVideoComplete() {

                        }

                        override fun onSkippedVideo() {

                        }
                    })
                    ad?.showFullScreenVideoAd(context)
                }
            })
        }
    }

    //初始化开屏
    fun initSplash(
        viewGroup: ViewGroup, kaiping2:View,
        clickInterface: OnClickLstenerInterface.OnThingClickInterface?
    ) {
        // With ads off, the splash is skipped and the caller resumes immediately.
        if (NetConstant.ISADV==0){
            clickInterface?.getThing("")
            return
        }
        TTAdManagerHolder.init {
            // This branch tests the success value "1" instead of the failure value "0" the other
            // loaders check. Any other result, not just "0", skips the splash and resumes the
            // caller.
            if (it.toString()=="1"){
                // The manager comes from TTAdManagerHolder.get() here, where the other loaders
                // call TTAdSdk.getAdManager().
                mTTAdNative = TTAdManagerHolder.get().createAdNative(context)
                val width = ScreenUtils.getScreenWidth(context)
                // The requested height is the real screen height less 80dp and the status bar. A
                // 2400px screen at 3px per dp with a 72px status bar gives 2400 - 240 - 72 =
                // 2088px.
                val height = ScreenUtils.getRealHeight(context)- ScreenUtils.dp2px(context,80f)-ScreenUtils.getStatusBarHeight(context)
                val adSlot: AdSlot = AdSlot.Builder()
                    .setCodeId(NetConstant.TTAD_KAIPING_CODE) //广告位id
                    .setImageAcceptedSize(width, height)
                    .build()
                // The 3000 passed after the listener is the load timeout in milliseconds. Load
                // success is ignored, and the view is attached only once rendering succeeds.
                mTTAdNative?.loadSplashAd(adSlot, object : TTAdNative.CSJSplashAdListener {
                    override fun onSplashLoadSuccess(ttSplashAd: CSJSplashAd?) {

                    }

                    // A load failure, including the timeout, logs the code and message and resumes
                    // the caller.
                    override fun onSplashLoadFail(error: CSJAdError) {
                        HnLogUtils.d("广告错误", "code"+error.code+" msg"+error.msg)
                        clickInterface?.getThing("")
                    }

                    override fun onSplashRenderSuccess(ttSplashAd: CSJSplashAd?) {
                        if (ttSplashAd==null){
                            return
                        }
                        // Any exception while attaching the splash view or its listener is logged
                        // and resumes the caller, so the launch flow can go on.
                        try {
                            // kaiping2 is made visible only once a splash ad has rendered.
                            kaiping2.visibility = View.VISIBLE
                            val splashView = ttSplashAd.splashView
                            // A null splashView adds nothing, but the close listener below is
                            // still registered.
                            splashView?.let { viewGroup.addView(splashView) }
                            ttSplashAd.setSplashAdListener(object : CSJSplashAd.SplashAdListener{
                                override fun onSplashAdShow(ad: CSJSplashAd?) {

                                }

                                override fun onSplashAdClick(ad: CSJSplashAd?) {

                                }

                                // The caller resumes on close whatever closeType reports, so any
                                // way of closing continues the flow.
                                override fun onSplashAdClose(ad: CSJSplashAd?, closeType: Int) {
                                    clickInterface?.getThing("")
                                }
                            })
                        }catch (e:Exception){
                            HnLogUtils.d("广告错误", e.message)
                            clickInterface?.getThing("")
                        }
                    }

                    // A render failure logs the error, whose fields may be null here, and resumes
                    // the caller.
                    override fun onSplashRenderFail(ad: CSJSplashAd?, error: CSJAdError?) {
                        HnLogUtils.d("广告错误", "code"+error?.code+" msg"+error?.msg)
                        clickInterface?.getThing("")
                    }
                }, 3000)
            }else{
                // Any init result other than "1" resumes the caller without loading.
                clickInterface?.getThing("")
            }
        }
    }

    /**
     * Binds an interaction listener that hands the rendered view to clickInterface.click with a
     * null second argument. Download-type ads also get a download listener.
     */
    private fun bindAdListener(
       ad: TTNativeExpressAd,
        clickInterface: OnClickLstenerInterface.OnClickObjectInterface?,){
        ad?.setExpressInteractionListener(object : TTNativeExpressAd.AdInteractionListener {
            override fun onAdDismiss() {

            }

            override fun onAdClicked(view: View, type: Int) {

            }

            override fun onAdShow(view: View, type: Int) {

            }


            override fun onRenderSuccess(view: View, width: Float, height: Float) {
                clickInterface?.click(view, null)
            }

            override fun onRenderFail(view: View, msg: String, code: Int) {

            }

        })
        // Only ads whose interaction type is download get the download listener. Every other ad
        // stops here.
        if (ad.interactionType != TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            return
        }
        ad.setDownloadListener(object : TTAppDownloadListener {
            override fun onIdle() {

            }

            // The flag flips on the first progress event only, and later events find it already
            // true.
            override fun onDownloadActive(totalBytes: Long, currBytes: Long, fileName: String, appName: String) {
                if (!mHasShowDownloadActive) {
                    mHasShowDownloadActive = true

                }
            }

            override fun onDownloadPaused(totalBytes: Long, currBytes: Long, fileName: String, appName: String) {

            }

            override fun onDownloadFailed(totalBytes: Long, currBytes: Long, fileName: String, appName: String) {

            }

            override fun onDownloadFinished(totalBytes: Long, fileName: String, appName: String) {

            }

            override fun onInstalled(fileName: String, appName: String) {
            }

        })
    }
    /**
     * A dislike handler that clears and hides the given container directly, unlike the inline
     * handlers, which act on the ad view's parent.
     */
    private fun bindDislike(ad: TTNativeExpressAd, viewGroup: ViewGroup) {
        ad.setDislikeCallback(context, object : TTAdDislike.DislikeInteractionCallback {
            override fun onSelected(position: Int, value: String, enforce: Boolean) {
                viewGroup.removeAllViews()
                viewGroup.visibility = View.GONE

            }

            override fun onCancel() {
            }

            override fun onShow() {
            }
        })
    }
    /**
     * Maps full-screen video type codes to log labels: 0 is an ordinary video, 1 a Playable
     * full-screen video and 2 Playable only. Any other code is labelled unknown, and every label
     * ends with the raw type.
     */
    private fun getAdType(type:Int):String{
        return when(type){
            0 ->{
                "普通全屏视频，type="+type
            }
            1 -> {
                "Playable全屏视频，type="+type
            }
            2 -> {
                "纯Playable，type="+type
            }
            else -> {
                "未知类型+type="+type
            }
        }
    }

}
