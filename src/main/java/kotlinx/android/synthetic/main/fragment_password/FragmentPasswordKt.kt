/*
 * Gives Activity and Fragment receivers nullable properties for five views: title, hint, password,
 * error and forget. Each public getter casts the receiver to AndroidExtensionsBase. It then calls
 * findViewByIdCached with that same object as both the owner and the first argument, plus the id
 * and the wanted class. The cast throws ClassCastException if the Activity or Fragment does not
 * implement AndroidExtensionsBase, so only such classes may read these properties. Results are
 * nullable, so every caller needs a null check or a safe call.
 */
package kotlinx.android.synthetic.main.fragment_password

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.ixronia.local_music.ui.video.secret.PasswordView
import com.kanyun.kace.AndroidExtensionsBase
import com.lihang.R

/**
 * Runs the same lookup on a receiver that already is an AndroidExtensionsBase, so no cast is
 * needed. The id and class match the public title getters below.
 */
private fun AndroidExtensionsBase.getTitle(): TextView? =
    this.findViewByIdCached(this, R.id.title, TextView::class.java)

public val Activity.title: TextView?
    get() {
        val base = this as AndroidExtensionsBase
        // Only title is looked up by com.lihang.R.id.title. Hint, password, error and forget use
        // com.ixronia.local_music.R ids.
        return base.findViewByIdCached(base, R.id.title, TextView::class.java)
    }

public val Fragment.title: TextView?
    get() {
        // The Fragment itself is cast, not its host Activity, so the Fragment class must implement
        // AndroidExtensionsBase as well.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.title, TextView::class.java)
    }

private fun AndroidExtensionsBase.getHint(): TextView? =
    this.findViewByIdCached(this, com.ixronia.local_music.R.id.hint, TextView::class.java)

public val Activity.hint: TextView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.ixronia.local_music.R.id.hint, TextView::class.java)
    }

public val Fragment.hint: TextView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.ixronia.local_music.R.id.hint, TextView::class.java)
    }

/**
 * The class passed is the imported PasswordView rather than a framework widget, so the property
 * gives callers PasswordView members directly.
 */
private fun AndroidExtensionsBase.getPassword(): PasswordView? =
    this.findViewByIdCached(this, com.ixronia.local_music.R.id.password, PasswordView::class.java)

public val Activity.password: PasswordView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.ixronia.local_music.R.id.password, PasswordView::class.java)
    }

public val Fragment.password: PasswordView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.ixronia.local_music.R.id.password, PasswordView::class.java)
    }

private fun AndroidExtensionsBase.getError(): TextView? =
    this.findViewByIdCached(this, com.ixronia.local_music.R.id.error, TextView::class.java)

public val Activity.error: TextView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.ixronia.local_music.R.id.error, TextView::class.java)
    }

public val Fragment.error: TextView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.ixronia.local_music.R.id.error, TextView::class.java)
    }

private fun AndroidExtensionsBase.getForget(): TextView? =
    this.findViewByIdCached(this, com.ixronia.local_music.R.id.forget, TextView::class.java)

public val Activity.forget: TextView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.ixronia.local_music.R.id.forget, TextView::class.java)
    }

public val Fragment.forget: TextView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.ixronia.local_music.R.id.forget, TextView::class.java)
    }
