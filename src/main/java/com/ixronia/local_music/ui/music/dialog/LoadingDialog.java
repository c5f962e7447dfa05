/*
 * Shows a spinning image and a message in a dialog while work is in progress. The constructor
 * builds the dialog once from a layout and keeps the dialog, image and text views in fields.
 * showProgress sets cancelability, the image and the text, starts an endless rotation and shows
 * the dialog. dismissProgress stops the rotation and hides it. Because the views are reused, one
 * instance can be shown and dismissed repeatedly.
 */
package com.ixronia.local_music.ui.music.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixronia.local_music.R;

/**
 * 动态显示加载信息的Dialog
 */
public class LoadingDialog {
    public static final int LOADING = 0x200;
    public static final int SUCCESS = 0x201;
    public static final int ERR = 0x202;

    private Context context;
    private Dialog dialog;
    private ImageView loadingImage;
    private TextView loadingMsgText;

    public LoadingDialog(Context context) {
        this.context = context;
        init(context);
    }

    private void init(Context context) {
        dialog = new Dialog(context, R.style.loading);
        View loadingView = LayoutInflater.from(context).inflate(R.layout.dialog_loading_layout, null);
        loadingImage = loadingView.findViewById(R.id.loading_image);
        loadingMsgText = loadingView.findViewById(R.id.loading_msg_text);
        dialog.setContentView(loadingView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,
                ViewGroup.LayoutParams.FILL_PARENT));
        // Back-key and outside-touch cancel both start off; showProgress(String) later enables
        // back-key cancel, but outside-touch stays disabled.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
    }

    private void startAnimation() {
        // The pivot at 0.5 by 0.5 of the image's own size makes it spin about its centre. It turns
        // one full 360 degrees every 1500 ms at constant speed and repeats without end after a 10
        // ms offset.
        RotateAnimation animation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        LinearInterpolator interpolator = new LinearInterpolator();
        animation.setInterpolator(interpolator);
        animation.setDuration(1500);
        animation.setRepeatCount(Animation.INFINITE);
        animation.setFillAfter(true);
        animation.setStartOffset(10);
        // setAnimation attaches the rotation without starting it directly; it begins when the
        // image is next drawn, which follows the dialog.show() call.
        loadingImage.setAnimation(animation);
    }

    private void stopAnimation() {
        // Clearing is needed because the rotation repeats infinitely and would otherwise stay
        // attached to the reused image.
        loadingImage.clearAnimation();
    }

    public void showProgress(String msg) {
        showProgress(msg, true);
    }

    public void showProgress(String msg, boolean canCancel) {
        // Cancelability is applied on every call before showing, so each call decides whether the
        // back key can dismiss the dialog.
        dialog.setCancelable(canCancel);
        showProgress(msg, LOADING);
    }

    public void showProgress(String msg, int loadingState) {
        if (dialog == null) {
            return;
        }
        // Only LOADING updates and shows the dialog; any other state, SUCCESS and ERR included,
        // returns with nothing changed.
        if (loadingState == LOADING) {
            loadingImage.setImageResource(R.drawable.loading_progress_grey);
            loadingMsgText.setText(msg);
            startAnimation();
            dialog.show();
        }
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    public void dismissProgress() {
        // Nothing happens when the dialog is not showing, and any exception from stopping or
        // dismissing is discarded, so repeated calls are harmless.
        try {
            if (dialog != null && dialog.isShowing()) {
                stopAnimation();
                dialog.dismiss();
            }
        } catch (Exception ignored) {
        }

    }

}
