/*
 * Exposes the edName, cancel and commit views of the dialog_name layout as extension properties on
 * Activity and Fragment. Each public property casts its receiver to AndroidExtensionsBase and
 * forwards to a private inline accessor, which passes the layout id and expected widget class to
 * findViewByIdCached. A host that does not implement AndroidExtensionsBase therefore throws
 * ClassCastException on first access.
 */
package kotlinx.android.synthetic.main.dialog_name

/**
 * Because these accessors are private and inline, they are visible only in this file, and their
 * lookup body is copied into each public getter that uses them.
 */
private inline val com.kanyun.kace.AndroidExtensionsBase.edName: android.widget.EditText
    get() = findViewByIdCached(this, com.ixronia.local_music.R.id.edName, android.widget.EditText::class.java)

private inline val com.kanyun.kace.AndroidExtensionsBase.cancel: android.widget.TextView
    get() = findViewByIdCached(this, com.ixronia.local_music.R.id.cancel, android.widget.TextView::class.java)

private inline val com.kanyun.kace.AndroidExtensionsBase.commit: android.widget.TextView
    get() = findViewByIdCached(this, com.ixronia.local_music.R.id.commit, android.widget.TextView::class.java)

public val android.app.Activity.edName: android.widget.EditText
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).edName

public val android.app.Activity.cancel: android.widget.TextView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).cancel

public val android.app.Activity.commit: android.widget.TextView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).commit

public val androidx.fragment.app.Fragment.edName: android.widget.EditText
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).edName

public val androidx.fragment.app.Fragment.cancel: android.widget.TextView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).cancel

public val androidx.fragment.app.Fragment.commit: android.widget.TextView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).commit
