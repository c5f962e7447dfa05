/*
 * Shows one image, taken as a string from the intent extra "image", at full size with no
 * downsampling, with its own title bar hidden. Glide delivers the drawable into a CustomTarget,
 * which sets it on the image view. A tap on the photo, a tap outside it, or the back button all
 * close the screen through onBackPressed.
 */
package com.ixronia.local_music.ui.video.fileTransfer

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import androidx.core.view.ViewCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.ixronia.local_music.databinding.ActivityImageBinding
import com.ixronia.local_music.ui.base.NewBaseActivity
import com.kanyun.kace.AndroidExtensions
import com.kanyun.kace.AndroidExtensionsImpl

class ImageActivity : NewBaseActivity<ActivityImageBinding>(),AndroidExtensions by AndroidExtensionsImpl() {

    override fun getViewBinding(): ActivityImageBinding {
        return ActivityImageBinding.inflate(layoutInflater)
    }

    override fun initView(savedInstanceState: Bundle?) {
        //初始化base_titleBar
        initTitleBar("")
        titleBar.visibility = View.GONE
        baseBind.back.setOnClickListener {
            onBackPressed()
        }
        // A shared-element transition that is started with the name "MainImage" can use this view
        // as its target.
        ViewCompat.setTransitionName(baseBind.img, "MainImage")
        val str = intent.getStringExtra("image")
        // A null extra is passed straight to Glide.
        Glide.with(context).load(str)
            .downsample(DownsampleStrategy.NONE)
            .into(object : CustomTarget<Drawable>() {
                override fun onResourceReady(
                    resource: Drawable,
                    transition: Transition<in Drawable?>?
                ) {
                    baseBind.img.setImageDrawable(resource)
                }

                override fun onLoadCleared(placeholder: Drawable?) {

                }
            })
        // The tap coordinates are ignored, so any tap on the photo closes the screen.
        baseBind.img.setOnPhotoTapListener { _, _, _ ->
            onBackPressed()
        }
        baseBind.img.setOnOutsidePhotoTapListener {
            onBackPressed()
        }
    }
}
