/*
 * Keeps one scroll offset, mScrollY, that both playback and the user's finger move.
 * setLyricContent parses the text through LyricParseUtils and resets all state.
 * setCurrentTimeMillis finds the active line and animates mScrollY to that line's offsetOfLine. A
 * drag changes mScrollY directly, and lineAt maps it back to the line under the indicator. After
 * release, a delayed hideIndicator calls setUserTouch(false), which clears the indicator and
 * scrolls back to the playing line.
 */
package com.ixronia.local_music.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.ixronia.local_music.view.lyric.LyricParseUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Scrolling lyrics of the play page. setLyricContent takes LRC text, setCurrentTimeMillis moves
 * the highlight to the line being sung and scrolls it to the middle. When touchable, the user can
 * drag the lines: an indicator then marks the line in the middle with its start time, and a tap on
 * the time (clickPlayer) hands that time to OnPlayerClickListener; three seconds after the finger
 * leaves, the view follows playback again. Subclasses (MainLyricView) draw lines and indicator
 * their own way with the fields below.
 */
public class LyricView extends View {

    /**
     * Receives the start time in ms and the index of the line chosen under the indicator.
     */
    public interface OnPlayerClickListener {
        void onPlayerClicked(long time, int highlightLineNumber);
    }

    /** Extra height of wrapped lines (mEnableLineFeed): the total for this line and those above. */
    public static class LineFeedRecord {
        /**
         * computeLineFeed sums this over the line and every line before it, so offsetOfLine needs
         * only one lookup.
         */
        public float extraHeight;
    }

    protected final TextPaint mTextPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mTimerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Rect mTimerRect = new Rect();
    /**
     * Null when no lyric is set or the text was blank; scrollable() checks it before any line is
     * read.
     */
    protected LyricParseUtils.LyricInfo mLyricInfo;
    protected final List<LineFeedRecord> mLineFeedRecord = new ArrayList<>();
    protected int mHighLightColor = Color.parseColor("#1DB36B");
    protected int mDefaultColor = Color.parseColor("#999999");
    protected int mHintColor = Color.parseColor("#999999");
    protected String mDefaultHint = "暂无歌词";
    /**
     * The distance between line centres, set by setTextSize.
     */
    protected float mLineHeight;
    protected float mScrollY;
    /**
     * Holds the parsed line count, or 0 without lyrics.
     */
    protected int mLineCount;
    /**
     * -1 before the first line starts.
     */
    protected int mCurrentPlayLine = -1;
    /**
     * Set while dragging; -1 otherwise.
     */
    protected int mLineNumberUnderIndicator = -1;
    protected boolean mShowIndicator;
    /** 0 left, 1 centre, 2 right. */
    protected int mTextAlign = 1;
    /**
     * When true, offsets include the extra height of wrapped lines; computeLineFeed fills records
     * only in that case.
     */
    protected boolean mEnableLineFeed;
    /**
     * Wrapping width in px for computeLineFeed, 250 dp by default.
     */
    protected int mMaxLength;
    protected boolean mIsShade = true;
    protected float mShaderWidth;

    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Movement smaller than this many pixels does not count as a drag.
     */
    private final int touchSlop;
    private OnPlayerClickListener playerClickListener;
    private boolean touchable = true;
    /**
     * True from the first drag move until setUserTouch(false); while true, playback moves only the
     * highlight, not the scroll.
     */
    private boolean userTouch;
    /**
     * Set once a move passes touchSlop in this gesture; it blocks both the tap on the time and the
     * click.
     */
    private boolean dragged;
    /**
     * Records whether the gesture began on the indicator's time while the indicator was visible.
     */
    private boolean downOnPlayer;
    private float lastY;
    private ValueAnimator scrollAnimator;
    /**
     * Posted 3000 ms after a drag ends; any new touch, setUserTouch or detach removes it.
     */
    private final Runnable hideIndicator = () -> setUserTouch(false);

    public LyricView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LyricView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mTimerPaint.setTextAlign(Paint.Align.RIGHT);
        mTimerPaint.setColor(Color.parseColor("#888888"));
        mTimerPaint.setTextSize(getRawSize(TypedValue.COMPLEX_UNIT_SP, 11));
        indicatorPaint.setColor(Color.parseColor("#551DB36B"));
        indicatorPaint.setStrokeWidth(getRawSize(TypedValue.COMPLEX_UNIT_DIP, 1));
        mShaderWidth = getRawSize(TypedValue.COMPLEX_UNIT_DIP, 40);
        mMaxLength = (int) getRawSize(TypedValue.COMPLEX_UNIT_DIP, 250);
        // Called last because it relies on the paints and mMaxLength set above.
        setTextSize(16);
    }

    protected float getRawSize(int unit, float size) {
        return TypedValue.applyDimension(unit, size, getResources().getDisplayMetrics());
    }

    /** Lyric text size in sp; the line spacing follows it. */
    public void setTextSize(int sp) {
        mTextPaint.setTextSize(getRawSize(TypedValue.COMPLEX_UNIT_SP, sp));
        Paint.FontMetrics fm = mTextPaint.getFontMetrics();
        // The line distance is the full font height, top to bottom, plus a 14 dp gap.
        mLineHeight = (fm.bottom - fm.top) + getRawSize(TypedValue.COMPLEX_UNIT_DIP, 14);
        // Wrapped heights depend on text size, so they are recomputed, and then the current line
        // is re-centred without animation for the new spacing.
        computeLineFeed();
        scrollToLine(mCurrentPlayLine, false);
    }

    public void setTouchable(boolean touchable) {
        this.touchable = touchable;
    }

    public void setOnPlayerClickListener(OnPlayerClickListener listener) {
        playerClickListener = listener;
    }

    /**
     * false ends a drag by the user: the indicator goes and the view scrolls back to the line
     * being played.
     */
    public void setUserTouch(boolean touch) {
        // Dropping any pending hide keeps an older timer from undoing this call later.
        removeCallbacks(hideIndicator);
        userTouch = touch;
        if (!touch) {
            mShowIndicator = false;
            mLineNumberUnderIndicator = -1;
            scrollToLine(mCurrentPlayLine, true);
        }
        invalidate();
    }

    /** LRC text; null or blank shows the hint instead. */
    public void setLyricContent(String lyric) {
        mLyricInfo = lyric == null || lyric.trim().isEmpty() ? null
                : LyricParseUtils.setLyricResource(lyric);
        // Every reset below matters, because indices left over from the previous song could point
        // past the new list.
        mLineCount = mLyricInfo == null ? 0 : mLyricInfo.songLines.size();
        mCurrentPlayLine = -1;
        mLineNumberUnderIndicator = -1;
        mShowIndicator = false;
        userTouch = false;
        // Cancelled before mScrollY is zeroed so a running animation cannot overwrite it.
        if (scrollAnimator != null) scrollAnimator.cancel();
        mScrollY = 0;
        computeLineFeed();
        invalidate();
    }

    /** Highlights the line playing at time (ms) and, unless the user is dragging, centres it. */
    public void setCurrentTimeMillis(long time) {
        if (!scrollable()) return;
        int line = -1;
        List<LyricParseUtils.LineInfo> lines = mLyricInfo.songLines;
        for (int i = 0; i < lines.size(); i++) {
            long start = lines.get(i).start;
            if (start < 0 || start > time) break;
            line = i;
        }
        // Repeated times return here, so the scroll animation does not restart on every progress
        // update.
        if (line == mCurrentPlayLine) return;
        mCurrentPlayLine = line;
        if (!userTouch) scrollToLine(line, true);
        invalidate();
    }

    protected boolean scrollable() {
        // Every read of songLines is guarded by this; it is false for null lyrics or zero lines.
        return mLyricInfo != null && !mLyricInfo.songLines.isEmpty();
    }

    /** Scroll position that puts line in the middle of the view. */
    private float offsetOfLine(int line) {
        if (line <= 0) return 0;
        float extra = mEnableLineFeed && line - 1 < mLineFeedRecord.size()
                ? mLineFeedRecord.get(line - 1).extraHeight : 0;
        return mLineHeight * line + extra;
    }

    private float maxScroll() {
        // The largest drag offset puts the last line in the middle; it is 0 for an empty list.
        return offsetOfLine(Math.max(mLineCount - 1, 0));
    }

    private void scrollToLine(int line, boolean animate) {
        // Only one scroll animation runs at a time; a new target cancels the old one.
        if (scrollAnimator != null) scrollAnimator.cancel();
        float target = offsetOfLine(Math.max(line, 0));
        // Without a window the animation would not be seen, so the offset jumps straight to the
        // target.
        if (!animate || !isAttachedToWindow()) {
            mScrollY = target;
            invalidate();
            return;
        }
        // Starts from the current offset, so an interrupted scroll carries on without a jump.
        scrollAnimator = ValueAnimator.ofFloat(mScrollY, target);
        scrollAnimator.setDuration(300);
        scrollAnimator.addUpdateListener(a -> {
            mScrollY = (float) a.getAnimatedValue();
            invalidate();
        });
        scrollAnimator.start();
    }

    private void computeLineFeed() {
        mLineFeedRecord.clear();
        // Records stay empty unless wrapping is on, text exists and the width is positive;
        // offsetOfLine then adds nothing.
        if (!mEnableLineFeed || mLyricInfo == null || mMaxLength <= 0) return;
        float total = 0;
        Paint.FontMetrics fm = mTextPaint.getFontMetrics();
        float single = fm.bottom - fm.top;
        for (LyricParseUtils.LineInfo line : mLyricInfo.songLines) {
            StaticLayout layout = new StaticLayout(line.content, mTextPaint, mMaxLength,
                    Layout.Alignment.ALIGN_NORMAL, 1f, 0f, false);
            // A line that wraps to two rows adds about one row height; lines that fit add 0.
            total += Math.max(0, layout.getHeight() - single);
            LineFeedRecord record = new LineFeedRecord();
            record.extraHeight = total;
            mLineFeedRecord.add(record);
        }
    }

    /** Start time of the line under the indicator, as "mm:ss"; also measures it into mTimerRect. */
    protected String measureCurrentTime() {
        long start = 0;
        if (scrollable() && mLineNumberUnderIndicator >= 0
                && mLineNumberUnderIndicator < mLyricInfo.songLines.size()) {
            // Negative starts show as 00:00, as does having no line under the indicator.
            start = Math.max(0, mLyricInfo.songLines.get(mLineNumberUnderIndicator).start);
        }
        // 83500 ms gives 83500 / 60000 = 1 and 83 % 60 = 23, so 01:23; minutes are not capped at
        // 59.
        String text = String.format(Locale.US, "%02d:%02d", start / 60000, start / 1000 % 60);
        // drawIndicator and clickPlayer reuse mTimerRect, so the hit area follows the last time
        // drawn.
        mTimerPaint.getTextBounds(text, 0, text.length(), mTimerRect);
        return text;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!scrollable()) {
            mTextPaint.setColor(mHintColor);
            // The hint is drawn with its baseline at the vertical middle.
            canvas.drawText(mDefaultHint, getWidth() / 2f, getHeight() / 2f, mTextPaint);
            return;
        }
        if (mShowIndicator) drawIndicator(canvas);
        float x = getWidth() / 2f;
        for (int i = 0; i < mLineCount; i++) {
            // Line i is drawn mLineHeight * i below the middle, minus the scroll, so the line
            // whose offset equals mScrollY sits at the middle.
            float y = mLineHeight * i + getHeight() / 2f - mScrollY;
            // Lines above the top are skipped; since y grows with i, the first line below the
            // bottom ends the loop.
            if (y < 0) continue;
            if (y > getHeight()) break;
            // While dragging, the line under the indicator is highlighted as well.
            boolean highlight = i == mCurrentPlayLine || (mShowIndicator && i == mLineNumberUnderIndicator);
            mTextPaint.setColor(highlight ? mHighLightColor : mDefaultColor);
            canvas.drawText(mLyricInfo.songLines.get(i).content, x, y, mTextPaint);
        }
    }

    /** The middle line across the view with the time of the line on it at the right. */
    protected void drawIndicator(Canvas canvas) {
        String time = measureCurrentTime();
        float y = getHeight() / 2f;
        float right = getWidth() - getRawSize(TypedValue.COMPLEX_UNIT_DIP, 10);
        // The line stops 6 dp before the time so the two do not touch.
        canvas.drawLine(0, y, right - mTimerRect.width() - getRawSize(TypedValue.COMPLEX_UNIT_DIP, 6), y, indicatorPaint);
        // Placing the baseline half the text height below the middle roughly centres the digits on
        // the line.
        canvas.drawText(time, right, y + mTimerRect.height() / 2f, mTimerPaint);
    }

    /** Whether event lies on the indicator's time, the spot that seeks the player. */
    protected boolean clickPlayer(MotionEvent event) {
        if (event == null) return false;
        float half = mLineHeight / 2;
        float right = getWidth();
        // The hit area reaches 30 dp past the text's width and is one line height tall, larger
        // than the drawn time so it is easier to hit.
        float left = right - mTimerRect.width() - getRawSize(TypedValue.COMPLEX_UNIT_DIP, 30);
        float y = getHeight() / 2f;
        return event.getX() >= left && event.getX() <= right
                && event.getY() >= y - half && event.getY() <= y + half;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Untouchable views and views without lyrics leave the touch to the default handling.
        if (!touchable || !scrollable()) return super.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // A new touch stops both the pending return to playback and any scroll animation,
                // so the drag starts from where the text is.
                removeCallbacks(hideIndicator);
                if (scrollAnimator != null) scrollAnimator.cancel();
                lastY = event.getY();
                dragged = false;
                // A tap on the time counts only while the indicator is showing.
                downOnPlayer = mShowIndicator && clickPlayer(event);
                // Stops the parent from intercepting the rest of the gesture until UP or CANCEL.
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                float dy = event.getY() - lastY;
                // Moves within the touch slop are absorbed until the first one passes it.
                if (!dragged && Math.abs(dy) < touchSlop) return true;
                dragged = true;
                // Dragging cancels a pending tap on the time.
                downOnPlayer = false;
                userTouch = true;
                mShowIndicator = true;
                lastY = event.getY();
                // Moving the finger down (positive dy) lowers mScrollY and brings earlier lines
                // up; the result stays between 0 and maxScroll.
                mScrollY = Math.max(0, Math.min(mScrollY - dy, maxScroll()));
                mLineNumberUnderIndicator = lineAt(mScrollY);
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
                getParent().requestDisallowInterceptTouchEvent(false);
                // Seeks only when down and up both fall on the time, no drag happened, and a line
                // is under the indicator.
                if (downOnPlayer && clickPlayer(event) && playerClickListener != null
                        && mLineNumberUnderIndicator >= 0) {
                    // Start and line are read first because setUserTouch(false) resets
                    // mLineNumberUnderIndicator to -1.
                    long start = mLyricInfo.songLines.get(mLineNumberUnderIndicator).start;
                    int line = mLineNumberUnderIndicator;
                    setUserTouch(false);
                    // A negative start is not sent to the listener, although the view still
                    // returns to playback.
                    if (start >= 0) playerClickListener.onPlayerClicked(start, line);
                    return true;
                }
                // A plain tap goes through performClick so click listeners and accessibility see
                // it.
                if (!dragged) performClick();
                // After a drag the indicator stays for 3 seconds, then hideIndicator returns the
                // view to the playing line.
                if (userTouch) postDelayed(hideIndicator, 3000);
                return true;
            case MotionEvent.ACTION_CANCEL:
                getParent().requestDisallowInterceptTouchEvent(false);
                // A cancelled drag also returns after 3 seconds, but without a click.
                if (userTouch) postDelayed(hideIndicator, 3000);
                return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    /** Line whose middle is nearest to scroll position y. */
    private int lineAt(float y) {
        // Scans every line and keeps the first of equally near ones; best stays 0 when there are
        // no lines.
        int best = 0;
        float bestDistance = Float.MAX_VALUE;
        for (int i = 0; i < mLineCount; i++) {
            float d = Math.abs(offsetOfLine(i) - y);
            if (d < bestDistance) {
                bestDistance = d;
                best = i;
            }
        }
        return best;
    }

    @Override
    protected void onDetachedFromWindow() {
        // Removes the timer and stops the animation so neither touches the view after it leaves
        // the window.
        removeCallbacks(hideIndicator);
        if (scrollAnimator != null) scrollAnimator.cancel();
        super.onDetachedFromWindow();
    }
}
