/*
 * Exposes the playlist layout's MultiViewPager to Activity and Fragment through a private inline
 * findViewByIdCached getter on AndroidExtensionsBase. Both public properties cast their receiver
 * to that type, so a receiver lacking it throws ClassCastException.
 */
package kotlinx.android.synthetic.main.frag_playlist

import android.app.Activity
import androidx.fragment.app.Fragment
import com.ixronia.local_music.R
import com.ixronia.local_music.view.MultiViewPager
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.mul_vp: MultiViewPager
    get() {
        return findViewByIdCached(this, R.id.mul_vp, MultiViewPager::class.java)
    }

public val Activity.mul_vp: MultiViewPager
    get() {
        return (this as AndroidExtensionsBase).mul_vp
    }

public val Fragment.mul_vp: MultiViewPager
    get() {
        return (this as AndroidExtensionsBase).mul_vp
    }
