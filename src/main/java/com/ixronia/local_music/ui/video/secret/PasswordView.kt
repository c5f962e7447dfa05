/*
 * Builds a four-digit PIN entry from LENGTH TextViews drawn as boxes and a 1x1 transparent
 * EditText that actually receives the keyboard input. The digits live only in the EditText. Each
 * change goes from its TextWatcher to updateBoxes, which redraws every box from the text length,
 * and then to the OnResultListener. Tapping the view focuses the EditText and asks for the soft
 * keyboard. lockInput and clearText work only on the EditText, and the watcher brings the boxes up
 * to date afterwards.
 */
package com.ixronia.local_music.ui.video.secret

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

/**
 * Four-digit password entry of the secret folder: four boxes in a row and an invisible EditText
 * behind them that takes the digits. Each change is reported through OnResultListener.typing,
 * the fourth digit through finish. lockInput(true) stops typing, clearText empties the boxes.
 */
class PasswordView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    /**
     * typing receives the whole current text after every change, including deletions; finish
     * receives the text once it is LENGTH characters long.
     */
    interface OnResultListener {
        fun typing(typing: String)
        fun finish(password: String)
    }

    private val boxes = ArrayList<TextView>()
    private val mEditText = EditText(context)
    private var listener: OnResultListener? = null
    private var inputBackground: Drawable? = null

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
        val density = resources.displayMetrics.density
        // Sizes are given in dp and converted to pixels. At density 3, each box is 132 px square
        // with 24 px of margin on each side.
        val size = (44 * density).toInt()
        val margin = (8 * density).toInt()
        for (i in 0 until LENGTH) {
            val box = TextView(context)
            box.gravity = Gravity.CENTER
            box.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f)
            box.setTextColor(Color.parseColor("#333333"))
            val lp = LayoutParams(size, size)
            lp.setMargins(margin, 0, margin, 0)
            addView(box, lp)
            boxes.add(box)
        }
        mEditText.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
        // The LengthFilter caps the text at LENGTH characters, so afterTextChanged never sees more
        // than four digits.
        mEditText.filters = arrayOf(InputFilter.LengthFilter(LENGTH))
        mEditText.isCursorVisible = false
        mEditText.background = null
        // The zero alpha and the 1x1 size keep the EditText in the layout and able to take focus
        // while it shows nothing.
        mEditText.alpha = 0f
        addView(mEditText, LayoutParams(1, 1))
        mEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // This also runs for clearText, which reports typing("") and redraws every box empty.
            // finish fires each time the length reaches four, for example again after the last
            // digit is deleted and typed once more.
            override fun afterTextChanged(s: Editable?) {
                val text = s?.toString() ?: ""
                updateBoxes(text)
                listener?.typing(text)
                if (text.length == LENGTH) listener?.finish(text)
            }
        })
        setOnClickListener { openSoftKeyboard(mEditText) }
        // Draws the starting state: all boxes empty, with the first one outlined as the next one.
        updateBoxes("")
    }

    fun setOnResultListener(listener: OnResultListener) {
        this.listener = listener
    }

    /** Background of the boxes, replacing the default outlined one. */
    fun setInputBackgroundDrawable(drawable: Drawable?) {
        // Redraws straight away with the current text, so the new background also shows on boxes
        // that are already filled.
        inputBackground = drawable
        updateBoxes(mEditText.text.toString())
    }

    fun getmEditText(): EditText = mEditText

    /** true stops the digits from being typed (between steps), false allows them again. */
    fun lockInput(lock: Boolean) {
        // Turning off focusability as well as enabled means the requestFocus in openSoftKeyboard
        // cannot give the EditText focus while it is locked.
        mEditText.isEnabled = !lock
        mEditText.isFocusable = !lock
        mEditText.isFocusableInTouchMode = !lock
    }

    fun clearText() {
        mEditText.setText("")
    }

    fun openSoftKeyboard(view: View) {
        view.requestFocus()
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        imm?.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }

    fun closeSoftKeyboard(view: View) {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        imm?.hideSoftInputFromWindow(view.windowToken, 0)
    }

    private fun updateBoxes(text: String) {
        for (i in boxes.indices) {
            // A filled box shows a dot instead of the digit, so the entered digits are never
            // drawn.
            boxes[i].text = if (i < text.length) "●" else ""
            // A Drawable holds a single set of bounds and callback, so each box gets its own
            // mutated copy of the custom background. Without a custom background, the box at index
            // text.length gets the accent outline. With two digits typed that is the third box;
            // with four digits, no box gets it.
            boxes[i].background = inputBackground?.constantState?.newDrawable()?.mutate()
                ?: defaultBox(i == text.length)
        }
    }

    /** Outlined rounded box; the box the next digit goes into has the accent colour. */
    private fun defaultBox(next: Boolean): Drawable {
        val density = resources.displayMetrics.density
        return GradientDrawable().apply {
            // The corner radius and stroke width are in dp, scaled by density in the same way as
            // the box size.
            cornerRadius = 6 * density
            setColor(Color.TRANSPARENT)
            setStroke((1 * density).toInt(), Color.parseColor(if (next) "#1DB36B" else "#CCCCCC"))
        }
    }

    private companion object {
        const val LENGTH = 4
    }
}
