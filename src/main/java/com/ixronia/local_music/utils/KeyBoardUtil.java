/*
 * Shows the soft keyboard for a given field, and hides it when a touch falls outside the focused
 * field. hideKeyboard takes the touch event, the currently focused view and the Activity, and acts
 * only when that view is an EditText.
 */
package com.ixronia.local_music.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * @Description: 软键盘的弹出与收起
 */
public class KeyBoardUtil {

    private KeyBoardUtil() {
    }

    /** 让 editText 获得焦点并弹出软键盘 */
    public static void showInput(Context context, EditText editText) {
        if (context == null || editText == null) {
            return;
        }
        // The field is made focusable first, because requestFocus does nothing on a view that
        // cannot take focus.
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // SHOW_IMPLICIT marks the request as not explicitly made by the user, so the system
            // may decline it or hide the keyboard more readily.
            imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    /** 按下的位置在有焦点的输入框之外时收起软键盘 */
    public static void hideKeyboard(MotionEvent ev, View focusView, Activity activity) {
        // A null or non-EditText focus view returns at once; ev must not be null.
        if (!(focusView instanceof EditText) || activity == null) {
            return;
        }
        Rect rect = new Rect();
        focusView.getGlobalVisibleRect(rect);
        // A touch inside the field's visible rectangle keeps the keyboard open, so tapping in the
        // field to move the cursor does not close it.
        if (rect.contains((int) ev.getRawX(), (int) ev.getRawY())) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(focusView.getWindowToken(), 0);
        }
    }
}
