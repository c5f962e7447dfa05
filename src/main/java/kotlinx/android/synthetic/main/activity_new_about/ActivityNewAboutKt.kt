/*
 * Gives Activity and Fragment code direct property access to the views of the about screen, from
 * the logo and name down to the two layouts and the beian label. Each public getter casts its
 * receiver to AndroidExtensionsBase and asks that object for the view through findViewByIdCached,
 * passing itself as the owner. The receiving Activity or Fragment must therefore implement that
 * interface before any of these properties is read. Ids come from the app's R class except for
 * info, which uses com.lihang.R.
 */
@file:JvmName("ActivityNewAboutKt")

package kotlinx.android.synthetic.main.activity_new_about

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.logo: ImageView
  get() = findViewByIdCached(this, R.id.logo, ImageView::class.java)

/**
 * The explicit cast is the only link between an ordinary Activity and the lookup: if the Activity
 * does not implement AndroidExtensionsBase, reading logo throws ClassCastException rather than
 * returning null.
 */
public val Activity.logo: ImageView
  @JvmName("getLogo")
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.logo, ImageView::class.java) }

/**
 * Shares the JVM name getLogo with the Activity version; Java sees two static overloads of
 * ActivityNewAboutKt.getLogo that differ only in the receiver parameter type, Activity or
 * Fragment.
 */
public val Fragment.logo: ImageView
  @JvmName("getLogo")
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.logo, ImageView::class.java) }

private val AndroidExtensionsBase.name: TextView
  get() = findViewByIdCached(this, R.id.name, TextView::class.java)

/**
 * Inside let, it is the same object as this after the cast, passed both as receiver and as the
 * owner argument that findViewByIdCached looks the view up in.
 */
public val Activity.name: TextView
  @JvmName("getName")
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.name, TextView::class.java) }

public val Fragment.name: TextView
  @JvmName("getName")
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.name, TextView::class.java) }

private val AndroidExtensionsBase.version1: TextView
  get() = findViewByIdCached(this, R.id.version1, TextView::class.java)

public val Activity.version1: TextView
  @JvmName("getVersion1")
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.version1, TextView::class.java) }

public val Fragment.version1: TextView
  @JvmName("getVersion1")
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.version1, TextView::class.java) }

private val AndroidExtensionsBase.info: TextView
  get() = findViewByIdCached(this, com.lihang.R.id.info, TextView::class.java)

/**
 * Unlike the other ids here, info is taken from the R class of the com.lihang package, so the
 * layout must contain a view carrying that package's id for this lookup to find it.
 */
public val Activity.info: TextView
  @JvmName("getInfo")
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, com.lihang.R.id.info, TextView::class.java) }

public val Fragment.info: TextView
  @JvmName("getInfo")
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, com.lihang.R.id.info, TextView::class.java) }

private val AndroidExtensionsBase.update: TextView
  get() = findViewByIdCached(this, R.id.update, TextView::class.java)

public val Activity.update: TextView
  @JvmName("getUpdate")
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.update, TextView::class.java) }

public val Fragment.update: TextView
  @JvmName("getUpdate")
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.update, TextView::class.java) }

private val AndroidExtensionsBase.lay_yinsi: RelativeLayout
  get() = findViewByIdCached(this, R.id.lay_yinsi, RelativeLayout::class.java)

/**
 * The class argument RelativeLayout must stay in step with the tag used for lay_yinsi in the
 * layout XML; changing one means changing the declared property type as well.
 */
public val Activity.lay_yinsi: RelativeLayout
  @JvmName("getLay_yinsi")
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.lay_yinsi, RelativeLayout::class.java) }

public val Fragment.lay_yinsi: RelativeLayout
  @JvmName("getLay_yinsi")
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.lay_yinsi, RelativeLayout::class.java) }

private val AndroidExtensionsBase.lay_fankui: FrameLayout
  get() = findViewByIdCached(this, R.id.lay_fankui, FrameLayout::class.java)

public val Activity.lay_fankui: FrameLayout
  @JvmName("getLay_fankui")
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.lay_fankui, FrameLayout::class.java) }

/**
 * For a Fragment the cast applies to the Fragment object itself, not to its host Activity, so the
 * Fragment class must implement AndroidExtensionsBase on its own.
 */
public val Fragment.lay_fankui: FrameLayout
  @JvmName("getLay_fankui")
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.lay_fankui, FrameLayout::class.java) }

private val AndroidExtensionsBase.beian: TextView
  get() = findViewByIdCached(this, R.id.beian, TextView::class.java)

public val Activity.beian: TextView
  @JvmName("getBeian")
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.beian, TextView::class.java) }

public val Fragment.beian: TextView
  @JvmName("getBeian")
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.beian, TextView::class.java) }
