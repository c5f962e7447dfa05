/*
 * Gives activities and fragments typed access to the theme-preview layout's views, including a
 * DiscreteScrollView from the yarolegovich library. For each view, a private AndroidExtensionsBase
 * property fetches it through findViewByIdCached, and public Activity and Fragment properties cast
 * the receiver to reach that property. A receiver that does not implement AndroidExtensionsBase
 * therefore throws ClassCastException. Names such as back and title are also declared in the
 * songs-to-playlist package, so importing both packages' properties into one file makes those
 * names ambiguous.
 */
package kotlinx.android.synthetic.main.activity_theme_preview

import android.app.Activity
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase
import com.yarolegovich.discretescrollview.DiscreteScrollView

private val AndroidExtensionsBase.lay_top: RelativeLayout
  get() = findViewByIdCached(this, R.id.lay_top)

public val Activity.lay_top: RelativeLayout
  get() = ((this as AndroidExtensionsBase).lay_top)

public val Fragment.lay_top: RelativeLayout
  get() = ((this as AndroidExtensionsBase).lay_top)

private val AndroidExtensionsBase.back: ImageView
  get() = findViewByIdCached(this, R.id.back)

public val Activity.back: ImageView
  get() = ((this as AndroidExtensionsBase).back)

public val Fragment.back: ImageView
  get() = ((this as AndroidExtensionsBase).back)

/**
 * Both title and info resolve against com.lihang.R instead of the app's R, so the layout must use
 * those library ids.
 */
private val AndroidExtensionsBase.title: TextView
  get() = findViewByIdCached(this, com.lihang.R.id.title)

public val Activity.title: TextView
  get() = ((this as AndroidExtensionsBase).title)

public val Fragment.title: TextView
  get() = ((this as AndroidExtensionsBase).title)

/**
 * Typed as DiscreteScrollView, so callers get that widget's API without a cast.
 */
private val AndroidExtensionsBase.banner: DiscreteScrollView
  get() = findViewByIdCached(this, R.id.banner)

public val Activity.banner: DiscreteScrollView
  get() = ((this as AndroidExtensionsBase).banner)

public val Fragment.banner: DiscreteScrollView
  get() = ((this as AndroidExtensionsBase).banner)

private val AndroidExtensionsBase.name: TextView
  get() = findViewByIdCached(this, R.id.name)

public val Activity.name: TextView
  get() = ((this as AndroidExtensionsBase).name)

public val Fragment.name: TextView
  get() = ((this as AndroidExtensionsBase).name)

private val AndroidExtensionsBase.info: TextView
  get() = findViewByIdCached(this, com.lihang.R.id.info)

public val Activity.info: TextView
  get() = ((this as AndroidExtensionsBase).info)

public val Fragment.info: TextView
  get() = ((this as AndroidExtensionsBase).info)

private val AndroidExtensionsBase.commit: TextView
  get() = findViewByIdCached(this, R.id.commit)

public val Activity.commit: TextView
  get() = ((this as AndroidExtensionsBase).commit)

public val Fragment.commit: TextView
  get() = ((this as AndroidExtensionsBase).commit)
