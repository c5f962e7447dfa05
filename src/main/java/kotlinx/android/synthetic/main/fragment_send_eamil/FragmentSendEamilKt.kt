/*
 * Provides title, email, commit and resend for Activity and Fragment receivers. Each name has one
 * private inline getter on AndroidExtensionsBase that does the lookup through findViewByIdCached.
 * It also has two public getters that cast their receiver and reuse that getter, so the id and
 * class for each view are written in one place.
 */
package kotlinx.android.synthetic.main.fragment_send_eamil

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.`title`: TextView
  get() {
        return findViewByIdCached(this, com.lihang.R.id.title, TextView::class.java)
    }

public val Activity.`title`: TextView
  get() = (this as AndroidExtensionsBase).`title`

/**
 * A Fragment that does not implement AndroidExtensionsBase compiles, but fails here with
 * ClassCastException on first access.
 */
public val Fragment.`title`: TextView
  get() = (this as AndroidExtensionsBase).`title`

private inline val AndroidExtensionsBase.`email`: TextView
  get() {
        return findViewByIdCached(this, com.ixronia.local_music.R.id.email, TextView::class.java)
    }

public val Activity.`email`: TextView
  get() = (this as AndroidExtensionsBase).`email`

public val Fragment.`email`: TextView
  get() = (this as AndroidExtensionsBase).`email`

private inline val AndroidExtensionsBase.`commit`: TextView
  get() {
        return findViewByIdCached(this, com.ixronia.local_music.R.id.commit, TextView::class.java)
    }

public val Activity.`commit`: TextView
  get() = (this as AndroidExtensionsBase).`commit`

public val Fragment.`commit`: TextView
  get() = (this as AndroidExtensionsBase).`commit`

private inline val AndroidExtensionsBase.`resend`: TextView
  get() {
        return findViewByIdCached(this, com.ixronia.local_music.R.id.resend, TextView::class.java)
    }

public val Activity.`resend`: TextView
  get() = (this as AndroidExtensionsBase).`resend`

public val Fragment.`resend`: TextView
  get() = (this as AndroidExtensionsBase).`resend`
