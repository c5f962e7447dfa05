/*
 * Lets an Activity or Fragment reach three views by property name. Each public getter casts its
 * receiver to AndroidExtensionsBase and then reads a private inline property. That property passes
 * the id and expected class to findViewByIdCached. Because the helper is inline, its body is
 * copied into both the Activity getter and the Fragment getter. The `as` cast throws
 * ClassCastException when the receiver does not implement AndroidExtensionsBase, so only hosts
 * that implement it can use these properties.
 */
package kotlinx.android.synthetic.main.card_chat_detail

import android.app.Activity
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.card_about_2: CardView
    get() {
        return findViewByIdCached(this, R.id.card_about_2, CardView::class.java)
    }

/**
 * Other packages declare the same name on this receiver, so a file that imports both must pick one
 * with an alias or a qualified name.
 */
public val Activity.card_about_2: CardView
    get() {
        return (this as AndroidExtensionsBase).card_about_2
    }

public val Fragment.card_about_2: CardView
    get() {
        return (this as AndroidExtensionsBase).card_about_2
    }

private inline val AndroidExtensionsBase.onlineUserTv: TextView
    get() {
        return findViewByIdCached(this, R.id.onlineUserTv, TextView::class.java)
    }

public val Activity.onlineUserTv: TextView
    get() {
        return (this as AndroidExtensionsBase).onlineUserTv
    }

public val Fragment.onlineUserTv: TextView
    get() {
        return (this as AndroidExtensionsBase).onlineUserTv
    }

private inline val AndroidExtensionsBase.usersRsv: RecyclerView
    get() {
        return findViewByIdCached(this, R.id.usersRsv, RecyclerView::class.java)
    }

public val Activity.usersRsv: RecyclerView
    get() {
        return (this as AndroidExtensionsBase).usersRsv
    }

public val Fragment.usersRsv: RecyclerView
    get() {
        return (this as AndroidExtensionsBase).usersRsv
    }
