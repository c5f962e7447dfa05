/*
 * Screen for picking local audio from a two-page pager, a song list and a folder list, with a
 * radio group kept in step with the pager. initView reads the intent extras, builds both
 * fragments, and then either loads songs at once or first asks for audio permission, after which
 * toLoadData scans on the IO dispatcher and tells both fragments to load. The confirm button,
 * search box and playback callbacks all send a BaseBean with a numeric code to onSearchClick;
 * while that is null, these actions do nothing. The fragment callbacks send back the chosen Music
 * or the current selection count.
 */
package com.ixronia.local_music.ui.music.local.clip

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import androidx.core.app.ActivityCompat
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.ViewPager
import com.google.android.material.snackbar.Snackbar
import com.ixronia.local_music.R
import com.ixronia.local_music.bean.Music
import com.ixronia.local_music.bean.data.SongLoader
import com.ixronia.local_music.common.OnClickLstenerInterface
import com.ixronia.local_music.databinding.ActivityAudioSelectBinding
import com.ixronia.local_music.event.PlaylistEvent
import com.ixronia.local_music.ui.base.BaseBean
import com.ixronia.local_music.ui.base.NetConstant
import com.ixronia.local_music.ui.dialog.FirstSynBindDialog
import com.ixronia.local_music.ui.music.local.adapter.CommonPageAdapater
import com.ixronia.local_music.utils.SystemUtils
import com.ixronia.local_music.view.ringclip.ScreenUtils
import com.tbruyelle.rxpermissions2.RxPermissions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus

/**
 * 选择本地音乐界面
 */
class AudioSelectActivity : BaseAudioActivity<ActivityAudioSelectBinding>() {
    override fun getViewBinding(): ActivityAudioSelectBinding =
        ActivityAudioSelectBinding.inflate(LayoutInflater.from(this))

    var pageAdapter: CommonPageAdapater? = null
    var selMusicFragment: SelMusicFragment? = null
    var selMusicFoldersFragment: SelMusicFoldersFragment? = null
    /**
     * Receives every BaseBean this activity sends: code 1 from the confirm button, 2 with the
     * search text, 3 with playback progress, 4 when playback is prepared. Nothing in this class
     * assigns it.
     */
    var onSearchClick: OnClickLstenerInterface.OnThingClickInterface? = null
    /**
     * Maximum number of songs the pickers are told to allow; it is replaced by the "selNum" extra
     * in initView.
     */
    var selNum=1


    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        initTitleBar("")
        titleBar.visibility = View.GONE
        // The title bar is hidden, so this spacer is sized to the system status bar to keep the
        // custom header below it.
        baseBind!!.statusBar.layoutParams.height = ScreenUtils.getStatusBarHeight(this)
        baseBind!!.back.setOnClickListener { onBackPressed() }
        baseBind!!.commit.setOnClickListener { onSearchClick?.getThing(BaseBean(1,"")) }
        selNum=intent.getIntExtra("selNum",1)
        // The count row only appears for multi-select; for example, selNum 3 shows it and selNum 1
        // hides it.
        baseBind!!.layNum.visibility=if(selNum==1) View.GONE else View.VISIBLE
        initFragment(intent.getStringExtra("className"),intent.getBooleanExtra("isResult",false))
        initPage()
        baseBind!!.edSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
            // Fires on every edit, including clearing the box, which sends code 2 with an empty
            // string.
            override fun afterTextChanged(s: Editable?) {
                val search = s.toString()
                onSearchClick?.getThing(BaseBean(2,search))
            }
        })

        if (NetConstant.hasPermissionAudio(this)) {
            toLoadData()
        } else {
            getPermission()
        }
    }

    fun getPermission() {
        // On API 33 and above the audio-specific media permission is requested; older releases ask
        // for external storage write access instead.
        val permission: String =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                Manifest.permission.READ_MEDIA_AUDIO
            } else {
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            }
        // If the permission is already granted, this returns without loading data or showing the
        // dialog.
        if (ActivityCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED) {
            return
        }
        // The explanatory dialog is shown first, and the system request is only made from its
        // callback.
        val dialog = FirstSynBindDialog {
            val rxPermission = RxPermissions(this)
            // The request is only made when SystemUtils.isMarshmallow() returns true; otherwise
            // the dialog callback does nothing.
            if (SystemUtils.isMarshmallow()) {
                rxPermission.request(permission).subscribe { aBoolean ->
                    if (!aBoolean) {
                        val rootView = findViewById<RelativeLayout>(R.id.scroll_view)
                        val snackbar = Snackbar.make(rootView, resources.getString(R.string.permission_hint), Snackbar.LENGTH_INDEFINITE)
                        val sure = resources.getString(R.string.sure)
                        snackbar.setAction(sure) { getPermission() }.show()
                    } else {
                        toLoadData()
                    }
                }
            }
        }
        dialog.show(supportFragmentManager)
    }



    /**
     * Shows a progress indicator while the scan runs off the main thread, and only switches back
     * to Main after the scan and the event post finish, so the fragments are told to load after
     * both.
     */
    fun toLoadData(){
        showProgress("")
        lifecycleScope.launch(Dispatchers.IO) {
            SongLoader.getAllLocalSongs(context)
            // Posted from the IO thread, with the "local" tag, once the scan call has returned.
            EventBus.getDefault().post(PlaylistEvent("local"))
            withContext(Dispatchers.Main) {
                dismissProgress()
                selMusicFragment?.lazyData()
                selMusicFoldersFragment?.lazyData()
            }
        }
    }

    private fun initFragment(classname:String?,isResult:Boolean) {
        pageAdapter = CommonPageAdapater(supportFragmentManager)
        // Any value that is not a Music is parsed as the selection count; a value whose text is
        // not an integer throws NumberFormatException.
        selMusicFragment = SelMusicFragment(1,classname,selNum,isResult,
            object :OnClickLstenerInterface.OnThingClickInterface{
                override fun getThing(cls: Any?) {
                    if(cls is Music){
                        music = cls
                    }else{
                        upRightText(cls.toString().toInt())
                    }
                }
            })
        // Songs go in at index 0 and folders at index 1. The radio mapping in onPageSelected and
        // initPage depends on this order.
        // After a recreation the pager shows the page the system restored, so that one is kept
        // and given the callback.
        (pageAdapter!!.restoredPage(baseBind!!.mViewpager.id, 0) as SelMusicFragment?)?.let {
            // The restored fragment keeps its state but takes the callback from the fresh
            // instance, which is then discarded.
            it.onSelBackClick = selMusicFragment!!.onSelBackClick
            selMusicFragment = it
        }
        pageAdapter!!.fragmentList += selMusicFragment!!
        selMusicFoldersFragment = SelMusicFoldersFragment(classname,selNum,isResult,
            object :OnClickLstenerInterface.OnThingClickInterface{
                override fun getThing(cls: Any?) {
                    if(cls is Music){
                        music = cls
                    }else{
                        upRightText(cls.toString().toInt())
                    }
                }

            })
        (pageAdapter!!.restoredPage(baseBind!!.mViewpager.id, 1) as SelMusicFoldersFragment?)?.let {
            it.onSelBackClick = selMusicFoldersFragment!!.onSelBackClick
            selMusicFoldersFragment = it
        }
        pageAdapter!!.fragmentList += selMusicFoldersFragment!!
        baseBind!!.mViewpager.adapter = pageAdapter
        // Syncs pager to radio; initPage syncs radio to pager, and the resulting setCurrentItem
        // targets the page already showing.
        baseBind!!.mViewpager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            override fun onPageSelected(position: Int) {
                if (position == 0) {
                    baseBind!!.group.check(R.id.rbtn1)
                } else {
                    baseBind!!.group.check(R.id.rbtn2)
                }
            }
        })
    }

    private fun upRightText(selSize: Int) {
        baseBind!!.selNum.text=selSize.toString()
    }

    private fun initPage() {
        // Both tabs are reset to 14sp before the checked one is enlarged to 16sp, so only one tab
        // is ever enlarged.
        baseBind!!.group.setOnCheckedChangeListener { radioGroup, i ->
            baseBind!!.rbtn1.setTextSize(14f)
            baseBind!!.rbtn2.setTextSize(14f)
            if (i == R.id.rbtn1) {
                baseBind!!.rbtn1.setTextSize(16f)
            } else {
                baseBind!!.rbtn2.setTextSize(16f)
            }
            baseBind!!.mViewpager.setCurrentItem(if (i == R.id.rbtn1) 0 else 1, true)
        }
    }

    companion object{
        const val resultCode=1001
    }

    /**
     * Progress is sent as text; the total is not passed on.
     */
    override fun updateProgress(progress: Int, total: Int) {
        onSearchClick?.getThing(BaseBean(3,progress.toString()))
    }

    override fun onPrepared() {
        onSearchClick?.getThing(BaseBean(4,""))
    }

    /**
     * Returns null, so no track is supplied from this screen.
     */
    override fun initMusic(): Music? {
        return null
    }
}
