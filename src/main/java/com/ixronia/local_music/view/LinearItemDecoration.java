package com.ixronia.local_music.view;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Spacing for a vertical list: height(dp) of empty space below every item but the last, and
 * itemOffsets(leftDp, rightDp) of space at the sides of every item.
 * Used as LinearItemDecoration(context).height(7f).itemOffsets(10, 10).
 */
public class LinearItemDecoration extends RecyclerView.ItemDecoration {

    private final float density;
    private int space;
    private int left;
    private int right;

    public LinearItemDecoration(Context context) {
        density = context != null ? context.getResources().getDisplayMetrics().density : 1f;
    }

    public LinearItemDecoration height(float dp) {
        space = (int) (dp * density + 0.5f);
        return this;
    }

    public LinearItemDecoration itemOffsets(int leftDp, int rightDp) {
        left = (int) (leftDp * density + 0.5f);
        right = (int) (rightDp * density + 0.5f);
        return this;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                               @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int count = state.getItemCount();
        boolean last = position != RecyclerView.NO_POSITION && position == count - 1;
        outRect.set(left, 0, right, last ? 0 : space);
    }
}
