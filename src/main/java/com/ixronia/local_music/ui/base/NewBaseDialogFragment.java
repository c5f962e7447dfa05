/*
 * Base for dialog fragments whose content comes from a ViewBinding subclass named as the type
 * argument. onCreate applies a dialog theme, and onCreateView inflates that binding by reflection
 * and returns its root. onViewCreated then fills in context before handing the view to the
 * subclass's initView. onStart sizes and offsets the window using that context, and show adds the
 * fragment through a transaction that commits even after state is saved.
 */
package com.ixronia.local_music.ui.base;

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
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewbinding.ViewBinding;

import com.ixronia.local_music.R;
import com.ixronia.local_music.view.ringclip.ScreenUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;

/**
 * Subclasses must extend this class directly with a concrete binding type, because onCreateView
 * reads the type argument from the direct generic superclass.
 */
public abstract class NewBaseDialogFragment<T extends ViewBinding> extends DialogFragment {
    protected View rootView;
    /**
     * Zero selects the default baseDialog style. A subclass must set this before onCreate runs for
     * its own style to take effect.
     */
    protected int styleId;
    protected Context context;
    protected T baseBind;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (styleId != 0) {
            setStyle(STYLE_NORMAL, styleId);
        } else {
            setStyle(STYLE_NORMAL, R.style.baseDialog);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // Inflate the binding class given as this fragment's type argument
        Class<T> tClass = (Class<T>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        try {
            // Looks up the static three-argument inflate that generated bindings expose. Invoking
            // it with a null receiver works because the method is static.
            Method inflate = tClass.getDeclaredMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
            baseBind = (T) inflate.invoke(null, inflater, container, false);
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            e.printStackTrace();
        }
        return baseBind.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init(view);
    }

    private void init(View view) {
        // Falls back to the hosting activity only when a subclass has not already set context
        // itself.
        if (context == null) {
            context = getActivity();
        }
        initView(view);
    }

    public abstract int getLayoutId();

    public abstract void initView(View view);

    @Override
    public void onStart() {
        super.onStart();

        Window window = getDialog().getWindow();          // 获取窗口
        WindowManager.LayoutParams lp = window.getAttributes();
        // Width comes from ScreenUtils.dp2px(context, 266). The negative y offset moves the window
        // up from its gravity position by half of getBottomStatusHeight. Both calls rely on
        // context having been set in init.
        lp.width = ScreenUtils.dp2px(context, 266);
        lp.y = -(ScreenUtils.getBottomStatusHeight(context) / 2);

        window.setAttributes(lp);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        return super.onCreateDialog(savedInstanceState);
    }

    /**
     * A null manager falls back to this fragment's own child manager. Every dialog built on this
     * base is added under the same tag, "Base_dialog".
     */
    public void show(FragmentManager manager) {
        FragmentTransaction transaction;
        if (manager == null) {
            transaction = getChildFragmentManager().beginTransaction();
        } else {
            transaction = manager.beginTransaction();
        }
        transaction.add(this, "Base_dialog");
        // Committing while allowing state loss avoids an IllegalStateException when the host has
        // already saved its state, but the add may then be lost on restore.
        transaction.commitAllowingStateLoss();
    }

    protected void dismissDialog() {
        // Uses the same state-loss-tolerant path as show, so dismissing after the host saved its
        // state does not throw.
        dismissAllowingStateLoss();
    }
}
