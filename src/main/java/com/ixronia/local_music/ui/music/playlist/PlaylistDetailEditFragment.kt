/*
 * Lets the user edit a saved playlist's name, description and cover, then writes the changes back
 * through PlaylistLoader. The playlist is looked up from the "id" argument and its values fill the
 * form. Picking a cover launches the system image picker, and onActivityResult stores the chosen
 * file's path in coverUrl. Save validates the name, copies that file into app storage through
 * saveImg, updates the playlist and posts MyPlaylistEvent. The cover picker and save button are
 * wired only when an id argument is present.
 */
package com.ixronia.local_music.ui.music.playlist

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.text.InputFilter
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.ixronia.local_music.R
import com.ixronia.local_music.bean.Playlist
import com.ixronia.local_music.bean.data.PlaylistLoader
import com.ixronia.local_music.event.MyPlaylistEvent
import com.ixronia.local_music.event.PlaylistEvent
import com.ixronia.local_music.ui.main.MainActivity
import com.ixronia.local_music.ui.video.AppManager
import com.ixronia.local_music.utils.EmojiInputFilter
import com.ixronia.local_music.utils.FileUtils
import com.ixronia.local_music.utils.HnLogUtils
import com.ixronia.local_music.utils.HnToastUtils
import com.ixronia.local_music.view.ringclip.ScreenUtils
import com.kanyun.kace.AndroidExtensions
import com.kanyun.kace.AndroidExtensionsImpl

import java.io.File

import org.greenrobot.eventbus.EventBus

/**
 * 歌单详情编辑界面
 */
class PlaylistDetailEditFragment : Fragment(), AndroidExtensions by AndroidExtensionsImpl() {

    /**
     * Path of the cover to save: first the playlist's stored cover, or empty if it has none, then
     * replaced by each successfully resolved pick.
     */
    private var coverUrl: String = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_playlist_edit, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }

    private fun initView(view: View, savedInstanceState: Bundle?) {
        //设置状态栏高度
        findViewByIdCached(this, R.id.status_bar, View::class.java).layoutParams.height = ScreenUtils.getStatusBarHeight(requireActivity())

        //返回
        findViewByIdCached(this, R.id.back, ImageView::class.java).setOnClickListener {
            activity?.onBackPressed()
        }

        //歌单信息
        val id = arguments?.getString("id")
        // Without an id, the form stays empty and neither the cover area nor the save button gets
        // a click listener.
        if (id != null)  {
            val playlist = PlaylistLoader.getPlaylist(id)
            initPlaylist(playlist)

            findViewByIdCached(this, R.id.lay_cover, LinearLayout::class.java).setOnClickListener {
                val intent = Intent(Intent.ACTION_PICK,null)
                intent.setDataAndType(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    "image/*")
                intent.addFlags(
                    Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                // onActivityResult does not check this request code, so any OK result that carries
                // data is treated as the picked image.
                startActivityForResult(intent, 2)
                // The PlaylistEvent is posted as soon as the picker is launched, not after an
                // image is chosen.
                EventBus.getDefault().post(PlaylistEvent("local"))
            }

            findViewByIdCached(this, R.id.save, TextView::class.java).setOnClickListener {
                val name = findViewByIdCached(this, R.id.ed_name, EditText::class.java).text.toString().trim()
                if (name.isBlank()) {
                    HnToastUtils.showToastShort("歌单名称不能为空！")
                    return@setOnClickListener
                }
                //判断是否存在
                if (name != playlist.name) {
                    if (PlaylistLoader.getPlaylistWithName(name).pid != null) {
                        HnToastUtils.showToastShort("歌单已存在！")
                        return@setOnClickListener
                    }
                }

                // Every save copies the file at coverUrl, even when the cover was not changed, and
                // stores the returned path.
                playlist.coverUrl = saveImg(File(coverUrl))
                playlist.name = name
                playlist.des =  findViewByIdCached(this, R.id.ed_info, EditText::class.java).text.toString().trim()
                if (PlaylistLoader.updatePlaylist(playlist)) {
                    HnToastUtils.showToastShort("歌单保存成功！")
                    activity?.onBackPressed()
                    // Listeners receive the updated playlist with code 2 after the fragment has
                    // been popped.
                    EventBus.getDefault().post(MyPlaylistEvent(2, playlist))
                } else {
                    HnToastUtils.showToastShort("歌单保存失败！")
                }
            }
        }

        //输入过滤
        val inputNameFilter = InputFilter { source, start, end, dest, dstart, dend ->
            source.toString().replace(" ", "")
        }
        // Filters run in array order: the length limit caps the name at 10 characters, then spaces
        // are stripped from typed or pasted text, then the emoji filter runs.
        findViewByIdCached(this, R.id.ed_name, EditText::class.java).filters = arrayOf<InputFilter>(InputFilter.LengthFilter(10), inputNameFilter, EmojiInputFilter())

        //监听编辑框行数
        val vto = findViewByIdCached(this, R.id.ed_info, EditText::class.java).viewTreeObserver
        // The listener runs before every draw of the view tree. Once the description wraps onto a
        // second line, gravity is switched to START and is not switched back. Returning true lets
        // the draw go ahead.
        vto.addOnPreDrawListener {
            if (findViewByIdCached(this, R.id.ed_info, EditText::class.java) != null) {
                val lines =  findViewByIdCached(this, R.id.ed_info, EditText::class.java).lineCount
                if (lines > 1) {
                    findViewByIdCached(this, R.id.ed_info, EditText::class.java).gravity = Gravity.START
                }
            }
            true
        }
    }

    private fun initPlaylist(playlist: Playlist) {
        coverUrl = playlist.coverUrl ?: ""
        PlaylistLoader.loadPlaylistCover(context!!, playlist, findViewByIdCached(this, R.id.cover, ImageView::class.java))
        findViewByIdCached(this, R.id.ed_name, EditText::class.java).setText(playlist.name)
        findViewByIdCached(this, R.id.ed_info, EditText::class.java).setText(playlist.des)
    }

    /**
     * Copies the chosen image to "<app pictures dir>/cover/<current millis>.JPEG" and returns the
     * copy's absolute path. If the copy fails, it returns the source file's path instead.
     */
    private fun saveImg(imgFile: File):String  {
        //在pictures目录下创建cover文件夹，保存用户选择的封面图，图片名称为创建时间
        var name = System.currentTimeMillis().toString() + ".JPEG"
        var filePath = "${activity?.getExternalFilesDir(Environment.DIRECTORY_PICTURES)?.absolutePath}" +
                "${File.separator}" + "cover"
        HnLogUtils.d("测试", filePath.toString())
        val file = File(filePath)
        // mkdirs also creates any missing parent directories.
        if (!file.exists()) {
            file.mkdirs()
        }

        val f = File(file, name)
        val url = if (FileUtils.copyFileTo(imgFile, f)) {
            f.absolutePath
        } else imgFile.path
        return url
    }

    /**
     * Each time this screen resumes, it asks MainActivity, if it is still open, to refresh its
     * navigation state.
     */
    override fun onResume() {
        super.onResume()
        (AppManager.getAppManager().getActivity(MainActivity::class.java) as MainActivity?)?.updateNaviState()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick, or a result without a URI, leaves the current cover and coverUrl
        // unchanged.
        if (resultCode != Activity.RESULT_OK || data == null || data.data == null) {
            return
        }
        // The picked content URI is resolved to a file path, because saveImg copies from a File
        // rather than from the URI.
        val filePath = FileUtils.getFileFromContentUri(context, data.data)!!
        if (filePath.isNotBlank()) {
            // The preview loads straight from the URI with center crop and 7dp rounded corners.
            // coverUrl is updated only when a path was resolved, so save copies that file.
            Glide.with(this).load(data.data)
                .apply(RequestOptions().transform(CenterCrop(), RoundedCorners(ScreenUtils.dp2px(context, 7f)))).into(findViewByIdCached(this, R.id.cover, ImageView::class.java))
            coverUrl = filePath
        } else {
            HnToastUtils.showToastShort("获取图片失败！")
        }

    }
}
