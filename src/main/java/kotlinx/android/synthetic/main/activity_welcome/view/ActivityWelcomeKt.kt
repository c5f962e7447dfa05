/*
 * Exposes a layout's widgets as extension properties on any View, so code holding the inflated
 * root can read them by property name. Each getter calls KaceViewUtils.findViewById with the
 * receiver, an R.id constant and the expected widget class. Nothing is stored, so the lookup is
 * repeated on every access.
 */
package kotlinx.android.synthetic.main.activity_welcome.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public val View.welcome_home: LinearLayout
		get() = KaceViewUtils.findViewById(this, R.id.welcome_home, LinearLayout::class.java)

public val View.adview_layout: RelativeLayout
		get() = KaceViewUtils.findViewById(this, R.id.adview_layout, RelativeLayout::class.java)

public val View.app_logo: ImageView
		get() = KaceViewUtils.findViewById(this, R.id.app_logo, ImageView::class.java)

public val View.splash_container: FrameLayout
		get() = KaceViewUtils.findViewById(this, R.id.splash_container, FrameLayout::class.java)

public val View.skip_view: TextView
		get() = KaceViewUtils.findViewById(this, R.id.skip_view, TextView::class.java)

public val View.splash_holder: ImageView
		get() = KaceViewUtils.findViewById(this, R.id.splash_holder, ImageView::class.java)
