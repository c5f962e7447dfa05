/*
 * Provides the welcome screen's widgets as typed properties on Activity and Fragment. Each widget
 * has a private AndroidExtensionsBase getter that calls findViewByIdCached with its id and class.
 * Two public getters cast the receiver and forward to that private getter, so each widget's id and
 * type are written once. The hosting Activity or Fragment must implement AndroidExtensionsBase, or
 * every public getter fails with a ClassCastException.
 */
package kotlinx.android.synthetic.main.activity_welcome

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Single place for the welcome_home id and LinearLayout type; both public welcome_home getters
 * read through it.
 */
private val AndroidExtensionsBase.welcome_home: LinearLayout
    get() = findViewByIdCached(this, R.id.welcome_home, LinearLayout::class.java)

public val Activity.welcome_home: LinearLayout
    get() = (this as AndroidExtensionsBase).welcome_home

/**
 * Fragment receivers go through the same cast, so a Fragment that does not implement
 * AndroidExtensionsBase throws here.
 */
public val Fragment.welcome_home: LinearLayout
    get() = (this as AndroidExtensionsBase).welcome_home

private val AndroidExtensionsBase.adview_layout: RelativeLayout
    get() = findViewByIdCached(this, R.id.adview_layout, RelativeLayout::class.java)

public val Activity.adview_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).adview_layout

public val Fragment.adview_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).adview_layout

private val AndroidExtensionsBase.app_logo: ImageView
    get() = findViewByIdCached(this, R.id.app_logo, ImageView::class.java)

public val Activity.app_logo: ImageView
    get() = (this as AndroidExtensionsBase).app_logo

public val Fragment.app_logo: ImageView
    get() = (this as AndroidExtensionsBase).app_logo

private val AndroidExtensionsBase.splash_container: FrameLayout
    get() = findViewByIdCached(this, R.id.splash_container, FrameLayout::class.java)

public val Activity.splash_container: FrameLayout
    get() = (this as AndroidExtensionsBase).splash_container

public val Fragment.splash_container: FrameLayout
    get() = (this as AndroidExtensionsBase).splash_container

/**
 * Declared as TextView, so callers can set its text and click listener without casting.
 */
private val AndroidExtensionsBase.skip_view: TextView
    get() = findViewByIdCached(this, R.id.skip_view, TextView::class.java)

public val Activity.skip_view: TextView
    get() = (this as AndroidExtensionsBase).skip_view

public val Fragment.skip_view: TextView
    get() = (this as AndroidExtensionsBase).skip_view

/**
 * Changing the id or class here changes what both splash_holder getters below return.
 */
private val AndroidExtensionsBase.splash_holder: ImageView
    get() = findViewByIdCached(this, R.id.splash_holder, ImageView::class.java)

public val Activity.splash_holder: ImageView
    get() = (this as AndroidExtensionsBase).splash_holder

public val Fragment.splash_holder: ImageView
    get() = (this as AndroidExtensionsBase).splash_holder
