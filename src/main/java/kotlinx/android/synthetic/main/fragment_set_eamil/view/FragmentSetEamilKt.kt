package kotlinx.android.synthetic.main.fragment_set_eamil.view

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.lihang.R

/**
 * title and info take their ids from com.lihang.R, while the other getters here use
 * com.ixronia.local_music.R. The receiver's subtree must hold a view with that id.
 */
public inline val View.title: TextView
  /**
   * JvmName keeps the Java accessor named getTitle for callers outside Kotlin.
   */
  @JvmName(name = "getTitle")
  get() = KaceViewUtils.findViewById(this, R.id.title, TextView::class.java)

public inline val View.info: TextView
  @JvmName(name = "getInfo")
  get() = KaceViewUtils.findViewById(this, R.id.info, TextView::class.java)

public inline val View.edEmail: EditText
  @JvmName(name = "getEdEmail")
  get() = KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.edEmail, EditText::class.java)

public inline val View.autoEmail: TextView
  @JvmName(name = "getAutoEmail")
  get() = KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.autoEmail, TextView::class.java)

public inline val View.commit: TextView
  @JvmName(name = "getCommit")
  get() = KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.commit, TextView::class.java)

public inline val View.hint: TextView
  @JvmName(name = "getHint")
  get() = KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.hint, TextView::class.java)
