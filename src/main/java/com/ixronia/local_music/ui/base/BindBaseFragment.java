/*
 * Base fragment built on a view binding. onCreateView gets the binding from the subclass and
 * returns its root, then onViewCreated calls initView and then initData. Whether the fragment is
 * hidden is saved into the state bundle, and on recreation onCreate commits a matching hide or
 * show. isResume follows the resume/pause cycle. Helpers cover toasts, permission requests,
 * starting activities and setting the AutoSize screen dimensions by orientation.
 */
package com.ixronia.local_music.ui.base;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewbinding.ViewBinding;

import com.ixronia.local_music.MusicApp;
import com.ixronia.local_music.utils.HnToastUtils;
import com.ixronia.local_music.utils.PermissionUtil;

import me.jessyan.autosize.AutoSizeConfig;

public abstract class BindBaseFragment<T extends ViewBinding> extends Fragment {

    /**
     * Set to the host activity in onCreateView, so it is null before then; checkPermission and
     * openActivity read it.
     */
    public Context context;
    public T baseBind;
    /**
     * True only between onResume and onPause.
     */
    public boolean isResume = false;
    public boolean needUpdate = false;
    /**
     * Set once the binding exists in onCreateView.
     */
    protected boolean isInit;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        context = getActivity();
        // Must return a non-null binding, since its root is returned right after.
        baseBind = getViewBinding();
        isInit = true;
        return baseBind.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(savedInstanceState);
        // Runs after initView, so data loading can rely on views already being set up; does
        // nothing unless overridden.
        initData();
    }

    protected abstract void initView(Bundle savedInstanceState);

    protected void initData() {
    }

    protected abstract T getViewBinding();

    /**
     * Bundle key written in onSaveInstanceState and read back in onCreate.
     */
    private static final String STATE_SAVE_IS_HIDDEN = "STATE_SAVE_IS_HIDDEN";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A saved bundle exists only on recreation; re-applying the flag keeps a fragment that was
        // hidden before recreation hidden instead of showing it.
        if (savedInstanceState != null) {
            boolean isSupportHidden = savedInstanceState.getBoolean(STATE_SAVE_IS_HIDDEN);

            FragmentTransaction ft = getFragmentManager().beginTransaction();
            if (isSupportHidden) {
                ft.hide(this);
            } else {
                ft.show(this);
            }
            // commit schedules the transaction rather than running it at once.
            ft.commit();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Written on every save; if the key is missing, getBoolean reads false and the fragment is
        // shown.
        outState.putBoolean(STATE_SAVE_IS_HIDDEN, isHidden());
    }

    protected void toast(String toast) {
        HnToastUtils.showToastShort(toast);
    }


    @Override
    public void onResume() {
        super.onResume();
        isResume = true;
    }

    @Override
    public void onPause() {
        super.onPause();
        isResume = false;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    protected void checkPermission(String[] permission, PermissionUtil.PermissionCallBack permissionCallBack) {
        PermissionUtil.requestPermission(context, permission, permissionCallBack);
    }

    public void openActivity(final Class<?> c) {
        Intent i = new Intent(this.context, c);
        this.getActivity().startActivity(i);
    }

    /**
     * The int goes out as the request code through the host activity, so the result arrives in the
     * activity's onActivityResult.
     */
    public void openActivity(Class<?> c, int resultCode) {
        Intent intent = new Intent(context, c);
        getActivity().startActivityForResult(intent, resultCode);
    }

    // Always applies the portrait screen size first; in landscape the screen size is then swapped,
    // and the landscape config value is returned instead.
    public float getSize() {
        int pos = getPotPos();
        // Only the exact SCREEN_ORIENTATION_LANDSCAPE value counts; any other requested
        // orientation keeps the portrait values.
        if (getActivity().getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            pos = getLandPos();
        }
        // The int config value is widened to float.
        return pos;
    }

    private int getLandPos() {
        // Swaps width and height for landscape. getSize returns the value this returns.
        AutoSizeConfig.getInstance().setScreenWidth(MusicApp.SysHeight);
        AutoSizeConfig.getInstance().setScreenHeight(MusicApp.SysWidth);
        return MusicApp.SysHeightConfig;

    }

    private int getPotPos() {
        // AutoSizeConfig is a singleton, so these dimensions hold for the whole app until changed
        // again.
        AutoSizeConfig.getInstance().setScreenWidth(MusicApp.SysWidth);
        AutoSizeConfig.getInstance().setScreenHeight(MusicApp.SysHeight);
        return MusicApp.SysWidthConfig;

    }
}
