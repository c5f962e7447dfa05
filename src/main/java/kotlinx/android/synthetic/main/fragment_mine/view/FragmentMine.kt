/*
 * Gives any View typed read-only shortcuts to the child views of the mine screen layout, with one
 * extension property per view id. Each getter is inline, so every read expands into a
 * KaceViewUtils.findViewById call that takes the receiver, the id and the expected class. Nothing
 * in this file stores the view that is found, so repeated reads repeat the call.
 */
package kotlinx.android.synthetic.main.fragment_mine.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.Switch
import android.widget.TextView
import com.google.android.material.imageview.ShapeableImageView
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

/**
 * Unlike the other properties here, this id comes from com.lihang.R instead of the app's own R, so
 * it follows that library's resources rather than this layout's.
 */
public val View.content: LinearLayout
    inline get() = KaceViewUtils.findViewById(this, com.lihang.R.id.content, LinearLayout::class.java)

public val View.layTop: RelativeLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.layTop, RelativeLayout::class.java)

public val View.layVip: FrameLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.layVip, FrameLayout::class.java)

public val View.vipInfo: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.vipInfo, TextView::class.java)

public val View.toScan: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.toScan, TextView::class.java)

public val View.layMine: FrameLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.layMine, FrameLayout::class.java)

/**
 * The class passed as the third argument sets the property type, here ShapeableImageView, and it
 * has to match the view declared for this id in the layout.
 */
public val View.iconHead: ShapeableImageView
    inline get() = KaceViewUtils.findViewById(this, R.id.iconHead, ShapeableImageView::class.java)

public val View.nickName: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.nickName, TextView::class.java)

public val View.toSkin: ImageView
    inline get() = KaceViewUtils.findViewById(this, R.id.toSkin, ImageView::class.java)

public val View.myClip: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.myClip, TextView::class.java)

public val View.playQueue: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.playQueue, TextView::class.java)

public val View.equalizer: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.equalizer, TextView::class.java)

public val View.beifen: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.beifen, TextView::class.java)

public val View.del: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.del, TextView::class.java)

/**
 * count_down, count_down_tv and count_down_switch are three separate lookups by their own ids, and
 * reading one does not fetch the others.
 */
public val View.count_down: LinearLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.count_down, LinearLayout::class.java)

public val View.count_down_tv: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.count_down_tv, TextView::class.java)

public val View.count_down_switch: Switch
    inline get() = KaceViewUtils.findViewById(this, R.id.count_down_switch, Switch::class.java)

public val View.feedback: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.feedback, TextView::class.java)

public val View.setting: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.setting, TextView::class.java)

public val View.about: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.about, TextView::class.java)

public val View.problem: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.problem, TextView::class.java)
