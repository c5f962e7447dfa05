/*
 * Shows a list of image URLs passed in the launching Intent as a full-screen, swipeable pager of
 * zoomable PhotoViews, starting at the requested index. The title shows a "current/total" counter
 * that follows each swipe. PhotoAdapter loads each page with Glide at full resolution and calls
 * its click callback on any tap, which the activity uses to close itself.
 */
package com.ixronia.local_music.ui.main

import android.graphics.drawable.Drawable
import android.os.Bundle
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.github.chrisbanes.photoview.PhotoView
import com.ixronia.local_music.R
import com.ixronia.local_music.databinding.ActivityLookPhotoBinding
import com.ixronia.local_music.ui.base.NewBaseActivity
import com.ixronia.local_music.utils.GsonUtil

class LookPhotoActivity : NewBaseActivity<ActivityLookPhotoBinding>() {

    private var index = 0
    private var imgList: List<String> = ArrayList()
    private var isEdit = false
    private val photoAdapter by lazy { PhotoAdapter() }

    override fun getViewBinding() = ActivityLookPhotoBinding.inflate(layoutInflater)
    override fun initView(savedInstanceState: Bundle?) {
        index = intent.getIntExtra("index", 0)
        // The image list arrives as a JSON array string and is parsed into a list of Strings by
        // GsonUtil.
        imgList = GsonUtil.paraListJson(intent.getStringExtra("imgList"), String::class.java)
        isEdit = intent.getBooleanExtra("isEdit", false)

        // The counter is 1-based: index 2 of a 5-image list reads "3/5".
        initTitleBar("${index + 1}/${imgList.size}", R.color.white, true, false)
        titleBar.leftImage.setImageResource(R.drawable.svg_arrow_back_black_vector)

        baseBind.viewPager.adapter = photoAdapter
        baseBind.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                titleBar.centerTextView.text="${position + 1}/${imgList.size}"
            }
        })
        photoAdapter.setList(imgList)
        // Runs after setList so the target page exists; false jumps straight to it without a
        // scroll animation.
        baseBind.viewPager.setCurrentItem(index, false)

        // The tap listeners read click only when a tap happens, so setting it after the adapter is
        // bound still takes effect.
        photoAdapter.click = {
            finish()
        }
    }

    private class PhotoAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_photo) {

        var click: (() -> Unit)? = null

        override fun convert(holder: BaseViewHolder, item: String) {
            val viewById = holder.getView<PhotoView>(R.id.img)
            viewById.setOnPhotoTapListener { view, x, y ->
                click?.invoke()
            }
            viewById.setOnOutsidePhotoTapListener {
                click?.invoke()
            }
            (viewById.getTag(R.id.img) as? CustomTarget<*>)?.let { Glide.with(context).clear(it) }
            val target = Glide.with(context)
                .load(item)
                .downsample(DownsampleStrategy.NONE)
                .into(object : CustomTarget<Drawable>() {
                    override fun onResourceReady(
                        resource: Drawable,
                        transition: Transition<in Drawable>?
                    ) {
                        viewById.setImageDrawable(resource)
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {
                    }
                })
            // Kept so the next bind of this view can cancel this load.
            viewById.setTag(R.id.img, target)
        }
    }

    class PhotoMsg(var type: Int, var imgUrl: String)
}
