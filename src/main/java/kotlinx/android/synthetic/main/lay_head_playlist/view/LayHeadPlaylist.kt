/*
 * Exposes typed accessors for the playlist header's views, each read from a View receiver by
 * passing the receiver, an id and the expected widget class to KaceViewUtils.findViewById. None of
 * these properties has a backing field, so every read runs the lookup again, and a caller that
 * touches a view often can keep it in a local. The receiver is where the lookup starts, so it must
 * be a View whose hierarchy holds these ids.
 */
package kotlinx.android.synthetic.main.lay_head_playlist.view

import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils
import com.lihang.ShadowLayout

public val View.layTop: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.layTop, ConstraintLayout::class.java)

public val View.album_art: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.album_art, ImageView::class.java)

public val View.name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.name, TextView::class.java)

/**
 * Unlike most ids here, this one comes from com.lihang.R, the package that also supplies
 * ShadowLayout, not from the app's R class.
 */
public val View.info: TextView
    get() = KaceViewUtils.findViewById(this, com.lihang.R.id.info, TextView::class.java)

/**
 * This is also resolved from com.lihang.R. Here it is typed as ShadowLayout, while the secret-head
 * accessors read the same id as ImageView, so the class passed must match the layout actually
 * being searched.
 */
public val View.add: ShadowLayout
    get() = KaceViewUtils.findViewById(this, com.lihang.R.id.add, ShadowLayout::class.java)

public val View.lay_menu: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_menu, LinearLayout::class.java)

public val View.play_all: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.play_all, LinearLayout::class.java)

public val View.playOrPause: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.playOrPause, ImageView::class.java)

public val View.songNumTv: TextView
    get() = KaceViewUtils.findViewById(this, R.id.songNumTv, TextView::class.java)

public val View.search: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.search, ImageView::class.java)

public val View.sort: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.sort, ImageView::class.java)

public val View.menuIv: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.menuIv, ImageView::class.java)

public val View.lay_search: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_search, LinearLayout::class.java)

public val View.ed_search: EditText
    get() = KaceViewUtils.findViewById(this, R.id.ed_search, EditText::class.java)

public val View.cancel_search: TextView
    get() = KaceViewUtils.findViewById(this, R.id.cancel_search, TextView::class.java)

public val View.layHis: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.layHis, FrameLayout::class.java)

public val View.hisName: TextView
    get() = KaceViewUtils.findViewById(this, R.id.hisName, TextView::class.java)

public val View.hisClose: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.hisClose, ImageView::class.java)
