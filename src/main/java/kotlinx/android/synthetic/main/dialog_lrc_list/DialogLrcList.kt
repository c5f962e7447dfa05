/*
 * Gives Activities and Fragments nullable access to the dialog_lrc_list views. Each view has a
 * private getter on AndroidExtensionsBase that calls findViewByIdCached with its R.id and class.
 * It also has public Activity and Fragment getters that cast the receiver to AndroidExtensionsBase
 * and delegate to that private getter.
 */
package kotlinx.android.synthetic.main.dialog_lrc_list

import android.app.Activity
import android.view.View
import android.widget.ImageView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.`cancel`: ImageView?
    get() = findViewByIdCached(this, R.id.cancel, ImageView::class.java)

/**
 * The cast uses plain as, so it throws ClassCastException when the Activity does not implement
 * AndroidExtensionsBase. A null result can therefore come only from the lookup itself.
 */
public val Activity.`cancel`: ImageView?
    get() = (this as AndroidExtensionsBase).cancel

public val Fragment.`cancel`: ImageView?
    get() = (this as AndroidExtensionsBase).cancel

private val AndroidExtensionsBase.`line`: View?
    get() = findViewByIdCached(this, R.id.line, View::class.java)

public val Activity.`line`: View?
    get() = (this as AndroidExtensionsBase).line

public val Fragment.`line`: View?
    get() = (this as AndroidExtensionsBase).line

private val AndroidExtensionsBase.`rec_view`: RecyclerView?
    get() = findViewByIdCached(this, R.id.rec_view, RecyclerView::class.java)

public val Activity.`rec_view`: RecyclerView?
    get() = (this as AndroidExtensionsBase).rec_view

public val Fragment.`rec_view`: RecyclerView?
    get() = (this as AndroidExtensionsBase).rec_view
