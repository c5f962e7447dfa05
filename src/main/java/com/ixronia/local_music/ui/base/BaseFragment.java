/*
 * Base fragment for presenter-backed screens, with setup spread over the lifecycle. onCreate
 * builds the fragment component from the application component and this fragment, then calls
 * initInjector. onCreateView inflates the layout. onViewCreated attaches the presenter and runs
 * initViews, listener and loadData. The presenter is detached in onDestroyView, so it is attached
 * once per view and attached again if the view is recreated while the fragment lives on.
 */
package com.ixronia.local_music.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.ixronia.local_music.MusicApp;
import com.ixronia.local_music.di.component.DaggerFragmentComponent;
import com.ixronia.local_music.di.component.FragmentComponent;
import com.ixronia.local_music.di.module.FragmentModule;
import com.kanyun.kace.AndroidExtensionsBase;
import com.kanyun.kace.AndroidExtensionsImpl;

import javax.inject.Inject;

/**
 * MVP fragment: the layout comes from getLayoutId(), the presenter is injected through
 * mFragmentComponent in initInjector() and attached to this view before initViews(). Synthetic
 * view accessors resolve through this fragment's cached lookups.
 */
public abstract class BaseFragment<T extends BaseContract.BasePresenter> extends Fragment
        implements BaseContract.BaseView, AndroidExtensionsBase {

    /**
     * Null unless initInjector fills it; attach and detach both check for null.
     */
    @Inject
    protected T mPresenter;
    protected FragmentComponent mFragmentComponent;
    protected Context context;
    protected View rootView;
    private final AndroidExtensionsImpl viewCache = new AndroidExtensionsImpl();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built in onCreate, before any view exists, so injection is done by the time the view is
        // created.
        mFragmentComponent = DaggerFragmentComponent.builder()
                .applicationComponent(MusicApp.getInstance().getApplicationComponent())
                .fragmentModule(new FragmentModule(this))
                .build();
        initInjector();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Taken from the host activity at view creation; null before onCreateView runs.
        context = getActivity();
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attached here rather than in onCreate, so the presenter only holds this fragment while
        // it has a view.
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
        initViews();
        listener();
        // Views are set up and listeners bound before data starts loading.
        loadData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mPresenter != null) {
            mPresenter.detachView();
        }
    }

    public abstract int getLayoutId();

    protected abstract void initInjector();

    protected abstract void initViews();

    protected void listener() {
    }

    protected void loadData() {
    }

    /**
     * Loading indicators do nothing here unless a subclass overrides them.
     */
    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public <V extends View> V findViewByIdCached(AndroidExtensionsBase owner, int id, Class<V> viewClass) {
        return viewCache.findViewByIdCached(owner, id, viewClass);
    }
}
