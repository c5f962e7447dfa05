/*
 * Lets code holding any inflated View read appCompatCheckedTextView, backIv, cateAllTagTv and
 * cateTagRcv below it. Each getter hands the receiver, the id and the class to
 * KaceViewUtils.findViewById, so the search is redone on every read.
 */
@file:JvmName("AllCategoryDialogKt")

package kotlinx.android.synthetic.main.all_category_dialog.view

import android.view.View
import android.widget.Button
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatCheckedTextView
import androidx.recyclerview.widget.RecyclerView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public val View.appCompatCheckedTextView: AppCompatCheckedTextView
		get() = KaceViewUtils.findViewById(this, R.id.appCompatCheckedTextView, AppCompatCheckedTextView::class.java)

public val View.backIv: ImageView
		get() = KaceViewUtils.findViewById(this, R.id.backIv, ImageView::class.java)

public val View.cateAllTagTv: Button
		get() = KaceViewUtils.findViewById(this, R.id.cateAllTagTv, Button::class.java)

public val View.cateTagRcv: RecyclerView
		get() = KaceViewUtils.findViewById(this, R.id.cateTagRcv, RecyclerView::class.java)
