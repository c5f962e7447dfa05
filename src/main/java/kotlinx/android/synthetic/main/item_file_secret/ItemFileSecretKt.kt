/*
 * Exposes the img, name and num views of item_file_secret on Activity and Fragment hosts. Each
 * public getter casts its receiver to AndroidExtensionsBase. It then calls a private inline getter
 * that asks findViewByIdCached for the id and widget class. Every host that uses these properties
 * must implement AndroidExtensionsBase, or the cast throws.
 */
package kotlinx.android.synthetic.main.item_file_secret

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.img: ImageView get() = findViewByIdCached(this, R.id.img, android.widget.ImageView::class.java)


public val Activity.img: ImageView get() = (this as AndroidExtensionsBase).img

public val Fragment.img: ImageView get() = (this as AndroidExtensionsBase).img



private inline val AndroidExtensionsBase.name: TextView get() = findViewByIdCached(this, R.id.name, android.widget.TextView::class.java)


public val Activity.name: TextView get() = (this as AndroidExtensionsBase).name

public val Fragment.name: TextView get() = (this as AndroidExtensionsBase).name



private inline val AndroidExtensionsBase.num: TextView get() = findViewByIdCached(this, R.id.num, android.widget.TextView::class.java)


public val Activity.num: TextView get() = (this as AndroidExtensionsBase).num

public val Fragment.num: TextView get() = (this as AndroidExtensionsBase).num
