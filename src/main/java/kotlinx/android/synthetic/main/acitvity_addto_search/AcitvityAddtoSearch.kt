/*
 * Gives typed access to the views of one screen layout. Each view has a private accessor on
 * AndroidExtensionsBase that calls findViewByIdCached with the view's R.id and its expected class.
 * Public Activity and Fragment accessors cast their receiver to AndroidExtensionsBase and delegate
 * to that accessor. Every lookup takes this same path, so the cast is the one precondition: a
 * receiver that does not implement AndroidExtensionsBase throws ClassCastException when the
 * property is read. No state is held here; whatever happens to looked-up views is left to
 * findViewByIdCached.
 */
package kotlinx.android.synthetic.main.acitvity_addto_search

import android.app.Activity
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase
import com.zhy.view.flowlayout.TagFlowLayout

/**
 * Being private and inline, this body is copied into both public getters below, so changing the id
 * or class here changes both. The class argument and the declared property type must agree, since
 * callers receive the result typed as ImageView.
 */
private inline val AndroidExtensionsBase.back: ImageView
    get() = findViewByIdCached(this, R.id.back, ImageView::class.java)

/**
 * The compiler does not check this cast. It succeeds only for activities that implement
 * AndroidExtensionsBase and otherwise fails with ClassCastException, even when the layout holds a
 * view with this id.
 */
public val Activity.back: ImageView
    get() = (this as AndroidExtensionsBase).back

/**
 * Same delegation for fragments. The cast applies to the Fragment object itself, not its host
 * activity, so the fragment class must implement AndroidExtensionsBase.
 */
public val Fragment.back: ImageView
  get() = (this as AndroidExtensionsBase).back

/**
 * The class passed here fixes the type that both public getters return, so callers get an EditText
 * without casting.
 */
private inline val AndroidExtensionsBase.ed_search: EditText
    get() = findViewByIdCached(this, R.id.ed_search, EditText::class.java)

public val Activity.ed_search: EditText
    get() = (this as AndroidExtensionsBase).ed_search

public val Fragment.ed_search: EditText
  get() = (this as AndroidExtensionsBase).ed_search

private inline val AndroidExtensionsBase.cancel: TextView
    get() = findViewByIdCached(this, R.id.cancel, TextView::class.java)

public val Activity.cancel: TextView
    get() = (this as AndroidExtensionsBase).cancel

public val Fragment.cancel: TextView
  get() = (this as AndroidExtensionsBase).cancel

private inline val AndroidExtensionsBase.lay_his: RelativeLayout
    get() = findViewByIdCached(this, R.id.lay_his, RelativeLayout::class.java)

public val Activity.lay_his: RelativeLayout
    get() = (this as AndroidExtensionsBase).lay_his

public val Fragment.lay_his: RelativeLayout
  get() = (this as AndroidExtensionsBase).lay_his

private inline val AndroidExtensionsBase.lay_his_content: RelativeLayout
    get() = findViewByIdCached(this, R.id.lay_his_content, RelativeLayout::class.java)

public val Activity.lay_his_content: RelativeLayout
    get() = (this as AndroidExtensionsBase).lay_his_content

public val Fragment.lay_his_content: RelativeLayout
  get() = (this as AndroidExtensionsBase).lay_his_content

/**
 * text1 resolves against this app's imported R class, not android.R, so it refers to the app's own
 * text1 id rather than the framework one.
 */
private inline val AndroidExtensionsBase.text1: TextView
    get() = findViewByIdCached(this, R.id.text1, TextView::class.java)

public val Activity.text1: TextView
    get() = (this as AndroidExtensionsBase).text1

public val Fragment.text1: TextView
  get() = (this as AndroidExtensionsBase).text1

private inline val AndroidExtensionsBase.his_clear: ImageView
    get() = findViewByIdCached(this, R.id.his_clear, ImageView::class.java)

public val Activity.his_clear: ImageView
    get() = (this as AndroidExtensionsBase).his_clear

public val Fragment.his_clear: ImageView
  get() = (this as AndroidExtensionsBase).his_clear

/**
 * TagFlowLayout comes from the imported com.zhy.view.flowlayout library rather than the Android
 * framework, so this lookup and its callers depend on that library being on the classpath.
 */
private inline val AndroidExtensionsBase.flowlayout: TagFlowLayout
    get() = findViewByIdCached(this, R.id.flowlayout, TagFlowLayout::class.java)

public val Activity.flowlayout: TagFlowLayout
    get() = (this as AndroidExtensionsBase).flowlayout

public val Fragment.flowlayout: TagFlowLayout
  get() = (this as AndroidExtensionsBase).flowlayout

private inline val AndroidExtensionsBase.his_hint: TextView
    get() = findViewByIdCached(this, R.id.his_hint, TextView::class.java)

public val Activity.his_hint: TextView
    get() = (this as AndroidExtensionsBase).his_hint

public val Fragment.his_hint: TextView
  get() = (this as AndroidExtensionsBase).his_hint

private inline val AndroidExtensionsBase.lay_search: RelativeLayout
    get() = findViewByIdCached(this, R.id.lay_search, RelativeLayout::class.java)

public val Activity.lay_search: RelativeLayout
    get() = (this as AndroidExtensionsBase).lay_search

public val Fragment.lay_search: RelativeLayout
  get() = (this as AndroidExtensionsBase).lay_search

private inline val AndroidExtensionsBase.search_panel: RelativeLayout
    get() = findViewByIdCached(this, R.id.search_panel, RelativeLayout::class.java)

public val Activity.search_panel: RelativeLayout
    get() = (this as AndroidExtensionsBase).search_panel

public val Fragment.search_panel: RelativeLayout
  get() = (this as AndroidExtensionsBase).search_panel

private inline val AndroidExtensionsBase.lay_top: RelativeLayout
    get() = findViewByIdCached(this, R.id.lay_top, RelativeLayout::class.java)

public val Activity.lay_top: RelativeLayout
    get() = (this as AndroidExtensionsBase).lay_top

public val Fragment.lay_top: RelativeLayout
  get() = (this as AndroidExtensionsBase).lay_top

private inline val AndroidExtensionsBase.all_num: TextView
    get() = findViewByIdCached(this, R.id.all_num, TextView::class.java)

public val Activity.all_num: TextView
    get() = (this as AndroidExtensionsBase).all_num

public val Fragment.all_num: TextView
  get() = (this as AndroidExtensionsBase).all_num

private inline val AndroidExtensionsBase.sel_num: TextView
    get() = findViewByIdCached(this, R.id.sel_num, TextView::class.java)

public val Activity.sel_num: TextView
    get() = (this as AndroidExtensionsBase).sel_num

public val Fragment.sel_num: TextView
  get() = (this as AndroidExtensionsBase).sel_num

private inline val AndroidExtensionsBase.all_sel: TextView
    get() = findViewByIdCached(this, R.id.all_sel, TextView::class.java)

public val Activity.all_sel: TextView
    get() = (this as AndroidExtensionsBase).all_sel

public val Fragment.all_sel: TextView
  get() = (this as AndroidExtensionsBase).all_sel

/**
 * The last accessor follows the same three-part pattern. A new view needs its own private accessor
 * plus both public getters to be reachable from activities and fragments alike.
 */
private inline val AndroidExtensionsBase.resultListRcv: RecyclerView
    get() = findViewByIdCached(this, R.id.resultListRcv, RecyclerView::class.java)

public val Activity.resultListRcv: RecyclerView
    get() = (this as AndroidExtensionsBase).resultListRcv

public val Fragment.resultListRcv: RecyclerView
  get() = (this as AndroidExtensionsBase).resultListRcv
