/*
 * Shows a bottom sheet of actions for one song: share, set as alarm, set as phone ringtone, and
 * delete. The song is kept in a companion field that newInstance sets, and only the playlist type
 * travels in the argument bundle. onCreateDialog inflates the root view, builds the adapter
 * through initItems, then takes the BottomSheetBehavior from the content's parent. Item clicks use
 * that behavior to hide the sheet after running their action. mContext must be set, by show or by
 * onCreateDialog from the host activity, before any action that reads it.
 */
package com.ixronia.local_music.ui.music.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.MaterialDialog
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ixronia.local_music.R
import com.ixronia.local_music.api.MusicUtils
import com.ixronia.local_music.bean.Album
import com.ixronia.local_music.bean.Artist
import com.ixronia.local_music.bean.Music
import com.ixronia.local_music.common.NavigationHelper
import com.ixronia.local_music.player.PlayManager
import com.ixronia.local_music.ui.OnlinePlaylistUtils
import com.ixronia.local_music.ui.deleteSingleMusic
import com.ixronia.local_music.ui.music.edit.EditMusicActivity
import com.ixronia.local_music.utils.ConvertUtils
import com.ixronia.local_music.utils.Tools
import com.ixronia.local_music.view.ringclip.cliputil.bean.Audio

/**
 * Fragment whose list rows map to actions on the companion music and report removals through
 * removeSuccessListener.
 */
class BottomRingDialogFragment : BottomSheetDialogFragment() {

    /**
     * Inflated with a null parent on first use, which happens inside initItems; the dialog later
     * adopts it as content.
     */
    private val mRootView: View by lazy {
        LayoutInflater.from(context).inflate(R.layout.dialog_layout, null, false)
    }

    private val recyclerView: RecyclerView by lazy {
        mRootView.findViewById(R.id.bottomSheetRv)
    }

    private val titleTv: TextView by lazy {
        mRootView.findViewById(R.id.titleTv)
    }

    private val subTitleTv: TextView by lazy {
        mRootView.findViewById(R.id.subTitleTv)
    }

    private val lin_song: LinearLayout by lazy {
        mRootView.findViewById(R.id.lin_song)
    }
    /**
     * Created in initItems each time the dialog is built; null before that.
     */
    var mAdapter: ItemAdapter? = null

    /**
     * lateinit, so reading it before show or onCreateDialog has assigned it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mContext: AppCompatActivity


    /**
     * Overwritten in initItems from the "playlist_type" argument, falling back to "local" when
     * absent.
     */
    var type: String = "local"


    /**
     * Null until onCreateDialog runs; item clicks set it to hidden, which closes the sheet.
     */
    private var mBehavior: BottomSheetBehavior<*>? = null
    /**
     * Called with the song after a local file delete or an online uncollect completes.
     */
    var removeSuccessListener: ((Music?) -> Unit)? = null

    companion object {
        /**
         * Shared by every instance of this fragment; each newInstance call replaces it for all of
         * them.
         */
        var music: Music? = null
        fun newInstance(music: Music?): BottomRingDialogFragment {
            val args = Bundle()
            this.music = music

            val fragment = BottomRingDialogFragment()
            fragment.arguments = args
            return fragment
        }

        /**
         * The type is put into args after args is assigned to arguments; this still reaches the
         * fragment because both refer to the same Bundle object.
         */
        fun newInstance(music: Music?, type: String): BottomRingDialogFragment {
            val args = Bundle()
            this.music = music

            val fragment = BottomRingDialogFragment()

            fragment.arguments = args

            args.putString("playlist_type", type)

            return fragment
        }
    }

    /**
     * Stores the activity for later dialogs and navigation, then commits with
     * commitAllowingStateLoss so the add does not throw if the activity state is already saved.
     */
    fun show(context: AppCompatActivity) {
        mContext = context
        val transaction = context.supportFragmentManager.beginTransaction()
        transaction.add(this, tag)
        transaction.commitAllowingStateLoss()
    }

    /**
     * initItems must run before setContentView, and BottomSheetBehavior.from must run after it,
     * since mRootView only gains a parent once it is the dialog content.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        (activity as? AppCompatActivity)?.let { mContext = it }
        //初始化dialog
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        //设置内容的布局
        initItems()
        dialog.setContentView(mRootView)
        //获取其父布局
        val parent = mRootView.parent as View
        //通过layout_behavior 获取到 Behavior 对象
        val behavior: BottomSheetBehavior<*>? = BottomSheetBehavior.from(parent)
        mBehavior = behavior
        return dialog

    }


    /**
     * Hides lin_song and fills the header from the companion song; the subtitle is ConvertUtils'
     * combination of artist and album.
     */
    private fun initItems() {
        lin_song.visibility = View.GONE
        titleTv.text = music?.title
        subTitleTv.text = ConvertUtils.getArtistAndAlbum(music?.artist, music?.album)
        arguments?.getString("playlist_type", "local")?.let {
            type = it
        }
        mAdapter = ItemAdapter(type)
        recyclerView.layoutManager = LinearLayoutManager(activity as Context?)
        recyclerView.adapter = mAdapter
    }


    inner class ItemAdapter(type: String = "local") :
        RecyclerView.Adapter<ItemAdapter.ItemViewHolder>() {
        /**
         * Keys are string resources and values are icon resources; insertion order is the menu
         * order, because mutableMapOf, filter and toMutableMap all keep LinkedHashMap order.
         */
        private var itemData = mutableMapOf(
            Pair(R.string.popup_share, R.drawable.icon_share_ring),
            Pair(R.string.popup_set_clock, R.drawable.icon_clock_ring),
            Pair(R.string.popup_set_call, R.drawable.icon_call_ring),
            Pair(R.string.popup_delete, R.drawable.icon_del_ring),
        )


        /**
         * Runs before the data init below, since Kotlin runs init blocks in declaration order. For
         * non-local songs, delete is dropped only when type is neither "custom_online" nor
         * "playlist_import" and music.isOnline is true. For example, type "local" with isOnline
         * true hides delete.
         */
        init {
            if (music?.type == "local") {
                itemData = itemData.filter {
                    (it.key != R.string.popup_download) && (it.key != R.string.popup_add_to_playlist)
                }.toMutableMap()
            } else {
                itemData = itemData.filter { it.key != R.string.popup_detail_edit }
                    .filter {
                        // Keeps the download key only when isDl and isOnline are both not false,
                        // which includes null.
                        when (music?.isDl) {
                            false -> {
                                it.key != R.string.popup_download
                            }

                            else -> {
                                when (music?.isOnline) {
                                    false -> {
                                        it.key != R.string.popup_download
                                    }

                                    else -> {
                                        true
                                    }
                                }

                            }
                        }
                    }.filter {
                        when (type) {
                            "custom_online", "playlist_import" -> true
                            else -> {
                                when (music?.isOnline) {
                                    true -> {
                                        it.key != R.string.popup_delete
                                    }

                                    else -> {
                                        true
                                    }
                                }
                            }
                        }
                    }.toMutableMap()
            }
        }

        val data: MutableList<PopupItemBean> = mutableListOf()


        /**
         * Turns each remaining entry into a PopupItemBean with resolved text; getString is the
         * fragment's, so the fragment must be attached.
         */
        init {
            for ((key, value) in itemData) {
                data.add(PopupItemBean(getString(key), value))
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
            val inflate =
                LayoutInflater.from(parent.context).inflate(R.layout.item_dialog, parent, false)
            return ItemViewHolder(inflate)
        }

        override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
            holder.textView.text = data[position].title
            holder.icon.setImageResource(data[position].icon)
            holder.itemView.setOnClickListener {

                // The action is chosen by the row's icon resource, not its title.
                when (data[position].icon) {
                    R.drawable.icon_del_ring -> {
                        turnToDelete(music)
                    }

                    R.drawable.icon_call_ring -> {
                        setRingType(RingtoneManager.TYPE_RINGTONE)
                    }

                    R.drawable.icon_clock_ring -> {
                        setRingType(RingtoneManager.TYPE_ALARM)
                    }

                    R.drawable.icon_edit_ring -> {
                        turnToEdit()
                    }

                    R.drawable.icon_share_ring -> {
                        Tools.qqShare(mContext, music)
                    }
                }
                // Hides the sheet after every click, including when only the permission dialog was
                // opened.
                mBehavior?.state = BottomSheetBehavior.STATE_HIDDEN
            }
        }

        override fun getItemCount(): Int {
            return data.size
        }

        inner class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            /**
             * 菜单item名称
             */
            var textView: TextView = itemView.findViewById(R.id.tv_title)

            /**
             * 菜单item图标
             */
            var icon: ImageView = itemView.findViewById(R.id.iv_icon)
        }
    }

    /**
     * On API 23 and above, setting a ringtone needs the "modify system settings" grant. If
     * canWrite is false, a dialog sends the user to this package's system settings screen instead.
     * When allowed, Audio.setRing runs on a new background thread with the chosen RingtoneManager
     * type.
     */
    private fun setRingType(type: Int) {
        if (Build.VERSION.SDK_INT >= 23) {
            if (Settings.System.canWrite(context)) {
                val thread = Thread {
                    Audio.setRing(activity as Activity?, type, music)
                }
                thread.start()
            } else {
                MaterialDialog.Builder(mContext)
                    .title("权限提醒")
                    .content("修改铃声需要您授权\"修改系统设置\"的权限,请点击开启")
                    .positiveText("去开启").onPositive { dialog, which ->

                        val intent = Intent(
                            Settings.ACTION_MANAGE_WRITE_SETTINGS,
                            Uri.parse("package:" + mContext.packageName)
                        )
                        mContext.startActivity(intent)
                    }.negativeText("取消")
                    .show()

            }
        } else {
            val thread = Thread {
                Audio.setRing(activity as Activity?, type, music)
            }
            thread.start()
        }
    }

    /**
     * Builds an Album from the song's album id, name and type, and opens its playlist screen.
     */
    private fun turnToAlbum() {
        val album = Album()
        album.setAlbumId(music?.albumId)
        album.setName(music?.album)
        album.setType(music?.type)
        NavigationHelper.navigateToPlaylist(mContext, album)
    }

    /**
     * Navigates only when the activity, the song, artistId and artist are all non-null. Local
     * songs build an Artist directly; other songs look it up through MusicUtils.getArtistInfo and
     * navigate only if it returns non-null.
     */
    private fun turnToArtist() {
        val activity = activity
        if (activity != null) {
            if (music != null && music?.artistId != null && music?.artist != null) {
                if (music!!.type == "local") {
                    val artist = Artist()
                    artist.setArtistId(music?.artistId)
                    artist.setName(music?.artist)
                    artist.setType(music?.type)
                    NavigationHelper.navigateToPlaylist(activity, artist)
                } else {
                    music?.let { MusicUtils.getArtistInfo(it) }?.let {
                        NavigationHelper.navigateToPlaylist(mContext, it)
                    }
                }
            }
        }
    }

    private fun turnToEdit() {
        val intent = Intent(context, EditMusicActivity::class.java)
        // The "song" extra is read from BottomDialogFragment.music, not from this class's
        // companion music.
        intent.putExtra("song", BottomDialogFragment.music)
        startActivity(intent)
    }

    /**
     * Playlist id given to OnlinePlaylistUtils.disCollectMusic when removing a non-local song.
     */
    var pid = "local"


    private fun turnToDelete(music: Music?) {
        // Local songs, or any non-null song whose isOnline is false, are deleted through the
        // activity's deleteSingleMusic. For example, type "x" with isOnline false takes the delete
        // path. A null song, or an online non-local one, is uncollected from playlist pid instead.
        if (music?.type == "local" || (music != null && !music.isOnline)) {
            (activity as AppCompatActivity?)?.let {
                it.deleteSingleMusic(music) {
                    removeSuccessListener?.invoke(music)
                }
            }
        } else {
            OnlinePlaylistUtils.disCollectMusic(pid, music) {
                removeSuccessListener?.invoke(music)
            }
        }

    }
}
