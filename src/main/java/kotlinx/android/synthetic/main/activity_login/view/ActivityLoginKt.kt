/*
 * Exposes the login layout's views as read-only extension properties on any View. Each getter
 * calls KaceViewUtils.findViewById with the receiver, the R.id and the expected class, and the
 * properties hold no value, so every read repeats the lookup. Read them from a View whose
 * hierarchy contains these ids.
 */
package kotlinx.android.synthetic.main.activity_login.view

import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils
import com.lihang.ShadowLayout

public val View.ed_phone: EditText
  get() = KaceViewUtils.findViewById(this, R.id.ed_phone, EditText::class.java)

public val View.ed_code: EditText
  get() = KaceViewUtils.findViewById(this, R.id.ed_code, EditText::class.java)

public val View.get_code: TextView
  get() = KaceViewUtils.findViewById(this, R.id.get_code, TextView::class.java)

public val View.login: TextView
  get() = KaceViewUtils.findViewById(this, R.id.login, TextView::class.java)

public val View.login_wx: ShadowLayout
  get() = KaceViewUtils.findViewById(this, R.id.login_wx, ShadowLayout::class.java)

public val View.xieyi: CheckBox
  get() = KaceViewUtils.findViewById(this, R.id.xieyi, CheckBox::class.java)

public val View.xieyi_text: TextView
  get() = KaceViewUtils.findViewById(this, R.id.xieyi_text, TextView::class.java)
