/*
 * Builds media-store album-art URIs and loads covers into ImageViews with Glide. A default
 * drawable is shown whenever there is no address or the load fails.
 */
package com.ixronia.local_music.utils

import android.content.ContentUris
import android.content.Context
import android.net.Uri
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.ixronia.local_music.R

/**
 * @Description: 封面加载（Glide）
 */
object CoverLoader {

    private val albumArtUri: Uri = Uri.parse("content://media/external/audio/albumart")

    /** 媒体库中专辑封面的地址 */
    fun getCoverUri(context: Context?, albumId: String?): String? {
        // A null or non-numeric albumId gives null instead of a malformed URI; an id such as 12 is
        // appended as the last path segment.
        val id = albumId?.toLongOrNull() ?: return null
        return ContentUris.withAppendedId(albumArtUri, id).toString()
    }

    fun loadImageView(context: Context?, url: String?, imageView: ImageView) {
        loadImageView(context, url, R.drawable.default_cover, imageView)
    }

    /** 加载封面，没有地址或加载失败时显示 defaultRes */
    fun loadImageView(context: Context?, url: String?, defaultRes: Int, imageView: ImageView) {
        // A null context falls back to the ImageView's own context for Glide.with.
        val ctx = context ?: imageView.context
        if (url.isNullOrEmpty()) {
            // Clearing cancels any pending Glide request for this view, so an earlier load cannot
            // later overwrite the default image, as can happen in a reused list row.
            Glide.with(ctx).clear(imageView)
            imageView.setImageResource(defaultRes)
            return
        }
        Glide.with(ctx)
            .load(url)
            .placeholder(defaultRes)
            .error(defaultRes)
            .into(imageView)
    }
}
