package com.ixronia.local_music.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixronia.local_music.R;

/**
 * Title bar of NewBaseActivity. Its children come from title_bar_layout: a back image on the
 * left, the title in the centre, a text and an image on the right, a bottom line and the
 * title_bar_rr row that the status-bar margin is applied to. Taps on the left image go to
 * onLeftTextClickListener, taps on the right text or image to onRightTextClickListener.
 */
public class TitleBar extends LinearLayout implements View.OnClickListener {

    public interface TitleBarItemClickListener {
        void onLeftTextClickListener(View view);

        void onRightTextClickListener(View view);
    }

    private ImageView leftImage;
    private TextView centerTextView;
    private TextView rightTextView;
    private ImageView rightImage;
    private ImageView bottomLine;
    private RelativeLayout titleBarRR;
    private TitleBarItemClickListener listener;

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        leftImage = findViewById(R.id.main_title_bar_left_image);
        centerTextView = findViewById(R.id.main_title_bar_center_text);
        rightTextView = findViewById(R.id.main_title_bar_right_text);
        rightImage = findViewById(R.id.main_title_bar_right_image);
        bottomLine = findViewById(R.id.main_title_bar_bottom_line);
        titleBarRR = findViewById(R.id.title_bar_rr);
        if (leftImage != null) leftImage.setOnClickListener(this);
        if (rightTextView != null) rightTextView.setOnClickListener(this);
        if (rightImage != null) rightImage.setOnClickListener(this);
    }

    public void setOnTitleBarItemClickListener(TitleBarItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        if (listener == null) return;
        if (v == leftImage) {
            listener.onLeftTextClickListener(v);
        } else {
            listener.onRightTextClickListener(v);
        }
    }

    /** Shows or hides the line under the bar. */
    public void setLineStatue(boolean show) {
        if (bottomLine != null) bottomLine.setVisibility(show ? VISIBLE : GONE);
    }

    public ImageView getLeftImage() {
        return leftImage;
    }

    public TextView getCenterTextView() {
        return centerTextView;
    }

    public TextView getRightTextView() {
        return rightTextView;
    }

    public ImageView getRightImage() {
        return rightImage;
    }

    public RelativeLayout getTitleBarRR() {
        return titleBarRR;
    }
}
