/*
 * Exposes six TextViews, text1 through text6, as properties on Activity and Fragment receivers.
 * Each getter casts the receiver to AndroidExtensionsBase and passes it, a resource id and
 * TextView's class to findViewByIdCached, and this file stores nothing itself. Five of the ids
 * come from the app's R class. text2 instead takes its id from com.lihang.R, so that pair of
 * getters depends on the id declared by that package.
 */
@file:JvmName("ActivityProblemKt")

package kotlinx.android.synthetic.main.activity_problem

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.`text1`: TextView
    get() = this.findViewByIdCached(
        this as AndroidExtensionsBase,
        R.id.`text1`,
        TextView::class.java
    )

/**
 * If the Activity does not implement AndroidExtensionsBase, reading text1 throws
 * ClassCastException.
 */
public val Activity.`text1`: TextView
    get() = (this as AndroidExtensionsBase).`findViewByIdCached`(
        this,
        R.id.`text1`,
        TextView::class.java
    )

/**
 * Every Fragment getter here passes the Fragment as the owner, so the Fragment itself, not its
 * host Activity, must implement AndroidExtensionsBase.
 */
public val Fragment.`text1`: TextView
    get() = (this as AndroidExtensionsBase).`findViewByIdCached`(
        this,
        R.id.`text1`,
        TextView::class.java
    )

private val AndroidExtensionsBase.`text2`: TextView
    get() = this.findViewByIdCached(
        this as AndroidExtensionsBase,
        com.lihang.R.id.`text2`,
        TextView::class.java
    )

/**
 * This id comes from com.lihang.R, not the app's R used by the other five, so if that package
 * renames or drops its text2 id, this getter stops compiling.
 */
public val Activity.`text2`: TextView
    get() = (this as AndroidExtensionsBase).`findViewByIdCached`(
        this,
        com.lihang.R.id.`text2`,
        TextView::class.java
    )

/**
 * This is the Fragment counterpart of the Activity text2 property and uses the same com.lihang id.
 */
public val Fragment.`text2`: TextView
    get() = (this as AndroidExtensionsBase).`findViewByIdCached`(
        this,
        com.lihang.R.id.`text2`,
        TextView::class.java
    )

private val AndroidExtensionsBase.`text3`: TextView
    get() = this.findViewByIdCached(
        this as AndroidExtensionsBase,
        R.id.`text3`,
        TextView::class.java
    )

public val Activity.`text3`: TextView
    get() = (this as AndroidExtensionsBase).`findViewByIdCached`(
        this,
        R.id.`text3`,
        TextView::class.java
    )

public val Fragment.`text3`: TextView
    get() = (this as AndroidExtensionsBase).`findViewByIdCached`(
        this,
        R.id.`text3`,
        TextView::class.java
    )

private val AndroidExtensionsBase.`text4`: TextView
    get() = this.findViewByIdCached(
        this as AndroidExtensionsBase,
        R.id.`text4`,
        TextView::class.java
    )

public val Activity.`text4`: TextView
    get() = (this as AndroidExtensionsBase).`findViewByIdCached`(
        this,
        R.id.`text4`,
        TextView::class.java
    )

public val Fragment.`text4`: TextView
    get() = (this as AndroidExtensionsBase).`findViewByIdCached`(
        this,
        R.id.`text4`,
        TextView::class.java
    )

private val AndroidExtensionsBase.`text5`: TextView
    get() = this.findViewByIdCached(
        this as AndroidExtensionsBase,
        R.id.`text5`,
        TextView::class.java
    )

public val Activity.`text5`: TextView
    get() = (this as AndroidExtensionsBase).`findViewByIdCached`(
        this,
        R.id.`text5`,
        TextView::class.java
    )

public val Fragment.`text5`: TextView
    get() = (this as AndroidExtensionsBase).`findViewByIdCached`(
        this,
        R.id.`text5`,
        TextView::class.java
    )

private val AndroidExtensionsBase.`text6`: TextView
    get() = this.findViewByIdCached(
        this as AndroidExtensionsBase,
        R.id.`text6`,
        TextView::class.java
    )

public val Activity.`text6`: TextView
    get() = (this as AndroidExtensionsBase).`findViewByIdCached`(
        this,
        R.id.`text6`,
        TextView::class.java
    )

/**
 * This is the last of the six Activity and Fragment pairs; a new TextView would follow the same
 * pair pattern with its own R id.
 */
public val Fragment.`text6`: TextView
    get() = (this as AndroidExtensionsBase).`findViewByIdCached`(
        this,
        R.id.`text6`,
        TextView::class.java
    )
