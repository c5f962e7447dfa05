/*
 * Shows one theme, passed in the "bean" extra, with its name, its info line, a free or paid icon
 * and a carousel of preview images, and lets the user apply it. The commit button starts disabled
 * and reads "使用中" when this theme is already the current skin. A press applies a free theme at
 * once and a paid theme only for VIP users; anyone else is sent to the VIP screen. Applying a
 * theme saves its themeIndex in preferences and then switches the skin through SkinCompatManager.
 */
package com.ixronia.local_music.ui.main

import android.os.Bundle
import android.view.View
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixronia.local_music.R
import com.ixronia.local_music.bean.ThemeInfoBean
import com.ixronia.local_music.common.NavigationHelper
import com.ixronia.local_music.databinding.ActivityThemePreviewBinding
import com.ixronia.local_music.ui.base.NetConstant
import com.ixronia.local_music.ui.base.NewBaseActivity
import com.ixronia.local_music.utils.AssetDataReadUtil
import com.ixronia.local_music.utils.FastClickHelper
import com.ixronia.local_music.utils.HnPrefUtils
import com.ixronia.local_music.utils.HnToastUtils
import com.yarolegovich.discretescrollview.transform.ScaleTransformer

import skin.support.SkinCompatManager
import skin.support.utils.SkinPreference

/**
 * @Des: 主题预览
 */
class ThemePreviewActivity : NewBaseActivity<ActivityThemePreviewBinding>() {

    override fun getViewBinding(): ActivityThemePreviewBinding = ActivityThemePreviewBinding.inflate(layoutInflater)

    override fun initView(savedInstanceState: Bundle?) {
        initTitleBar("", R.color.white, true, false)
        titleBar.visibility = View.GONE
        baseBind.back.setOnClickListener {
            onBackPressed()
        }
        // If the extra is missing, the cast gives null and nothing below runs, so the screen stays
        // blank and only the back button works.
        val bean = intent.getSerializableExtra("bean") as ThemeInfoBean?
        val skinName = SkinPreference.getInstance().skinName
        if (bean != null){
            baseBind.name.text = bean.name
            baseBind.info.text = bean.info
            // The icon_vip1 drawable marks a free theme and icon_vip2 a paid one, and the same
            // rule is used in the theme grid.
            baseBind.info.setCompoundDrawablesWithIntrinsicBounds(if (bean.isFree) R.drawable.icon_vip1 else R.drawable.icon_vip2,0,0,0)

            if(bean.theme != skinName) {
                // A blank stored skin name means the built-in theme is active. For example, a name
                // of "" with bean.theme "default" fails the equality check above but is still
                // marked in use here.
                if (skinName.isNullOrBlank() && bean.theme == "default") {
                    baseBind.commit.isEnabled = false
                    baseBind.commit.text = "使用中"
                }
            }else{
                baseBind.commit.isEnabled = false
                baseBind.commit.text = "使用中"
            }
            val adapter = BannerAdapter()
            adapter.setList(bean.previewImg)
            baseBind.banner.setOverScrollEnabled(true)
            // The centred image is drawn at full size, and the images on either side shrink down
            // to 80%.
            val t = ScaleTransformer.Builder()
                .setMaxScale(1f)
                .setMinScale(0.8f)
                .build()
            baseBind.banner.setItemTransformer(t)
            baseBind.banner.adapter = adapter

            FastClickHelper.setOnClickListener(baseBind.commit) {
                //免费皮肤，或者vip皮肤
                if (bean.isFree){
                    // The button is disabled before the skin loads, so pressing it again cannot
                    // apply the same theme a second time.
                    baseBind.commit.isEnabled = false
                    baseBind.commit.text = "使用中"
                    HnPrefUtils.setInt(NetConstant.themeIndex,bean.themeIndex)
                    // The "default" theme is applied by restoring the built-in resources, while
                    // every other theme is loaded by its name.
                    if(bean.theme == "default") {
                        SkinCompatManager.getInstance().restoreDefaultTheme()
                    }else {
                        SkinCompatManager.getInstance().loadSkin(
                            bean.theme,
                            1
                        )
                    }
                    HnToastUtils.showChangeSkinToast()
                }else
                    if (NetConstant.isVip()){
                    baseBind.commit.isEnabled = false
                    baseBind.commit.text = "使用中"
                    HnPrefUtils.setInt(NetConstant.themeIndex,bean.themeIndex)

                    // Unlike the free branch, this path has no special case for "default" and
                    // always loads the theme by name.
                    SkinCompatManager.getInstance().loadSkin(
                        bean.theme,
                        1
                    )
                    HnToastUtils.showChangeSkinToast()
                }else{
                    // Here nothing is saved and no skin changes, and the user is taken to the VIP
                    // page instead.
                    NavigationHelper.toVip(context,true)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
    }
    private class BannerAdapter: BaseQuickAdapter<String,BaseViewHolder>(R.layout.banner_theme_gallery){
        /**
         * Each item is a drawable name. AssetDataReadUtil turns it into a resource, and Glide
         * loads that into the slide's image view.
         */
        override fun convert(holder: BaseViewHolder, item: String) {
            val drawable = AssetDataReadUtil.getResource(context,item,"drawable")
            Glide.with(context).load(drawable).into(holder.getView<ImageView>(R.id.img))
        }
    }
}
