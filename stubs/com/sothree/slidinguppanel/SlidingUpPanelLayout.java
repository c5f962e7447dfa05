// Stand-in for AndroidSlidingUpPanel's SlidingUpPanelLayout (com.sothree.slidinguppanel; served,
// but built on the old support library, which is not served): the first child is the main
// content; a second child is a panel at the bottom that shows its top 68dp (collapsed) and slides
// up over the content, or back, when that strip is tapped.
package com.sothree.slidinguppanel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class SlidingUpPanelLayout extends ViewGroup {
    private final int peek;
    private boolean expanded;

    public SlidingUpPanelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        peek = (int) (68 * getResources().getDisplayMetrics().density);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (indexOfChild(child) == 1) {
            child.setOnClickListener(v -> {
                expanded = !expanded;
                requestLayout();
            });
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 0, height = 0;
        for (int i = 0; i < getChildCount() && i < 2; i++) {
            View child = getChildAt(i);
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            width = Math.max(width, child.getMeasuredWidth());
            height = Math.max(height, child.getMeasuredHeight());
        }
        width += getPaddingLeft() + getPaddingRight();
        height += getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
        // then the real sizes: content above the collapsed strip, panel at most the full height
        int innerWidth = MeasureSpec.makeMeasureSpec(
                getMeasuredWidth() - getPaddingLeft() - getPaddingRight(), MeasureSpec.EXACTLY);
        int innerHeight = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();
        boolean hasPanel = hasPanel();
        if (getChildCount() > 0) {
            getChildAt(0).measure(innerWidth, MeasureSpec.makeMeasureSpec(
                    Math.max(0, innerHeight - (hasPanel ? peek : 0)), MeasureSpec.EXACTLY));
        }
        if (hasPanel) {
            getChildAt(1).measure(innerWidth, MeasureSpec.makeMeasureSpec(innerHeight, MeasureSpec.AT_MOST));
        }
    }

    private boolean hasPanel() {
        return getChildCount() > 1 && getChildAt(1).getVisibility() != GONE;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft(), top = getPaddingTop();
        int right = r - l - getPaddingRight(), bottom = b - t - getPaddingBottom();
        boolean hasPanel = hasPanel();
        if (getChildCount() > 0) {
            View content = getChildAt(0);
            content.layout(left, top, right, top + content.getMeasuredHeight());
        }
        if (hasPanel) {
            View panel = getChildAt(1);
            int panelHeight = Math.min(panel.getMeasuredHeight(), bottom - top);
            int panelTop = expanded ? bottom - panelHeight : bottom - Math.min(peek, panelHeight);
            panel.layout(left, panelTop, right, panelTop + panelHeight);
        }
    }
}
