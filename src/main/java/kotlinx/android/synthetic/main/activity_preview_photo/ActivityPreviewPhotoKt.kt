/*
 * Gives Activity and Fragment receivers typed access to the photo preview layout's title text,
 * back button, photo ViewPager and loading ProgressBar. Every public getter casts the receiver to
 * AndroidExtensionsBase and delegates to its findViewByIdCached with the receiver, the app R id
 * and the expected class. No value is held in this file, so each read calls that method again.
 */
@file:JvmName("ActivityPreviewPhotoKt")

package kotlinx.android.synthetic.main.activity_preview_photo

import android.app.Activity
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.`title_des_text`: TextView
    get() = this.findViewByIdCached(
        this as AndroidExtensionsBase,
        R.id.`title_des_text`,
        TextView::class.java
    )

/**
 * If the Activity is not an AndroidExtensionsBase, reading this fails with ClassCastException
 * before any lookup happens.
 */
public val Activity.`title_des_text`: TextView
    get() = (this as AndroidExtensionsBase).`findViewByIdCached`(
        this,
        R.id.`title_des_text`,
        TextView::class.java
    )

public val Fragment.`title_des_text`: TextView
    get() = (this as AndroidExtensionsBase).`findViewByIdCached`(
        this,
        R.id.`title_des_text`,
        TextView::class.java
    )

private val AndroidExtensionsBase.`back`: Button
    get() = this.findViewByIdCached(this as AndroidExtensionsBase, R.id.`back`, Button::class.java)

/**
 * This is typed as Button rather than a plain View, so callers can use Button members without
 * casting.
 */
public val Activity.`back`: Button
    get() = (this as AndroidExtensionsBase).`findViewByIdCached`(this, R.id.`back`, Button::class.java)

public val Fragment.`back`: Button
    get() = (this as AndroidExtensionsBase).`findViewByIdCached`(this, R.id.`back`, Button::class.java)

private val AndroidExtensionsBase.`viewpager_photo`: ViewPager
    get() = this.findViewByIdCached(
        this as AndroidExtensionsBase,
        R.id.`viewpager_photo`,
        ViewPager::class.java
    )

/**
 * This returns the androidx ViewPager class, so adapter and page-change code must target that
 * class.
 */
public val Activity.`viewpager_photo`: ViewPager
    get() = (this as AndroidExtensionsBase).`findViewByIdCached`(
        this,
        R.id.`viewpager_photo`,
        ViewPager::class.java
    )

public val Fragment.`viewpager_photo`: ViewPager
    get() = (this as AndroidExtensionsBase).`findViewByIdCached`(
        this,
        R.id.`viewpager_photo`,
        ViewPager::class.java
    )

private val AndroidExtensionsBase.`pb_loading`: ProgressBar
    get() = this.findViewByIdCached(
        this as AndroidExtensionsBase,
        R.id.`pb_loading`,
        ProgressBar::class.java
    )

public val Activity.`pb_loading`: ProgressBar
    get() = (this as AndroidExtensionsBase).`findViewByIdCached`(
        this,
        R.id.`pb_loading`,
        ProgressBar::class.java
    )

/**
 * The Fragment variant passes the Fragment itself as the owner, so the lookup goes through the
 * Fragment's own findViewByIdCached, not its host Activity's.
 */
public val Fragment.`pb_loading`: ProgressBar
    get() = (this as AndroidExtensionsBase).`findViewByIdCached`(
        this,
        R.id.`pb_loading`,
        ProgressBar::class.java
    )
