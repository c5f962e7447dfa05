/*
 * Declares View extension properties for the same collapsing-toolbar layout ids as the Activity
 * and Fragment variant. Each getter calls KaceViewUtils.findViewById on the receiver with the id
 * and expected class. These getters do not go through AndroidExtensionsBase, so any View can be
 * the receiver.
 */
package kotlinx.android.synthetic.main.fragment_recyclerview_collapsingtoolbar.view

import android.view.View
import android.widget.ImageView

import androidx.appcompat.widget.Toolbar

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public val View.app_bar: AppBarLayout
	get() = KaceViewUtils.findViewById(this, R.id.app_bar, AppBarLayout::class.java)

public val View.collapsing_toolbar: CollapsingToolbarLayout
	get() = KaceViewUtils.findViewById(this, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)

public val View.album_art: ImageView
	get() = KaceViewUtils.findViewById(this, R.id.album_art, ImageView::class.java)

public val View.toolbar: Toolbar
	get() = KaceViewUtils.findViewById(this, R.id.toolbar, Toolbar::class.java)

public val View.fab: FloatingActionButton
	get() = KaceViewUtils.findViewById(this, R.id.fab, FloatingActionButton::class.java)
