/*
 * Gives Activity and Fragment code typed access to the photo-viewer layout's FrameLayout and
 * ViewPager2. Each public getter casts its receiver to AndroidExtensionsBase and goes through a
 * private inline getter that calls findViewByIdCached. That cast throws ClassCastException when
 * the host does not implement that interface.
 */
package kotlinx.android.synthetic.main.activity_look_photo

import android.app.Activity
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.layMain: FrameLayout
  get() = findViewByIdCached(this, R.id.layMain, FrameLayout::class.java)

public val Activity.layMain: FrameLayout
  get() = (this as AndroidExtensionsBase).layMain

public val Fragment.layMain: FrameLayout
  get() = (this as AndroidExtensionsBase).layMain

private inline val AndroidExtensionsBase.viewPager: ViewPager2
  get() = findViewByIdCached(this, R.id.viewPager, ViewPager2::class.java)

public val Activity.viewPager: ViewPager2
  get() = (this as AndroidExtensionsBase).viewPager

public val Fragment.viewPager: ViewPager2
  get() = (this as AndroidExtensionsBase).viewPager
