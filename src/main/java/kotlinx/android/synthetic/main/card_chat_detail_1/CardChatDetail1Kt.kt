/*
 * Provides Activity and Fragment properties for a card and an email row. Both public forms cast
 * the host to AndroidExtensionsBase, which throws ClassCastException for other hosts. Both share a
 * private inline getter that passes the id and class to findViewByIdCached.
 */
package kotlinx.android.synthetic.main.card_chat_detail_1

import android.app.Activity
import android.widget.LinearLayout

import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.card_about_2: CardView
    get() {
        return findViewByIdCached(this, R.id.card_about_2, CardView::class.java)
    }

/**
 * The card_chat_detail package declares the same name, so importing both packages makes uses
 * ambiguous.
 */
public val Activity.card_about_2: CardView
    get() {
        return (this as AndroidExtensionsBase).card_about_2
    }

public val Fragment.card_about_2: CardView
    get() {
        return (this as AndroidExtensionsBase).card_about_2
    }

private inline val AndroidExtensionsBase.cardEmailView: LinearLayout
    get() {
        return findViewByIdCached(this, R.id.cardEmailView, LinearLayout::class.java)
    }

public val Activity.cardEmailView: LinearLayout
    get() {
        return (this as AndroidExtensionsBase).cardEmailView
    }

public val Fragment.cardEmailView: LinearLayout
    get() {
        return (this as AndroidExtensionsBase).cardEmailView
    }
