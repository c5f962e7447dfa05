/*
 * Exposes the music-edit layout's three TextInputLayout fields and its save button as typed
 * properties on Activity and Fragment. Each public getter casts the receiver to
 * AndroidExtensionsBase and asks it, through findViewByIdCached, for the view with the given id
 * and class. Any screen using these properties must therefore implement that interface. The
 * private AndroidExtensionsBase variants make the same call on a receiver that already has that
 * type.
 */
package kotlinx.android.synthetic.main.activity_music_edit

import android.app.Activity
import android.widget.Button
import androidx.fragment.app.Fragment
import com.google.android.material.textfield.TextInputLayout
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.titleInputView: TextInputLayout
  get() = findViewByIdCached(this, R.id.titleInputView, TextInputLayout::class.java)

public inline val Activity.titleInputView: TextInputLayout
  get() {
    val receiver = this as AndroidExtensionsBase
    // The result is the TextInputLayout wrapper, not the text field itself. Reading the typed text
    // goes through its editText, which is nullable.
    return receiver.findViewByIdCached(receiver, R.id.titleInputView, TextInputLayout::class.java)
  }

public inline val Fragment.titleInputView: TextInputLayout
  get() {
    val receiver = this as AndroidExtensionsBase
    return receiver.findViewByIdCached(receiver, R.id.titleInputView, TextInputLayout::class.java)
  }

private inline val AndroidExtensionsBase.artistInputView: TextInputLayout
  get() = findViewByIdCached(this, R.id.artistInputView, TextInputLayout::class.java)

public inline val Activity.artistInputView: TextInputLayout
  get() {
    val receiver = this as AndroidExtensionsBase
    return receiver.findViewByIdCached(receiver, R.id.artistInputView, TextInputLayout::class.java)
  }

public inline val Fragment.artistInputView: TextInputLayout
  get() {
    val receiver = this as AndroidExtensionsBase
    return receiver.findViewByIdCached(receiver, R.id.artistInputView, TextInputLayout::class.java)
  }

private inline val AndroidExtensionsBase.albumInputView: TextInputLayout
  get() = findViewByIdCached(this, R.id.albumInputView, TextInputLayout::class.java)

public inline val Activity.albumInputView: TextInputLayout
  get() {
    val receiver = this as AndroidExtensionsBase
    return receiver.findViewByIdCached(receiver, R.id.albumInputView, TextInputLayout::class.java)
  }

public inline val Fragment.albumInputView: TextInputLayout
  get() {
    val receiver = this as AndroidExtensionsBase
    return receiver.findViewByIdCached(receiver, R.id.albumInputView, TextInputLayout::class.java)
  }

private inline val AndroidExtensionsBase.saveTagBtn: Button
  get() = findViewByIdCached(this, R.id.saveTagBtn, Button::class.java)

/**
 * With no backing field, this getter calls findViewByIdCached again on every read. Storing the
 * returned Button in a local before setting several listeners avoids the repeated calls.
 */
public inline val Activity.saveTagBtn: Button
  get() {
    val receiver = this as AndroidExtensionsBase
    return receiver.findViewByIdCached(receiver, R.id.saveTagBtn, Button::class.java)
  }

public inline val Fragment.saveTagBtn: Button
  get() {
    val receiver = this as AndroidExtensionsBase
    return receiver.findViewByIdCached(receiver, R.id.saveTagBtn, Button::class.java)
  }
