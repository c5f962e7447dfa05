package kotlinx.android.synthetic.main.dialog_delassets.view

import android.view.View
import android.widget.TextView

import com.lihang.R

/** Returns the view with the specified id from this view's hierarchy  */
public inline val View.title: TextView
    get() {
        // Resolves title against com.lihang.R, the same id the Activity and Fragment accessors in
        // the parent package use.
        return com.kanyun.kace.KaceViewUtils.findViewById(this,
         R.id.title, TextView::class.java)
    }

/** Returns the view with the specified id from this view's hierarchy  */
public inline val View.info: TextView
    get() {
        return com.kanyun.kace.KaceViewUtils.findViewById(this,
         R.id.info, TextView::class.java)
    }

/** Returns the view with the specified id from this view's hierarchy  */
public inline val View.close: TextView
    get() {
        // Looks the view up under the receiver through KaceViewUtils rather than an
        // AndroidExtensionsBase cache, using the app's R.
        return com.kanyun.kace.KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.close,
         TextView::class.java)
    }

/** Returns the view with the specified id from this view's hierarchy  */
public inline val View.commit: TextView
    get() {
        return com.kanyun.kace.KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.commit,
         TextView::class.java)
    }
