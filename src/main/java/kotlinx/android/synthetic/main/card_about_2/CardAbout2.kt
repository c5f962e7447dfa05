/*
 * Exposes nine views as typed properties on Activity and Fragment: a CardView, two TextViews, a
 * plain View and five LinearLayouts. For every id, a private inline accessor on
 * AndroidExtensionsBase makes the findViewByIdCached call. The matching pair of public properties
 * casts the receiver to AndroidExtensionsBase and reads that accessor, so both host types share
 * one lookup per id.
 */
package kotlinx.android.synthetic.main.card_about_2

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Because the accessor is private and inline, its body is copied into the two public getters below
 * rather than called.
 */
private inline val AndroidExtensionsBase.card_about_2: CardView get() =
        findViewByIdCached(this, R.id.card_about_2, CardView::class.java)

public val Activity.card_about_2: CardView get() =
        (this as AndroidExtensionsBase).card_about_2

/**
 * A Fragment receiver must itself implement AndroidExtensionsBase, otherwise this cast throws
 * ClassCastException when the property is read.
 */
public val Fragment.card_about_2: CardView get() =
        (this as AndroidExtensionsBase).card_about_2

private inline val AndroidExtensionsBase.tv_card_about_2_1: TextView get() =
        findViewByIdCached(this, R.id.tv_card_about_2_1, TextView::class.java)

public val Activity.tv_card_about_2_1: TextView get() =
        (this as AndroidExtensionsBase).tv_card_about_2_1

public val Fragment.tv_card_about_2_1: TextView get() =
        (this as AndroidExtensionsBase).tv_card_about_2_1

/**
 * Typed as plain View, so callers get no subclass methods without a cast of their own.
 */
private inline val AndroidExtensionsBase.view_card_about_2_line: View get() =
        findViewByIdCached(this, R.id.view_card_about_2_line, View::class.java)

public val Activity.view_card_about_2_line: View get() =
        (this as AndroidExtensionsBase).view_card_about_2_line

public val Fragment.view_card_about_2_line: View get() =
        (this as AndroidExtensionsBase).view_card_about_2_line

/**
 * The LinearLayout ids that follow use the same pattern with only the id and name changed, so
 * adding an id means adding one private accessor and its two public getters.
 */
private inline val AndroidExtensionsBase.cardEmailView: LinearLayout get() =
        findViewByIdCached(this, R.id.cardEmailView, LinearLayout::class.java)

public val Activity.cardEmailView: LinearLayout get() =
        (this as AndroidExtensionsBase).cardEmailView

public val Fragment.cardEmailView: LinearLayout get() =
        (this as AndroidExtensionsBase).cardEmailView

private inline val AndroidExtensionsBase.cardGithubView: LinearLayout get() =
        findViewByIdCached(this, R.id.cardGithubView, LinearLayout::class.java)

public val Activity.cardGithubView: LinearLayout get() =
        (this as AndroidExtensionsBase).cardGithubView

public val Fragment.cardGithubView: LinearLayout get() =
        (this as AndroidExtensionsBase).cardGithubView

private inline val AndroidExtensionsBase.cardPCView: LinearLayout get() =
        findViewByIdCached(this, R.id.cardPCView, LinearLayout::class.java)

public val Activity.cardPCView: LinearLayout get() =
        (this as AndroidExtensionsBase).cardPCView

public val Fragment.cardPCView: LinearLayout get() =
        (this as AndroidExtensionsBase).cardPCView

private inline val AndroidExtensionsBase.cardUpdateView: LinearLayout get() =
        findViewByIdCached(this, R.id.cardUpdateView, LinearLayout::class.java)

public val Activity.cardUpdateView: LinearLayout get() =
        (this as AndroidExtensionsBase).cardUpdateView

public val Fragment.cardUpdateView: LinearLayout get() =
        (this as AndroidExtensionsBase).cardUpdateView

/**
 * Like every property here, this runs a lookup through findViewByIdCached on each read; an
 * extension property cannot store the result itself.
 */
private inline val AndroidExtensionsBase.onlineUserView: LinearLayout get() =
        findViewByIdCached(this, R.id.onlineUserView, LinearLayout::class.java)

public val Activity.onlineUserView: LinearLayout get() =
        (this as AndroidExtensionsBase).onlineUserView

public val Fragment.onlineUserView: LinearLayout get() =
        (this as AndroidExtensionsBase).onlineUserView

private inline val AndroidExtensionsBase.realTimeUserTv: TextView get() =
        findViewByIdCached(this, R.id.realTimeUserTv, TextView::class.java)

/**
 * The cast to AndroidExtensionsBase works as in every other Activity getter in the file, and a
 * host of the wrong type fails with ClassCastException.
 */
public val Activity.realTimeUserTv: TextView get() =
        (this as AndroidExtensionsBase).realTimeUserTv

public val Fragment.realTimeUserTv: TextView get() =
        (this as AndroidExtensionsBase).realTimeUserTv
