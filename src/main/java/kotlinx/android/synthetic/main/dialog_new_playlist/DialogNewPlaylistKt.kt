/*
 * Maps the title_text, ed_name, cancel and commit views of the dialog_new_playlist layout to
 * extension properties on Activity and Fragment. Private inline accessors on AndroidExtensionsBase
 * perform the lookup through findViewByIdCached. The public properties cast the host to
 * AndroidExtensionsBase and forward to those accessors, so a host lacking that type throws
 * ClassCastException.
 */
package kotlinx.android.synthetic.main.dialog_new_playlist

private inline val com.kanyun.kace.AndroidExtensionsBase.title_text: android.widget.TextView
    get() = findViewByIdCached(this, com.ixronia.local_music.R.id.title_text, android.widget.TextView::class.java)

private inline val com.kanyun.kace.AndroidExtensionsBase.ed_name: android.widget.EditText
    get() = findViewByIdCached(this, com.ixronia.local_music.R.id.ed_name, android.widget.EditText::class.java)

/**
 * The cancel and commit properties share their names and ids with the dialog_name package.
 * Importing both packages' properties into one file makes these names ambiguous, so import only
 * the package that matches the layout in use.
 */
private inline val com.kanyun.kace.AndroidExtensionsBase.cancel: android.widget.TextView
    get() = findViewByIdCached(this, com.ixronia.local_music.R.id.cancel, android.widget.TextView::class.java)

private inline val com.kanyun.kace.AndroidExtensionsBase.commit: android.widget.TextView
    get() = findViewByIdCached(this, com.ixronia.local_music.R.id.commit, android.widget.TextView::class.java)

public val android.app.Activity.title_text: android.widget.TextView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).title_text

public val android.app.Activity.ed_name: android.widget.EditText
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).ed_name

public val android.app.Activity.cancel: android.widget.TextView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).cancel

public val android.app.Activity.commit: android.widget.TextView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).commit

public val androidx.fragment.app.Fragment.title_text: android.widget.TextView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).title_text

public val androidx.fragment.app.Fragment.ed_name: android.widget.EditText
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).ed_name

public val androidx.fragment.app.Fragment.cancel: android.widget.TextView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).cancel

public val androidx.fragment.app.Fragment.commit: android.widget.TextView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).commit
