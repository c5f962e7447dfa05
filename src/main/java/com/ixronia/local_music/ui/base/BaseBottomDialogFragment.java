/*
 * Base for bottom sheets whose content comes from a view-binding class. onCreateView reads the
 * binding type from the direct subclass's type argument and calls its static inflate.
 * onViewCreated then records the host activity and passes the root view to initView. show adds the
 * sheet only while it is not yet added, tagged with the subclass's simple name.
 */
package com.ixronia.local_music.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.lang.reflect.ParameterizedType;

/**
 * Bottom sheet whose view is inflated by the binding class named as T by the direct subclass,
 * like BaseBindDialogFragment.
 */
public abstract class BaseBottomDialogFragment<T extends ViewBinding> extends BottomSheetDialogFragment {
    protected Context context;
    protected T baseBind;

    @SuppressWarnings("unchecked")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The class directly below this one must name a concrete binding class as T, since only
        // the immediate generic superclass is read.
        Class<T> tClass = (Class<T>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        try {
            baseBind = (T) tClass.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, container, false);
        } catch (ReflectiveOperationException e) {
            // A missing or failing inflate method becomes an unchecked exception carrying the
            // binding class name.
            throw new IllegalStateException("cannot inflate " + tClass.getName(), e);
        }
        return baseBind.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Set on each view creation, so it is the activity the sheet is attached to at that point.
        context = getActivity();
        initView(view);
    }

    public abstract int getLayoutId();

    public abstract void initView(View view);

    public void show(FragmentManager manager) {
        // Repeated calls on one instance while it is added do nothing, so the sheet is not shown
        // twice.
        if (!isAdded()) {
            show(manager, getClass().getSimpleName());
        }
    }
}
