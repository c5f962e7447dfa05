/*
 * Exposes each view of the chat screen layout as a typed extension property on Activity and
 * Fragment, so callers can write activity.sendBtn instead of looking the view up themselves. Each
 * id has three declarations: a private one on AndroidExtensionsBase, and public ones on Activity
 * and Fragment. Each public getter casts its receiver to AndroidExtensionsBase. It then calls
 * findViewByIdCached on that object, passing the same object as the first argument, along with the
 * R.id and the expected widget class. Reading a property therefore needs a receiver that
 * implements AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.activity_chat

import android.app.Activity

import androidx.fragment.app.Fragment

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This is the same lookup as the public getters, but declared directly on AndroidExtensionsBase,
 * so it needs no cast. Being private, it can be reached only inside this file.
 */
private val AndroidExtensionsBase.appbar: com.google.android.material.appbar.AppBarLayout
    get() = findViewByIdCached(this, R.id.appbar, com.google.android.material.appbar.AppBarLayout::class.java)

/**
 * Activity and Fragment get properties with the same name. Kotlin picks one by the static type of
 * the receiver, so code holding a Fragment never reaches the Activity version.
 */
val Activity.appbar: com.google.android.material.appbar.AppBarLayout
    get() {
        // The cast throws ClassCastException when the Activity does not implement
        // AndroidExtensionsBase, so this property may be read only on such an activity.
        val base = this as com.kanyun.kace.AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.appbar, com.google.android.material.appbar.AppBarLayout::class.java)
    }

val Fragment.appbar: com.google.android.material.appbar.AppBarLayout
    get() {
        // A Fragment receiver follows the same rule: the cast must succeed before any lookup
        // happens. The fragment object itself, not its host activity, is passed as the base.
        val base = this as com.kanyun.kace.AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.appbar, com.google.android.material.appbar.AppBarLayout::class.java)
    }

private val AndroidExtensionsBase.toolbar: androidx.appcompat.widget.Toolbar
    get() = findViewByIdCached(this, R.id.toolbar, androidx.appcompat.widget.Toolbar::class.java)

val Activity.toolbar: androidx.appcompat.widget.Toolbar
    get() {
        val base = this as com.kanyun.kace.AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.toolbar, androidx.appcompat.widget.Toolbar::class.java)
    }

val Fragment.toolbar: androidx.appcompat.widget.Toolbar
    get() {
        val base = this as com.kanyun.kace.AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.toolbar, androidx.appcompat.widget.Toolbar::class.java)
    }

private val AndroidExtensionsBase.include6: android.view.View
    get() = findViewByIdCached(this, R.id.include6, android.view.View::class.java)

val Activity.include6: android.view.View
    get() {
        val base = this as com.kanyun.kace.AndroidExtensionsBase
        // The result is typed as plain View, so callers get no widget-specific methods and must
        // cast if they need the concrete class of the view at include6.
        return base.findViewByIdCached(base, R.id.include6, android.view.View::class.java)
    }

val Fragment.include6: android.view.View
    get() {
        val base = this as com.kanyun.kace.AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.include6, android.view.View::class.java)
    }

private val AndroidExtensionsBase.cardView: android.widget.LinearLayout
    get() = findViewByIdCached(this, R.id.cardView, android.widget.LinearLayout::class.java)

val Activity.cardView: android.widget.LinearLayout
    get() {
        val base = this as com.kanyun.kace.AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.cardView, android.widget.LinearLayout::class.java)
    }

val Fragment.cardView: android.widget.LinearLayout
    get() {
        val base = this as com.kanyun.kace.AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.cardView, android.widget.LinearLayout::class.java)
    }

private val AndroidExtensionsBase.messageInputView: android.widget.EditText
    get() = findViewByIdCached(this, R.id.messageInputView, android.widget.EditText::class.java)

val Activity.messageInputView: android.widget.EditText
    get() {
        val base = this as com.kanyun.kace.AndroidExtensionsBase
        // The class argument is EditText, so callers can read or set the text of the result
        // without a further cast.
        return base.findViewByIdCached(base, R.id.messageInputView, android.widget.EditText::class.java)
    }

val Fragment.messageInputView: android.widget.EditText
    get() {
        val base = this as com.kanyun.kace.AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.messageInputView, android.widget.EditText::class.java)
    }

private val AndroidExtensionsBase.addIv: android.widget.ImageView
    get() = findViewByIdCached(this, R.id.addIv, android.widget.ImageView::class.java)

val Activity.addIv: android.widget.ImageView
    get() {
        val base = this as com.kanyun.kace.AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.addIv, android.widget.ImageView::class.java)
    }

val Fragment.addIv: android.widget.ImageView
    get() {
        val base = this as com.kanyun.kace.AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.addIv, android.widget.ImageView::class.java)
    }

private val AndroidExtensionsBase.sendBtn: android.widget.TextView
    get() = findViewByIdCached(this, R.id.sendBtn, android.widget.TextView::class.java)

val Activity.sendBtn: android.widget.TextView
    get() {
        val base = this as com.kanyun.kace.AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.sendBtn, android.widget.TextView::class.java)
    }

val Fragment.sendBtn: android.widget.TextView
    get() {
        val base = this as com.kanyun.kace.AndroidExtensionsBase
        // This is the last group in the file. Adding a view means adding the private, Activity and
        // Fragment declarations together, each with the same id and class.
        return base.findViewByIdCached(base, R.id.sendBtn, android.widget.TextView::class.java)
    }
