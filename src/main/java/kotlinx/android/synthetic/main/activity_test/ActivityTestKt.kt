/*
 * Exposes the views of the test layout as typed properties on Activity and Fragment: ten buttons
 * and two text views. Each public property casts its receiver to AndroidExtensionsBase and
 * delegates to a private inline property. That property calls findViewByIdCached with a fixed R.id
 * and class, so activity and fragment callers share one lookup body per id.
 */
package kotlinx.android.synthetic.main.activity_test

import android.app.Activity
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

// Activities and fragments are expected to implement AndroidExtensionsBase, which caches the looked-up views.

private inline val AndroidExtensionsBase.btn_test1: Button
    get() = findViewByIdCached(this, R.id.btn_test1, Button::class.java)

/**
 * The cast to AndroidExtensionsBase fails with ClassCastException at run time for an activity that
 * does not implement it, even though this compiles for any Activity.
 */
public val Activity.btn_test1: Button
    get() = (this as AndroidExtensionsBase).btn_test1

/**
 * Fragments go through the same private inline getter, so both receiver kinds resolve
 * R.id.btn_test1 through findViewByIdCached.
 */
public val Fragment.btn_test1: Button
    get() = (this as AndroidExtensionsBase).btn_test1

private inline val AndroidExtensionsBase.btn_test2: Button
    get() = findViewByIdCached(this, R.id.btn_test2, Button::class.java)

/**
 * btn_test1 through btn_test6 differ only in their R.id; if an id is renamed in the layout, its
 * R.id reference here no longer resolves at compile time.
 */
public val Activity.btn_test2: Button
    get() = (this as AndroidExtensionsBase).btn_test2

public val Fragment.btn_test2: Button
    get() = (this as AndroidExtensionsBase).btn_test2

private inline val AndroidExtensionsBase.btn_test3: Button
    get() = findViewByIdCached(this, R.id.btn_test3, Button::class.java)

public val Activity.btn_test3: Button
    get() = (this as AndroidExtensionsBase).btn_test3

public val Fragment.btn_test3: Button
    get() = (this as AndroidExtensionsBase).btn_test3

private inline val AndroidExtensionsBase.btn_test4: Button
    get() = findViewByIdCached(this, R.id.btn_test4, Button::class.java)

public val Activity.btn_test4: Button
    get() = (this as AndroidExtensionsBase).btn_test4

public val Fragment.btn_test4: Button
    get() = (this as AndroidExtensionsBase).btn_test4

private inline val AndroidExtensionsBase.btn_test5: Button
    get() = findViewByIdCached(this, R.id.btn_test5, Button::class.java)

public val Activity.btn_test5: Button
    get() = (this as AndroidExtensionsBase).btn_test5

public val Fragment.btn_test5: Button
    get() = (this as AndroidExtensionsBase).btn_test5

private inline val AndroidExtensionsBase.btn_test6: Button
    get() = findViewByIdCached(this, R.id.btn_test6, Button::class.java)

public val Activity.btn_test6: Button
    get() = (this as AndroidExtensionsBase).btn_test6

public val Fragment.btn_test6: Button
    get() = (this as AndroidExtensionsBase).btn_test6

private inline val AndroidExtensionsBase.btn_playlist: Button
    get() = findViewByIdCached(this, R.id.btn_playlist, Button::class.java)

/**
 * btn_playlist has no number, while btn_playlist1 to btn_playlist3 do; they are four separate ids.
 */
public val Activity.btn_playlist: Button
    get() = (this as AndroidExtensionsBase).btn_playlist

public val Fragment.btn_playlist: Button
    get() = (this as AndroidExtensionsBase).btn_playlist

private inline val AndroidExtensionsBase.btn_playlist1: Button
    get() = findViewByIdCached(this, R.id.btn_playlist1, Button::class.java)

public val Activity.btn_playlist1: Button
    get() = (this as AndroidExtensionsBase).btn_playlist1

public val Fragment.btn_playlist1: Button
    get() = (this as AndroidExtensionsBase).btn_playlist1

private inline val AndroidExtensionsBase.btn_playlist2: Button
    get() = findViewByIdCached(this, R.id.btn_playlist2, Button::class.java)

public val Activity.btn_playlist2: Button
    get() = (this as AndroidExtensionsBase).btn_playlist2

public val Fragment.btn_playlist2: Button
    get() = (this as AndroidExtensionsBase).btn_playlist2

private inline val AndroidExtensionsBase.btn_playlist3: Button
    get() = findViewByIdCached(this, R.id.btn_playlist3, Button::class.java)

public val Activity.btn_playlist3: Button
    get() = (this as AndroidExtensionsBase).btn_playlist3

public val Fragment.btn_playlist3: Button
    get() = (this as AndroidExtensionsBase).btn_playlist3

private inline val AndroidExtensionsBase.tv_status: TextView
    get() = findViewByIdCached(this, R.id.tv_status, TextView::class.java)

/**
 * tv_status and tv_show are looked up as TextView, so calling setText on the result needs no cast.
 */
public val Activity.tv_status: TextView
    get() = (this as AndroidExtensionsBase).tv_status

public val Fragment.tv_status: TextView
    get() = (this as AndroidExtensionsBase).tv_status

private inline val AndroidExtensionsBase.tv_show: TextView
    get() = findViewByIdCached(this, R.id.tv_show, TextView::class.java)

public val Activity.tv_show: TextView
    get() = (this as AndroidExtensionsBase).tv_show

/**
 * Like every getter here, it has no backing field, so each read repeats both the cast and the call
 * to findViewByIdCached.
 */
public val Fragment.tv_show: TextView
    get() = (this as AndroidExtensionsBase).tv_show
