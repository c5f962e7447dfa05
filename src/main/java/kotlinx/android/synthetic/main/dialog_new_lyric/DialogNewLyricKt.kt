/*
 * Maps the seven views of the dialog_new_lyric layout, a DiarySeekBar and six TextViews, to
 * extension properties on Activity and Fragment. The lookups run in private inline accessors on
 * AndroidExtensionsBase, which call findViewByIdCached with the id and expected class. The public
 * Activity and Fragment properties only cast their receiver to AndroidExtensionsBase and forward,
 * so a host that does not implement it throws ClassCastException on first access.
 */
package kotlinx.android.synthetic.main.dialog_new_lyric

/**
 * The declared type is the app's own DiarySeekBar, so callers get that type without casting; if
 * the widget in the layout changes, this accessor and the View accessor in the view package must
 * change with it.
 */
private inline val com.kanyun.kace.AndroidExtensionsBase.sizeProgress: com.ixronia.local_music.view.DiarySeekBar
    get() = findViewByIdCached(this, com.ixronia.local_music.R.id.sizeProgress, com.ixronia.local_music.view.DiarySeekBar::class.java)

private inline val com.kanyun.kace.AndroidExtensionsBase.text1: android.widget.TextView
    get() = findViewByIdCached(this, com.ixronia.local_music.R.id.text1, android.widget.TextView::class.java)

/**
 * The id for text2 comes from com.lihang.R, not from com.ixronia.local_music.R. The View
 * accessor in the view package uses the same class, so both must change together if the id moves.
 */
private inline val com.kanyun.kace.AndroidExtensionsBase.text2: android.widget.TextView
    get() = findViewByIdCached(this, com.lihang.R.id.text2, android.widget.TextView::class.java)

private inline val com.kanyun.kace.AndroidExtensionsBase.text3: android.widget.TextView
    get() = findViewByIdCached(this, com.ixronia.local_music.R.id.text3, android.widget.TextView::class.java)

private inline val com.kanyun.kace.AndroidExtensionsBase.text4: android.widget.TextView
    get() = findViewByIdCached(this, com.ixronia.local_music.R.id.text4, android.widget.TextView::class.java)

private inline val com.kanyun.kace.AndroidExtensionsBase.select: android.widget.TextView
    get() = findViewByIdCached(this, com.ixronia.local_music.R.id.select, android.widget.TextView::class.java)

private inline val com.kanyun.kace.AndroidExtensionsBase.copy: android.widget.TextView
    get() = findViewByIdCached(this, com.ixronia.local_music.R.id.copy, android.widget.TextView::class.java)

/**
 * The Activity properties add no lookup logic of their own; after the cast, each one reaches the
 * private accessor of the same name.
 */
public val android.app.Activity.sizeProgress: com.ixronia.local_music.view.DiarySeekBar
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).sizeProgress

public val android.app.Activity.text1: android.widget.TextView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).text1

/**
 * This forwards to the text2 accessor above, so Activity callers also resolve the com.lihang id.
 */
public val android.app.Activity.text2: android.widget.TextView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).text2

public val android.app.Activity.text3: android.widget.TextView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).text3

public val android.app.Activity.text4: android.widget.TextView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).text4

public val android.app.Activity.select: android.widget.TextView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).select

public val android.app.Activity.copy: android.widget.TextView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).copy

/**
 * The Fragment versions repeat the Activity ones with a different receiver and share the same
 * private accessors, so a change to an id above covers both.
 */
public val androidx.fragment.app.Fragment.sizeProgress: com.ixronia.local_music.view.DiarySeekBar
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).sizeProgress

public val androidx.fragment.app.Fragment.text1: android.widget.TextView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).text1

/**
 * Like its Activity counterpart, this inherits the com.lihang id through the shared accessor.
 */
public val androidx.fragment.app.Fragment.text2: android.widget.TextView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).text2

public val androidx.fragment.app.Fragment.text3: android.widget.TextView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).text3

public val androidx.fragment.app.Fragment.text4: android.widget.TextView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).text4

public val androidx.fragment.app.Fragment.select: android.widget.TextView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).select

public val androidx.fragment.app.Fragment.copy: android.widget.TextView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).copy
