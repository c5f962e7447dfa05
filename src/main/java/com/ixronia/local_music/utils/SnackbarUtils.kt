/*
 * Shows a short Snackbar from the given view and moves it to the centre of its parent, with its
 * action button's text centred as well.
 */
package com.ixronia.local_music.utils

import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import com.google.android.material.snackbar.Snackbar
import com.ixronia.local_music.R
import skin.support.widget.SkinCompatButton

object SnackbarUtils {

    fun showCenter(view: View, msg: CharSequence) {
        val snackbar = Snackbar.make(view, msg, Snackbar.LENGTH_SHORT)
        val snackbarView = snackbar.view

        // The new params copy the Snackbar's own width and height and only add centre gravity.
        val layoutParams = FrameLayout.LayoutParams(
            snackbarView.layoutParams.width,
            snackbarView.layoutParams.height
        )
        layoutParams.gravity = Gravity.CENTER
        snackbarView.layoutParams = layoutParams

        // The action button is found by the snackbar_action id and cast to SkinCompatButton so
        // that its text alignment can be set.
        val textView = snackbarView.findViewById<View>(R.id.snackbar_action) as SkinCompatButton
        textView.textAlignment = View.TEXT_ALIGNMENT_CENTER

        snackbar.show()
    }

}
