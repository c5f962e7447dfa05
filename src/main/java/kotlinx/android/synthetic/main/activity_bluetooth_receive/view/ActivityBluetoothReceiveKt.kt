/*
 * Exposes widgets of the activity_bluetooth_receive layout as typed extension properties on any
 * View. Each getter passes the receiver, an R.id constant and the widget class to
 * KaceViewUtils.findViewById, and returns the result under a non-null declared type. Nothing is
 * stored here, so every read makes the lookup call again. The receiver should be a view whose
 * hierarchy holds that layout.
 */
package kotlinx.android.synthetic.main.activity_bluetooth_receive.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

/**
 * The class argument repeats the declared type, so changing a widget's type in the layout means
 * changing both the property type and this argument together.
 */
public val View.state: TextView
	get() = KaceViewUtils.findViewById(this, R.id.state, TextView::class.java)

public val View.layScan: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.layScan, LinearLayout::class.java)

public val View.pro: ImageView
	get() = KaceViewUtils.findViewById(this, R.id.pro, ImageView::class.java)

public val View.layLink: RelativeLayout
	get() = KaceViewUtils.findViewById(this, R.id.layLink, RelativeLayout::class.java)

public val View.head1: ImageView
	get() = KaceViewUtils.findViewById(this, R.id.head1, ImageView::class.java)

public val View.name1: TextView
	get() = KaceViewUtils.findViewById(this, R.id.name1, TextView::class.java)

public val View.layEmpty: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.layEmpty, LinearLayout::class.java)

public val View.layResult: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.layResult, LinearLayout::class.java)

public val View.resultNum: TextView
	get() = KaceViewUtils.findViewById(this, R.id.resultNum, TextView::class.java)

/**
 * Each read calls findViewById anew, so code that configures the list in several steps can keep
 * one local reference instead of reading the property each time.
 */
public val View.recResult: RecyclerView
	get() = KaceViewUtils.findViewById(this, R.id.recResult, RecyclerView::class.java)

public val View.deviceName: TextView
	get() = KaceViewUtils.findViewById(this, R.id.deviceName, TextView::class.java)
