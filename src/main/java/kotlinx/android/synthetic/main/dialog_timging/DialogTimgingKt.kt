/*
 * Exposes the title text, the name EditText, and the cancel and commit buttons of an Activity or
 * Fragment. Each public getter casts its receiver to AndroidExtensionsBase and delegates to a
 * private inline getter that calls findViewByIdCached.
 */
package kotlinx.android.synthetic.main.dialog_timging

import android.app.Activity
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.title_text: android.widget.TextView
    get() {
        return findViewByIdCached(this, R.id.title_text, TextView::class.java)
    }
val Activity.title_text: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).title_text
    }
val Fragment.title_text: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).title_text
    }

/**
 * The casts in the Activity and Fragment getters throw ClassCastException when the owner does not
 * implement AndroidExtensionsBase, so only owners built on that base can use these properties.
 */
private inline val AndroidExtensionsBase.ed_name: android.widget.EditText
    get() {
        return findViewByIdCached(this, R.id.ed_name, EditText::class.java)
    }
val Activity.ed_name: android.widget.EditText
    get() {
        return (this as AndroidExtensionsBase).ed_name
    }
val Fragment.ed_name: android.widget.EditText
    get() {
        return (this as AndroidExtensionsBase).ed_name
    }

private inline val AndroidExtensionsBase.cancel: android.widget.TextView
    get() {
        return findViewByIdCached(this, R.id.cancel, TextView::class.java)
    }
val Activity.cancel: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).cancel
    }
val Fragment.cancel: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).cancel
    }

/**
 * These cancel and commit getters share their names and receivers with the time set package, so
 * wildcard imports of both packages make the names ambiguous.
 */
private inline val AndroidExtensionsBase.commit: android.widget.TextView
    get() {
        return findViewByIdCached(this, R.id.commit, TextView::class.java)
    }
val Activity.commit: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).commit
    }
val Fragment.commit: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).commit
    }
