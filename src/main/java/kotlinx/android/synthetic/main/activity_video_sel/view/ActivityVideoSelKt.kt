/*
 * Gives any View typed access to seven children of the activity_video_sel layout by resource id.
 * Each getter calls KaceViewUtils.findViewById with the receiver view, the id and the expected
 * widget class. Nothing is stored here, so every read of a property makes that call again.
 */
package kotlinx.android.synthetic.main.activity_video_sel.view

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

/**
 * The JvmName sets the Java getter to getRel_top, so Java calls it as a static method that takes
 * the View. Because the getter is inline, the lookup is copied into each Kotlin call site.
 */
@get:JvmName("getRel_top")
public val View.rel_top: RelativeLayout
  inline get() = KaceViewUtils.findViewById(this, R.id.rel_top, RelativeLayout::class.java)

@get:JvmName("getLeft_image")
public val View.left_image: ImageView
  inline get() = KaceViewUtils.findViewById(this, R.id.left_image, ImageView::class.java)

@get:JvmName("getCenter_text")
public val View.center_text: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.center_text, TextView::class.java)

@get:JvmName("getEd_search")
public val View.ed_search: EditText
  inline get() = KaceViewUtils.findViewById(this, R.id.ed_search, EditText::class.java)

@get:JvmName("getRight_image")
public val View.right_image: ImageView
  inline get() = KaceViewUtils.findViewById(this, R.id.right_image, ImageView::class.java)

@get:JvmName("getRec_view")
public val View.rec_view: RecyclerView
  inline get() = KaceViewUtils.findViewById(this, R.id.rec_view, RecyclerView::class.java)

@get:JvmName("getNext")
public val View.next: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.next, TextView::class.java)
