/*
 * Covers the same four widgets for any View receiver. Each getter searches from that view via
 * KaceViewUtils.findViewById on every access, and info takes its id from com.lihang.R.
 */
@file:JvmName("ActivityZhuxiaoKt")

package kotlinx.android.synthetic.main.activity_zhuxiao.view

import android.view.View
import android.widget.EditText
import android.widget.TextView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public val View.ed_mark: EditText
		get() = KaceViewUtils.findViewById(this, R.id.ed_mark, EditText::class.java)

public val View.num: TextView
		get() = KaceViewUtils.findViewById(this, R.id.num, TextView::class.java)

public val View.commit: TextView
		get() = KaceViewUtils.findViewById(this, R.id.commit, TextView::class.java)

public val View.info: TextView
		get() = KaceViewUtils.findViewById(this, com.lihang.R.id.info, TextView::class.java)
