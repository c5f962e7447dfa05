/*
 * Offers the same four image-select popup views as View extensions, found through
 * KaceViewUtils.findViewById on every read rather than the cached lookup the Activity and Fragment
 * variants use.
 */
package kotlinx.android.synthetic.main.pop_image_select.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

val View.photograph: TextView get() = KaceViewUtils.findViewById(this,R.id.photograph,TextView::class.java) 
val View.line: TextView get() = KaceViewUtils.findViewById(this,R.id.line,TextView::class.java) 
val View.albums: TextView get() = KaceViewUtils.findViewById(this,R.id.albums,TextView::class.java) 
val View.cancel: LinearLayout get() = KaceViewUtils.findViewById(this,R.id.cancel,LinearLayout::class.java)
