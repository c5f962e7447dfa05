/*
 * Dialog for entering a playlist name and creating that playlist. The text field starts with the
 * name passed in, removes spaces, limits length to 10 and applies EmojiInputFilter. On commit,
 * toCreatePlaylist creates the playlist, and the listener gets the new playlist id only when
 * creation succeeds. onStart sets the dialog window's width and vertical offset.
 */
package com.ixronia.local_music.ui.music.dialog

import com.kanyun.kace.AndroidExtensions
import com.kanyun.kace.AndroidExtensionsImpl
import android.text.InputFilter
import android.view.View
import com.ixronia.local_music.R
import com.ixronia.local_music.bean.data.PlaylistLoader
import com.ixronia.local_music.common.BaseDialogFragment
import com.ixronia.local_music.event.MyPlaylistEvent
import com.ixronia.local_music.utils.EmojiInputFilter
import com.ixronia.local_music.utils.HnToastUtils
import com.ixronia.local_music.view.ringclip.ScreenUtils
import kotlinx.android.synthetic.main.dialog_new_playlist.*
import org.greenrobot.eventbus.EventBus

class NewPlayListDialog() : BaseDialogFragment(), AndroidExtensions by AndroidExtensionsImpl() {

    /**
     * Replaces the layout's default heading only when it is not empty.
     */
    private var title = ""

    private var name = ""

    constructor(name : String, listener : ((String?)-> Unit)?) : this(){
        this.name = name
        this.listener = listener
    }

    constructor(title: String,name : String, listener : ((String?)-> Unit)?) : this(){
        this.title = title
        this.name = name
        this.listener = listener
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_new_playlist
    }

    private var listener:((String?)-> Unit)? = null

    override fun initView(view: View) {

        if (title.isNotEmpty()){
            title_text.text = title
        }

        // Returning the source with spaces removed drops every space that is typed or pasted.
        val filter = InputFilter{ source, _, _, _, _, _->
            return@InputFilter source.toString().replace(" ", "")
        }

        ed_name.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(10), filter, EmojiInputFilter())
        ed_name.setText(name)

        cancel.apply {
            setOnClickListener {
                dismiss()
            }
        }

        commit.apply {
            setOnClickListener {
                dismissDialog()
                // The listener runs only when toCreatePlaylist returns a pid; a blank name or
                // failed creation just closes the dialog.
                toCreatePlaylist(ed_name.text.toString())?.let { pid -> listener?.invoke(pid) }
            }
        }
    }

    private fun toCreatePlaylist(name : String) : String?{
        if (name.isBlank()){
            return null
        }
        // The current time in milliseconds, as a string, becomes the new playlist id.
        val pid =System.currentTimeMillis().toString()
        val result = PlaylistLoader.createDefaultPlaylist(pid, name)
        HnToastUtils.showToastShort(result)
        // Success is detected by comparing the returned message with this exact text, so it must
        // match what PlaylistLoader returns on success.
        if ("歌单创建成功！" == result) {
            // Lists reload now, so the new playlist shows even if its info page is not saved.
            EventBus.getDefault().post(MyPlaylistEvent(2))
            return pid
        }
        return null
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window!!
        val wlp = window.attributes
        // The window is 266 dp wide, and its y offset is minus half of the value from
        // getBottomStatusHeight.
        wlp.width = ScreenUtils.dp2px(context, 266f)
        wlp.y = -ScreenUtils.getBottomStatusHeight(context) / 2
        window.attributes = wlp
    }


}
