/*
 * Exposes the cover image, the title and three music text views of one item layout as Activity and
 * Fragment properties. Each pair of public getters casts its receiver to AndroidExtensionsBase and
 * delegates to a private inline getter, which calls findViewByIdCached with the resource id and
 * the expected class.
 */
package kotlinx.android.synthetic.main.item_online_large

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.iv_cover: ImageView
    get() = findViewByIdCached(this, R.id.iv_cover, ImageView::class.java)

val Activity.iv_cover: ImageView
    get() = (this as AndroidExtensionsBase).iv_cover

val Fragment.iv_cover: ImageView
    get() = (this as AndroidExtensionsBase).iv_cover
/**
 * Unlike the other ids in this file, this id comes from com.lihang.R rather than the app's R. The
 * lookup finds the view only if the inflated layout uses that id.
 */
private inline val AndroidExtensionsBase.title: TextView
    get() = findViewByIdCached(this, com.lihang.R.id.title, TextView::class.java)

val Activity.title: TextView
    get() = (this as AndroidExtensionsBase).title

val Fragment.title: TextView
    get() = (this as AndroidExtensionsBase).title
private inline val AndroidExtensionsBase.tv_music_1: TextView
    get() = findViewByIdCached(this, R.id.tv_music_1, TextView::class.java)

val Activity.tv_music_1: TextView
    get() = (this as AndroidExtensionsBase).tv_music_1

val Fragment.tv_music_1: TextView
    get() = (this as AndroidExtensionsBase).tv_music_1
private inline val AndroidExtensionsBase.tv_music_2: TextView
    get() = findViewByIdCached(this, R.id.tv_music_2, TextView::class.java)

val Activity.tv_music_2: TextView
    get() = (this as AndroidExtensionsBase).tv_music_2

val Fragment.tv_music_2: TextView
    get() = (this as AndroidExtensionsBase).tv_music_2
private inline val AndroidExtensionsBase.tv_music_3: TextView
    get() = findViewByIdCached(this, R.id.tv_music_3, TextView::class.java)

val Activity.tv_music_3: TextView
    get() = (this as AndroidExtensionsBase).tv_music_3

val Fragment.tv_music_3: TextView
    get() = (this as AndroidExtensionsBase).tv_music_3
