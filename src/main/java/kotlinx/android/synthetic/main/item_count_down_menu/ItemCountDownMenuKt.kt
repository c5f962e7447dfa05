/*
 * Exposes the item_count_down_menu layout's BubbleSeekBar to activities and fragments. Both public
 * getters cast to AndroidExtensionsBase, so a receiver of any other type throws
 * ClassCastException.
 */
package kotlinx.android.synthetic.main.item_count_down_menu

import android.app.Activity
import androidx.fragment.app.Fragment
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase
import com.xw.repo.BubbleSeekBar

private inline val AndroidExtensionsBase.bubbleSeekBar
    get() = findViewByIdCached(this, R.id.bubbleSeekBar, BubbleSeekBar::class.java)

public val Activity.bubbleSeekBar
    get() = (this as AndroidExtensionsBase).bubbleSeekBar

public val Fragment.bubbleSeekBar
    get() = (this as AndroidExtensionsBase).bubbleSeekBar
