package com.ixronia.local_music.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewbinding.ViewBinding;

import com.ixronia.local_music.R;

import java.lang.reflect.ParameterizedType;

/**
 * Dialog whose view is inflated by the binding class named as T by the direct subclass (its
 * static inflate(LayoutInflater, ViewGroup, boolean)), so baseBind and the view passed to
 * initView are the same tree; getLayoutId() names the layout for subclasses' own use.
 */
public abstract class BaseBindDialogFragment<T extends ViewBinding> extends DialogFragment {
    protected View rootView;
    protected int styleId;
    protected Context context;
    protected T baseBind;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // styleId only takes effect if a subclass sets it before this runs.
        setStyle(STYLE_NORMAL, styleId != 0 ? styleId : R.style.baseDialog);
    }

    @SuppressWarnings("unchecked")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        Class<T> tClass = (Class<T>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        try {
            baseBind = (T) tClass.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, container, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot inflate " + tClass.getName(), e);
        }
        rootView = baseBind.getRoot();
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (context == null) {
            context = getActivity();
        }
        initView(rootView);
    }

    public abstract int getLayoutId();

    public abstract void initView(View contentView);

    public void show(FragmentManager manager) {
        // Without a manager (the caller's host is gone) there is nothing to show in.
        if (manager == null) {
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.add(this, "Base_bind_dialog");
        transaction.commitAllowingStateLoss();
    }

    protected void dismissDialog() {
        dismissAllowingStateLoss();
    }
}
