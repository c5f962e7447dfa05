package kotlinx.android.synthetic.main.dialog_email_hint.view

import android.view.View
import android.widget.TextView

import com.lihang.R

/** Returns the view with the specified id from this view's hierarchy  */
public inline val View.title: TextView
    get() {
        // title and info resolve against com.lihang.R, the same as the dialog_delassets view
        // accessors, so importing both view packages makes the names ambiguous.
        return com.kanyun.kace.KaceViewUtils.findViewById(this,
         R.id.title, TextView::class.java)
    }

/** Returns the view with the specified id from this view's hierarchy  */
public inline val View.info: TextView
    get() {
        return com.kanyun.kace.KaceViewUtils.findViewById(this,
         R.id.info, TextView::class.java)
    }
