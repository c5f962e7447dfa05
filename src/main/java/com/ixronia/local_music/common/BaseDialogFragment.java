/*
 * Base for dialogs that inflate a subclass layout and hand its root view to initView. Creation
 * picks styleId or the default style, onCreateView inflates the layout with no title bar, and
 * onViewCreated fills context before initView runs. Each onStart sets the window to 300dp wide and
 * lifts it above the bottom bar. show adds the fragment through a transaction, and addPending
 * blocks a second add until onCreate clears it.
 */
package com.ixronia.local_music.common;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialogFragment;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.ixronia.local_music.R;
import com.ixronia.local_music.view.ringclip.ScreenUtils;

public abstract class BaseDialogFragment extends AppCompatDialogFragment {
    /**
     * Left alone if a subclass has already set it, otherwise taken from the host activity in init;
     * onStart needs it for the dp and bar-height sizes.
     */
    protected Context context;

    protected View rootView;
    /**
     * Read in onCreate, so it must be set before the fragment is created; 0 selects the default
     * dialog style.
     */
    protected int styleId;
    // Set by show until the add has run, so a second show before then adds nothing.
    private boolean addPending;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Once the fragment is being created the pending add has run, so show relies on isAdded or
        // a showing dialog from here on.
        addPending = false;
        if (styleId != 0) {
            setStyle(DialogFragment.STYLE_NORMAL, styleId);//通过该方法可定制dialog样式，也可在默认样式R.sytle.BaseDialog中修改
        } else {
            setStyle(DialogFragment.STYLE_NORMAL, R.style.baseDialog);//通过该方法可定制dialog样式，也可在默认样式R.sytle.BaseDialog中修改
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        // The feature must be requested before content reaches the window, which the dialog
        // fragment does with the returned view later on.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init(rootView);
    }

    //设置页面布局
    public abstract int getLayoutId();

    //初始化view和数据
    public abstract void initView(View rootView);

    private void init(View rootView) {
        if (context == null) {
            context = getActivity();
        }
        initView(rootView);
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();

        WindowManager.LayoutParams lp = window.getAttributes();
        // Fixed 300dp width whatever the screen or layout width.
        lp.width = ScreenUtils.dp2px(context, 300);
        // A negative y moves the dialog up by half the bottom bar height, for example a 96px bar
        // gives y = -48 (integer division).
        lp.y = -ScreenUtils.getBottomStatusHeight(context) / 2;
        window.setAttributes(lp);

    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        return super.onCreateDialog(savedInstanceState);
    }

    public void show(FragmentManager fm) {
        // Skips a second add while one is pending, added or visible. Every subclass shares the tag
        // "Base_dialog", and the add may be lost if state was already saved.
        if (addPending || isAdded() || (getDialog() != null && getDialog().isShowing())) {
            return;
        }
        // Set before committing, since commitAllowingStateLoss runs later and isAdded stays false
        // until then.
        addPending = true;
        FragmentTransaction transaction = fm.beginTransaction();
        transaction.add(this, "Base_dialog");
        transaction.commitAllowingStateLoss();
    }

    protected void dismissDialog() {
        // Dismisses even after state has been saved instead of throwing, at the cost of the change
        // possibly not surviving a restore.
        dismissAllowingStateLoss();
    }

}
