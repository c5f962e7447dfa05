/*
 * Gives any View typed, nullable getters for the same six layout ids. Each one is an inline call
 * to KaceViewUtils.findViewById with the view itself, the id and the expected widget class, so no
 * cast to AndroidExtensionsBase is needed.
 */
package kotlinx.android.synthetic.main.dialog_layout.view

import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils
import de.hdodenhof.circleimageview.CircleImageView

/**
 * For example, root.sheet expands to KaceViewUtils.findViewById(root, R.id.sheet,
 * LinearLayout::class.java).
 */
public val View.sheet: LinearLayout?
	inline get() = KaceViewUtils.findViewById(this, R.id.sheet, LinearLayout::class.java)

public val View.lin_song: RelativeLayout?
	inline get() = KaceViewUtils.findViewById(this, R.id.lin_song, RelativeLayout::class.java)

public val View.cover: CircleImageView?
	inline get() = KaceViewUtils.findViewById(this, R.id.cover, CircleImageView::class.java)

public val View.titleTv: TextView?
	inline get() = KaceViewUtils.findViewById(this, R.id.titleTv, TextView::class.java)

public val View.subTitleTv: TextView?
	inline get() = KaceViewUtils.findViewById(this, R.id.subTitleTv, TextView::class.java)

public val View.bottomSheetRv: RecyclerView?
	inline get() = KaceViewUtils.findViewById(this, R.id.bottomSheetRv, RecyclerView::class.java)
