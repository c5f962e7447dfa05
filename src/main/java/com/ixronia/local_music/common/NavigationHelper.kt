/*
 * Opens every screen from one place. Activities get intents with named extras, and pages inside
 * the main screen are added as fragments to fragment_container. navigateFragment hides the page
 * that is showing and puts the new one on the back stack, so pressing back brings the previous
 * page back. Most methods take a nullable Context and do nothing when it is null.
 */
package com.ixronia.local_music.common

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.media.audiofx.AudioEffect
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.ixronia.local_music.R
import com.ixronia.local_music.bean.Album
import com.ixronia.local_music.bean.Artist
import com.ixronia.local_music.bean.Music
import com.ixronia.local_music.bean.Playlist
import com.ixronia.local_music.player.PlayManager
import com.ixronia.local_music.ui.main.LookPhotoActivity
import com.ixronia.local_music.ui.main.SleepPlayActivity
import com.ixronia.local_music.ui.main.VipActivity
import com.ixronia.local_music.ui.main.WebViewCommonActivity
import com.ixronia.local_music.ui.music.edit.EditSongListActivity
import com.ixronia.local_music.ui.music.local.clip.AudioSelectActivity
import com.ixronia.local_music.ui.music.local.clip.LocalVideo
import com.ixronia.local_music.ui.music.local.clip.VideoSelectActivity
import com.ixronia.local_music.ui.music.local.fragment.FolderSongsFragment
import com.ixronia.local_music.ui.music.playlist.AddToPlaylistActivity
import com.ixronia.local_music.ui.music.playlist.PlaylistDetailEditActivity
import com.ixronia.local_music.ui.music.playlist.PlaylistDetailFragment
import com.ixronia.local_music.ui.music.playlist.PlaylistOrderActivity
import com.ixronia.local_music.ui.music.playpage.NewAudioPlayActivity
import com.ixronia.local_music.ui.music.playqueue.PlayQueueFragment
import com.ixronia.local_music.ui.video.NewVideoPlayActivity
import com.ixronia.local_music.ui.video.VideoListActivity
import com.ixronia.local_music.ui.video.fileTransfer.FileTransferHisActivity
import com.ixronia.local_music.utils.GsonUtil
import com.ixronia.local_music.utils.HnToastUtils

/**
 * Every screen-to-screen jump: activities by intent, and pages inside the main screen as fragments
 * stacked in its fragment_container.
 */
object NavigationHelper {

    /**
     * Base path for the three web pages; each one appends its page name to it.
     */
    private const val WEB_BASE = "http://app.example/Index/Index/"

    /**
     * Shows [fragment] over [from] in the activity's fragment_container, on the back stack, so
     * back returns to [from].
     */
    fun FragmentActivity.navigateFragment(fragment: Fragment, from: Fragment?) {
        // The same fade pair is used for entering and for popping, so going back looks the same as
        // going forward.
        val transaction = supportFragmentManager.beginTransaction()
            .setCustomAnimations(R.anim.activity_fade_in, R.anim.activity_fade_out, R.anim.activity_fade_in, R.anim.activity_fade_out)
        // from is hidden only when it belongs to this activity's fragment manager; a child
        // fragment or a detached one is left alone.
        if (from != null && from.isAdded && from.parentFragmentManager == supportFragmentManager) {
            transaction.hide(from)
        }
        // Each entry is named after the fragment's class. The commit is allowed after the state is
        // saved, at the cost that the transaction can be lost if the activity is restored.
        transaction.add(R.id.fragment_container, fragment)
            .addToBackStack(fragment.javaClass.simpleName)
            .commitAllowingStateLoss()
    }

    fun navigateToPlaying(context: Activity, transitionView: View? = null) {
        // Starts the audio play screen.
        context.startActivity(Intent(context, NewAudioPlayActivity::class.java))
    }

    fun navigatePlayQueue(context: FragmentActivity, from: Fragment?) {
        // The queue opens over from in the same container.
        context.navigateFragment(PlayQueueFragment.newInstance(), from)
    }

    /** The system's audio effect panel for the player's session, when the device has one. */
    fun navigateToSoundEffect(context: Activity) {
        // The player's audio session id is sent so the effect panel applies to that session.
        val intent = Intent(AudioEffect.ACTION_DISPLAY_AUDIO_EFFECT_CONTROL_PANEL)
            .putExtra(AudioEffect.EXTRA_AUDIO_SESSION, PlayManager.getAudioSessionId())
            .putExtra(AudioEffect.EXTRA_PACKAGE_NAME, context.packageName)
            .putExtra(AudioEffect.EXTRA_CONTENT_TYPE, AudioEffect.CONTENT_TYPE_MUSIC)
        // resolveActivity is null when no installed app handles the intent, so the toast is shown
        // instead of starting the activity.
        if (intent.resolveActivity(context.packageManager) != null) {
            context.startActivityForResult(intent, 0)
        } else {
            HnToastUtils.showToastShort("当前设备没有音效设置")
        }
    }

    fun navigateToPlaylist(context: FragmentActivity, playlist: Playlist) {
        // Each overload puts its object in the bundle under its own key: "playlist", "album" or
        // "artist".
        openPlaylistDetail(context, Bundle().apply { putParcelable("playlist", playlist) })
    }

    fun navigateToPlaylist(context: FragmentActivity, album: Album) {
        openPlaylistDetail(context, Bundle().apply { putSerializable("album", album) })
    }

    fun navigateToPlaylist(context: FragmentActivity, artist: Artist) {
        openPlaylistDetail(context, Bundle().apply { putParcelable("artist", artist) })
    }

    private fun openPlaylistDetail(context: FragmentActivity, args: Bundle) {
        val fragment = PlaylistDetailFragment()
        fragment.arguments = args
        // Whatever fragment is in the container now becomes from, so it is hidden under the detail
        // page.
        context.navigateFragment(fragment, context.supportFragmentManager.findFragmentById(R.id.fragment_container))
    }

    /** The playlist's name, cover and description page. */
    fun navigateToPlaylistManeger(context: Activity, pid: String?, from: Fragment?) {
        // The playlist id goes in the "id" extra.
        context.startActivity(Intent(context, PlaylistDetailEditActivity::class.java).putExtra("id", pid))
    }

    /**
     * The folder page opens over the current container fragment, just like the playlist detail
     * page.
     */
    fun navigateToFolderSongs(context: FragmentActivity, path: String, name: String) {
        context.navigateFragment(
            FolderSongsFragment.newInstance(path, name),
            context.supportFragmentManager.findFragmentById(R.id.fragment_container)
        )
    }

    fun toEditSong(
        context: Context?,
        title: String,
        type: EditSongListActivity.EditType,
        pid: String?,
        isPlayList: Boolean = false,
        sortIndex: Int = -1
    ) {
        // Does nothing for a null context. A sortIndex of -1 is the default passed when the caller
        // gives none.
        context?.startActivity(
            Intent(context, EditSongListActivity::class.java)
                .putExtra("title", title)
                .putExtra("type", type)
                .putExtra("pid", pid)
                .putExtra("isPlayList", isPlayList)
                .putExtra("sortIndex", sortIndex)
        )
    }

    fun toAddToPlaylist(context: Context?, pid: String?) {
        // Starts the add-to-playlist screen with the source pid.
        context?.startActivity(Intent(context, AddToPlaylistActivity::class.java).putExtra("pid", pid))
    }

    /** The custom-order screen; callers start it for a result. */
    fun toPlaylistOrder(context: Context?, playlist: Playlist): Intent =
        Intent(context, PlaylistOrderActivity::class.java).putExtra("playlist", playlist)

    /**
     * The song picker. [className] is the screen that gets the picked songs; with [isResult] the
     * picks come back to [context] under AudioSelectActivity.resultCode instead.
     */
    fun toAudioSelect(context: Activity, className: String, title: String, maxCount: Int = 1, isResult: Boolean = false) {
        // maxCount is sent as the "selNum" extra.
        val intent = Intent(context, AudioSelectActivity::class.java)
            .putExtra("className", className)
            .putExtra("title", title)
            .putExtra("selNum", maxCount)
            .putExtra("isResult", isResult)
        // AudioSelectActivity.resultCode is used here as the request code, so the caller's
        // onActivityResult must check for it.
        if (isResult) {
            context.startActivityForResult(intent, AudioSelectActivity.resultCode)
        } else {
            context.startActivity(intent)
        }
    }

    fun toVideoSelect(context: Activity, className: String, title: String) {
        // Starts the video picker; className names the screen that gets the chosen video.
        context.startActivity(
            Intent(context, VideoSelectActivity::class.java).putExtra("className", className).putExtra("title", title)
        )
    }

    fun toVideoList(context: Context?, title: String?, filterType: Int, path: String?) {
        // The "type" extra is always 1 on this route.
        context?.startActivity(
            Intent(context, VideoListActivity::class.java)
                .putExtra("title", title)
                .putExtra("type", 1)
                .putExtra("filterType", filterType)
                .putExtra("path", path)
        )
    }

    fun toVideoPlay(context: Context?, videoList: List<LocalVideo>, position: Int, sort: Int) {
        // The whole list is sent with the start index so the player can move to other videos.
        context?.startActivity(videoIntent(context, videoList, position, sort))
    }

    fun toSecretVideoPlay(context: Context?, videoList: List<LocalVideo>, position: Int) {
        // This is the same intent as toVideoPlay, with sort 0 and isSecret set to true.
        context?.startActivity(videoIntent(context, videoList, position, 0).putExtra("isSecret", true))
    }

    /**
     * The list is copied into an ArrayList because putParcelableArrayListExtra needs that type.
     */
    private fun videoIntent(context: Context, videoList: List<LocalVideo>, position: Int, sort: Int) =
        Intent(context, NewVideoPlayActivity::class.java)
            .putParcelableArrayListExtra("localVideo", ArrayList(videoList))
            .putExtra("playPosition", position)
            .putExtra("sort", sort)

    fun toLookPhoto(context: Context?, index: Int, imgList: List<String>) {
        // The image list is sent as one JSON string instead of a list extra.
        context?.startActivity(
            Intent(context, LookPhotoActivity::class.java)
                .putExtra("index", index)
                .putExtra("imgList", GsonUtil.returnJson(imgList))
        )
    }

    fun toFileTransferHis(context: Context?, type: Int = 0) {
        // type defaults to 0 when the caller gives none.
        context?.startActivity(Intent(context, FileTransferHisActivity::class.java).putExtra("type", type))
    }

    /** The sleep player for what is playing now (from the mini player). */
    fun toSleepPlay(context: Context?) {
        // playType marks the source of the sleep player: 2 for what is playing now, 0 for a
        // category, 1 for a single track.
        context?.startActivity(Intent(context, SleepPlayActivity::class.java).putExtra("playType", 2))
    }

    /** The sleep player for a category of the sleep tab. */
    fun toSleepPlay(context: Context?, typeId: String, typeName: String) {
        // The category is passed by its id and its display name.
        context?.startActivity(
            Intent(context, SleepPlayActivity::class.java)
                .putExtra("playType", 0)
                .putExtra("typeId", typeId)
                .putExtra("typeName", typeName)
        )
    }

    /** The sleep player for the day's random track. */
    fun toSleepPlay(context: Context?, music: Music) {
        // The track itself is sent in the "music" extra.
        context?.startActivity(
            Intent(context, SleepPlayActivity::class.java).putExtra("playType", 1).putExtra("music", music)
        )
    }

    fun toVip(context: Context?, needLogin: Boolean = false) {
        // needLogin defaults to false.
        context?.startActivity(Intent(context, VipActivity::class.java).putExtra("needLogin", needLogin))
    }

    /**
     * Each of the three pages passes a fixed title with its page URL.
     */
    fun toAgreement(context: Context?) = toWeb(context, "用户协议", WEB_BASE + "m_agreement")

    fun toPrivacy(context: Context?) = toWeb(context, "隐私政策", WEB_BASE + "m_privacy")

    fun toVipPrivacy(context: Context?) = toWeb(context, "会员服务协议", WEB_BASE + "m_vip")

    private fun toWeb(context: Context?, title: String, url: String) {
        // Opens the shared web-view screen with the given title and URL.
        context?.startActivity(Intent(context, WebViewCommonActivity::class.java).putExtra("title", title).putExtra("url", url))
    }
}
