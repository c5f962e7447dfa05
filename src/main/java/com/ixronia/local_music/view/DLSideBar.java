/*
 * Draws the letters evenly spaced down the padded height and maps each touch y to the letter in
 * that slot. select keeps choose, the highlighted index, and fires the letter listener only when
 * the index changes. A lazily built PopupWindow shows the same letter beside the bar. On lift or
 * cancel, the highlight, the bubble and the swapped background are reset, and the touching
 * listener hears false.
 */
package com.ixronia.local_music.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

/**
 * A–Z index bar beside a song list. Touching or sliding over it picks the letter under the finger,
 * reports it through OnTouchingLetterChangedListener and shows it large in a bubble to the left of
 * the bar. OnTouchingChangedListener hears when a touch starts (true) and ends (false).
 */
public class DLSideBar extends View {

    public interface OnTouchingLetterChangedListener {
        void onTouchingLetterChanged(String letter);
    }

    public interface OnTouchingChangedListener {
        void onTouchingChanged(boolean touching);
    }

    /**
     * Holds 27 entries: the 26 letters plus #.
     */
    private static final String[] DEFAULT_LETTERS = {"A", "B", "C", "D", "E", "F", "G", "H", "I",
            "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};

    /**
     * Never null, because setStringArray replaces null with an empty array; onDraw and
     * onTouchEvent check for emptiness first.
     */
    private String[] letters = DEFAULT_LETTERS;
    /**
     * Holds the index of the highlighted letter, or -1 when none; it is reset on each lift and
     * whenever the letters change.
     */
    private int choose = -1;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int textColor = Color.parseColor("#888888");
    private int chooseColor = Color.parseColor("#1DB36B");
    /**
     * Shown behind the bar only while it is touched; set through updateTheme.
     */
    private Drawable sideBackground;
    /**
     * Saved on ACTION_DOWN and put back on lift.
     */
    private Drawable normalBackground;
    private Drawable dialogBackground;
    /**
     * Created together with dialog for the first letter shown, then reused.
     */
    private TextView dialogText;
    private PopupWindow dialog;
    private OnTouchingLetterChangedListener letterListener;
    private OnTouchingChangedListener touchingListener;

    public DLSideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Centre alignment lets onDraw pass the column middle as x.
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 11,
                getResources().getDisplayMetrics()));
    }

    public void setOnTouchingLetterChangedListener(OnTouchingLetterChangedListener listener) {
        letterListener = listener;
    }

    public void setOnTouchingChangedListener(OnTouchingChangedListener listener) {
        touchingListener = listener;
    }

    /** Replaces the letters shown; an empty array keeps the bar empty. */
    public void setStringArray(String[] array) {
        letters = array != null ? array : new String[0];
        choose = -1;
        requestLayout();
        invalidate();
    }

    /** Night theme: the drawables behind the touched bar and behind the letter bubble. */
    public void updateTheme(int sideBackgroundRes, int dialogTextBackgroundRes) {
        sideBackground = ContextCompat.getDrawable(getContext(), sideBackgroundRes);
        dialogBackground = ContextCompat.getDrawable(getContext(), dialogTextBackgroundRes);
        // A bubble that already exists takes the new background at once; otherwise showDialog
        // applies it when building the bubble.
        if (dialogText != null) dialogText.setBackground(dialogBackground);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (letters.length == 0) return;
        // 540 px of padded height and 27 letters give slots 20 px tall.
        float itemHeight = (getHeight() - getPaddingTop() - getPaddingBottom()) / (float) letters.length;
        float x = getWidth() / 2f;
        Paint.FontMetrics fm = paint.getFontMetrics();
        for (int i = 0; i < letters.length; i++) {
            paint.setColor(i == choose ? chooseColor : textColor);
            paint.setFakeBoldText(i == choose);
            float center = getPaddingTop() + itemHeight * i + itemHeight / 2;
            // Subtracting half of ascent plus descent centres the glyphs on the slot middle:
            // ascent -30 and descent 8 put the baseline 11 px below it.
            canvas.drawText(letters[i], x, center - (fm.ascent + fm.descent) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false when there are no letters lets the touch reach views beneath.
        if (letters.length == 0) return false;
        // getAction is not masked, so secondary-pointer events reach super.onTouchEvent.
        int action = event.getAction();
        int height = getHeight() - getPaddingTop() - getPaddingBottom();
        // With 540 px and 27 letters, a touch 100 px below the top padding gives (int)(100 / 540 *
        // 27) = 5, which is F. The cast truncates toward zero, so a touch less than one slot above
        // A still picks A. Touches further up, or below the last slot, fall outside the range and
        // select ignores them.
        int index = height <= 0 ? -1
                : (int) ((event.getY() - getPaddingTop()) / height * letters.length);
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // The current background is saved on every touch so the swap can be undone on
                // lift.
                normalBackground = getBackground();
                if (sideBackground != null) setBackground(sideBackground);
                if (touchingListener != null) touchingListener.onTouchingChanged(true);
                select(index);
                // Returning true on DOWN keeps the following MOVE and UP events coming to this
                // view.
                return true;
            case MotionEvent.ACTION_MOVE:
                select(index);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Restored only when a swap could have happened, matching the check on
                // ACTION_DOWN.
                if (sideBackground != null) setBackground(normalBackground);
                choose = -1;
                hideDialog();
                invalidate();
                if (touchingListener != null) touchingListener.onTouchingChanged(false);
                return true;
        }
        return super.onTouchEvent(event);
    }

    private void select(int index) {
        // Ignoring the current index makes the listener fire once per letter, not once per move
        // event.
        if (index < 0 || index >= letters.length || index == choose) return;
        choose = index;
        if (letterListener != null) letterListener.onTouchingLetterChanged(letters[index]);
        showDialog(letters[index]);
        invalidate();
    }

    private void showDialog(String letter) {
        // Built once and reused; the bubble is a 64 dp square, which is 192 px at density 3.
        if (dialog == null) {
            float density = getResources().getDisplayMetrics().density;
            int size = (int) (64 * density);
            dialogText = new TextView(getContext());
            dialogText.setGravity(Gravity.CENTER);
            dialogText.setTextColor(Color.WHITE);
            dialogText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 30);
            if (dialogBackground != null) {
                dialogText.setBackground(dialogBackground);
            } else {
                dialogText.setBackgroundColor(Color.parseColor("#A0000000"));
            }
            dialog = new PopupWindow(dialogText, size, size);
        }
        dialogText.setText(letter);
        // Positioned only when not yet showing, so the bubble stays put while its text changes; a
        // view without a window skips it.
        if (!dialog.isShowing() && isAttachedToWindow()) {
            int[] loc = new int[2];
            getLocationInWindow(loc);
            // The bubble sits two bubble widths left of the bar and is centred on it vertically,
            // clamped at 0: a bar at x 1000 with a 192 px bubble gives x 616.
            int x = loc[0] - dialog.getWidth() * 2;
            int y = loc[1] + (getHeight() - dialog.getHeight()) / 2;
            try {
                dialog.showAtLocation(this, Gravity.NO_GRAVITY, Math.max(x, 0), Math.max(y, 0));
            } catch (RuntimeException ignored) {
                // no window to show the bubble in: the letter is still reported
            }
        }
    }

    private void hideDialog() {
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Dismissing here keeps the popup from outliving the view's window.
        hideDialog();
        super.onDetachedFromWindow();
    }
}
