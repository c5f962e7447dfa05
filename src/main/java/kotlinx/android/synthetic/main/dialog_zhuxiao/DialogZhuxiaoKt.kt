/*
 * Lets an Activity or Fragment reach the title, info, close and commit TextViews by property name.
 * Each internal accessor casts its receiver to AndroidExtensionsBase and passes the call to a
 * private getter, which hands the id to findViewByIdCached. A host that does not implement
 * AndroidExtensionsBase gets a ClassCastException on the first read of any of these properties.
 */
package kotlinx.android.synthetic.main.dialog_zhuxiao

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.lihang.R

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
private inline val AndroidExtensionsBase.title: TextView
        get() = findViewByIdCached<TextView>(this, R.id.title)

internal inline val Activity.title: TextView
        get() = (this as AndroidExtensionsBase).title

internal inline val Fragment.title: TextView
        get() = (this as AndroidExtensionsBase).title

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
private inline val AndroidExtensionsBase.info: TextView
        get() = findViewByIdCached<TextView>(this, R.id.info)

/**
 * info follows the same path as title: cast first, then a cached lookup by the id from the
 * imported R.
 */
internal inline val Activity.info: TextView
        get() = (this as AndroidExtensionsBase).info

internal inline val Fragment.info: TextView
        get() = (this as AndroidExtensionsBase).info

/**
 * close and commit take their ids from com.ixronia.local_music.R, while title and info use
 * com.lihang.R. Each id must exist in the R class it is read from.
 */
@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
private inline val AndroidExtensionsBase.close: TextView
        get() = findViewByIdCached<TextView>(this, com.ixronia.local_music.R.id.close)

/**
 * These close and commit properties have the same names and receivers as the ones in
 * dialog_vip_back, so the package a call site imports decides which getter and which return type
 * it gets.
 */
internal inline val Activity.close: TextView
        get() = (this as AndroidExtensionsBase).close

internal inline val Fragment.close: TextView
        get() = (this as AndroidExtensionsBase).close

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
private inline val AndroidExtensionsBase.commit: TextView
        get() = findViewByIdCached<TextView>(this, com.ixronia.local_music.R.id.commit)

internal inline val Activity.commit: TextView
        get() = (this as AndroidExtensionsBase).commit

internal inline val Fragment.commit: TextView
        get() = (this as AndroidExtensionsBase).commit
