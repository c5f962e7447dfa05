/*
 * Lets any View reach the same title, name field and two labels by id through
 * KaceViewUtils.findViewById. Unlike the Activity and Fragment forms, these properties need no
 * cast of the receiver.
 */
package kotlinx.android.synthetic.main.dialog_rename.view

import android.view.View
import android.widget.EditText
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils
import com.lihang.R

val View.title: TextView
  get() {
    return KaceViewUtils.findViewById(this, R.id.title, TextView::class.java);
  }

val View.ed_name: EditText
  get() {
    return KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.ed_name, EditText::class.java);
  }

val View.cancel: TextView
  get() {
    return KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.cancel, TextView::class.java);
  }

val View.commit: TextView
  get() {
    return KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.commit, TextView::class.java);
  }
