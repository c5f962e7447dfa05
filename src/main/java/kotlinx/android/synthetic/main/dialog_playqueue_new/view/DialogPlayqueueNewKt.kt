/*
 * Typed child lookups for the play-queue dialog layout. Each property is read on a View and asks
 * KaceViewUtils.findViewById for one id and class, so it only finds views inside that View's
 * hierarchy.
 */
package kotlinx.android.synthetic.main.dialog_playqueue_new.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

/**
 * Every read calls KaceViewUtils again, because this property stores nothing itself.
 */
public val View.text1: TextView
    get() = KaceViewUtils.findViewById(this, R.id.text1, TextView::class.java)

public val View.num: TextView
    get() = KaceViewUtils.findViewById(this, R.id.num, TextView::class.java)

public val View.order: TextView
    get() = KaceViewUtils.findViewById(this, R.id.order, TextView::class.java)

public val View.recView: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.recView, RecyclerView::class.java)

public val View.toSort: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.toSort, ImageView::class.java)
