/*
 * Lists the user's clip works from one folder in a RecyclerView: audio clips when mediaType is 1
 * and video works otherwise, each wrapped in a Mymedia. initView wires up the adapter, item taps
 * and the menu on each row. onResume reloads the list through initData and then registers toEdit
 * as the edit handler of the host MyWorksActivity. A tap plays audio through PlayManager or opens
 * VideoPlayActivity, the more button opens a dialog whose callbacks remove or refresh that row,
 * and toEdit sends the whole list to ProductEditActivity.
 */
package com.ixronia.local_music.ui.music.local.clip

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixronia.local_music.R
import com.ixronia.local_music.bean.Music
import com.ixronia.local_music.bean.data.SongLoader
import com.ixronia.local_music.common.OnClickLstenerInterface
import com.ixronia.local_music.databinding.FragmentMyworksBinding
import com.ixronia.local_music.player.PlayManager
import com.ixronia.local_music.ui.UIUtils
import com.ixronia.local_music.ui.base.BindBaseFragment
import com.ixronia.local_music.ui.music.dialog.BottomDialogFragment
import com.ixronia.local_music.utils.FileUtils
import com.ixronia.local_music.utils.HnToastUtils
import com.ixronia.local_music.view.LinearItemDecoration

/**
 * mediaType 1 lists audio clips and any other value lists video works. The default gives a
 * no-argument constructor; mediaType is kept in the arguments, so a fragment that the system
 * rebuilds through it lists the same works.
 */
class MyWorksFragment(private var mediaType: Int = 1) : BindBaseFragment<FragmentMyworksBinding>() {

    /**
     * Runs during construction, before the fragment is attached, so the value passed in is stored
     * where initView reads it back.
     */
    init {
        arguments = bundleOf("mediaType" to mediaType)
    }

    val productAdapter: ProductAdapter by lazy {
        ProductAdapter()
    }

    override fun getViewBinding(): FragmentMyworksBinding {
        return FragmentMyworksBinding.inflate(layoutInflater)
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Reads back the stored value, so mediaType matches the arguments this fragment was shown
        // with.
        mediaType = requireArguments().getInt("mediaType")
        baseBind.recView.layoutManager = LinearLayoutManager(context)
        baseBind.recView.addItemDecoration(
            LinearItemDecoration(
                context
            ).height(7f).itemOffsets(10, 10)
        )
        productAdapter.setEmptyView(
            UIUtils.getEmptyView(
                context,
                R.drawable.icon_empty_product,
                if (mediaType == 1) "还没有音频剪辑作品呢~" else "还没有音视频合成作品呢~"
            )
        )
        baseBind.recView.adapter = productAdapter
        productAdapter.setOnItemClickListener { _, _, position ->
            if (mediaType == 1) {
                // Collects the Music of every row that has one; PlayManager.play gets this list
                // together with the tapped position and the "clip" tag.
                val musics = mutableListOf<Music>()
                productAdapter.data.forEach {
                    if (it.music != null) {
                        musics.add(it.music!!)
                    }
                }
                PlayManager.play(
                    position,
                    musics,
                    "clip"
                )
            } else {
                val intent = Intent(context, VideoPlayActivity::class.java)
                // The row's LocalVideo goes to the player as the "video" extra.
                intent.putExtra("video", productAdapter.getItem(position).localVideo)
                startActivity(intent)
            }
        }
        productAdapter.addChildClickViewIds(R.id.more)
        productAdapter.setOnItemChildClickListener { adapter, view, position ->
            val item = productAdapter.getItem(position)
            if (mediaType == 1) {
                val dialog = BottomDialogFragment.newInstance(
                    item.music,
                    "local"
                )
                // Once the dialog reports the removal, the row at the position captured when the
                // menu was opened is dropped.
                dialog.setRemoveSuccessListener {
                    productAdapter.removeAt(position)
                }
                dialog.show(activity as AppCompatActivity)
            } else {
                val dialog = VideoMenuDialog(item.localVideo)
                dialog.setRemoveSuccessListener {
                    productAdapter.removeAt(position)
                }
                dialog.setUpdateSuccessListener {
                    // Redraws that row after the dialog reports an update to its LocalVideo.
                    productAdapter.notifyItemChanged(position)
                }
                // Shown on childFragmentManager, whereas the audio dialog is shown through the
                // host activity.
                dialog.show(childFragmentManager)
            }

        }
    }

    /**
     * Synchronized on this fragment, so calls from different threads do not interleave their
     * setList calls. It loads the songs in the clip audio folder, or the videos that VideoLoader
     * returns for the clip video folder. Each one is wrapped in a Mymedia whose media is 1 or 2,
     * and the adapter's whole list is replaced, so every reload reflects what the loaders return
     * at that moment.
     */
    @Synchronized
    override fun initData() {
        if (mediaType == 1) {
            val music = SongLoader.getSongListInFolder(
                context,
                FileUtils.getClipAudioDir()
            )
            val list = mutableListOf<Mymedia>()
            music.forEach {
                list.add(Mymedia(media = 1, music = it))
            }
            productAdapter.setList(list)
        } else {
            val videos = VideoLoader.getMyWorksVideo(
                context,
                FileUtils.getClipVideoDir()
            )
            val list = mutableListOf<Mymedia>()
            videos.forEach {
                list.add(Mymedia(media = 2, localVideo = it))
            }
            productAdapter.setList(list)
        }
    }

    /**
     * MyWorksActivity.updateNum reads this row count to show or hide its edit button.
     */
    public fun getCount():Int{
        return productAdapter.data.size
    }

    override fun onResume() {
        super.onResume()
        initData()
        // Overwrites the activity's handler on each resume, so when both pages have resumed, the
        // one that resumed last receives edit clicks.
        if (activity is MyWorksActivity) {
            (activity as MyWorksActivity).onEditClick =
                OnClickLstenerInterface.OnThingClickInterface { value -> toEdit() }
        }
    }

    private fun toEdit() {
        // With an empty list, a toast is shown and no screen is opened.
        if (productAdapter.data.isNullOrEmpty()) {
            HnToastUtils.showToastShort("没有作品可编辑！")
            return
        }
        val intent = Intent(context, ProductEditActivity::class.java)
        intent.putExtra("type", mediaType)
        // Can travel as a parcelable list because Mymedia implements Parcelable; type tells
        // ProductEditActivity which kind of work the list holds.
        intent.putParcelableArrayListExtra("list", productAdapter.data as ArrayList<Mymedia>)
        startActivity(intent)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaches productAdapter so the RecyclerView no longer refers to it once the fragment is
        // destroyed.
        baseBind.recView.adapter = null
    }

}
