/*
 * Exposes the tabs and viewPager views of the frag_mv layout as Activity and Fragment properties.
 * Each public getter casts its receiver to AndroidExtensionsBase and forwards to a private inline
 * getter that fetches the view with findViewByIdCached by id and class.
 */
package kotlinx.android.synthetic.main.frag_mv

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.tabs: TabLayout
    get() {
        return findViewByIdCached(this, R.id.tabs, TabLayout::class.java)
    }

private inline val AndroidExtensionsBase.viewPager: ViewPager
    get() {
        return findViewByIdCached(this, R.id.viewPager, ViewPager::class.java)
    }

// Activities and fragments using these views are expected to implement AndroidExtensionsBase.
public val Activity.tabs: TabLayout
    get() {
        return (this as AndroidExtensionsBase).tabs
    }

public val Activity.viewPager: ViewPager
    get() {
        return (this as AndroidExtensionsBase).viewPager
    }

public val Fragment.tabs: TabLayout
    get() {
        // Fragment receivers take the same cast path as Activity ones, so a Fragment lacking
        // AndroidExtensionsBase fails here with ClassCastException.
        return (this as AndroidExtensionsBase).tabs
    }

public val Fragment.viewPager: ViewPager
    get() {
        return (this as AndroidExtensionsBase).viewPager
    }
