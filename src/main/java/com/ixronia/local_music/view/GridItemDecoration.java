package com.ixronia.local_music.view;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Even gaps in a grid: horSize px between columns and verSize px between rows, none at the outer
 * edges. The span count comes from the GridLayoutManager. Built with
 * new GridItemDecoration.Builder(context).horSize(h).verSize(v).build().
 */
public class GridItemDecoration extends RecyclerView.ItemDecoration {

    private final int horSize;
    private final int verSize;

    private GridItemDecoration(Builder builder) {
        horSize = builder.horSize;
        verSize = builder.verSize;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                               @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) return;
        int spanCount = 1;
        RecyclerView.LayoutManager lm = parent.getLayoutManager();
        if (lm instanceof GridLayoutManager) spanCount = ((GridLayoutManager) lm).getSpanCount();
        int column = position % spanCount;
        // each column gives up the same total width, so all cells stay equally wide
        outRect.left = column * horSize / spanCount;
        outRect.right = horSize - (column + 1) * horSize / spanCount;
        outRect.top = position >= spanCount ? verSize : 0;
        outRect.bottom = 0;
    }

    public static class Builder {
        private int horSize;
        private int verSize;

        public Builder(Context context) {
        }

        public Builder horSize(int px) {
            horSize = px;
            return this;
        }

        public Builder verSize(int px) {
            verSize = px;
            return this;
        }

        public GridItemDecoration build() {
            return new GridItemDecoration(this);
        }
    }
}
