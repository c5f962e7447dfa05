/*
 * Base screen for presenter-backed activities. onCreate sets the layout and an optional title,
 * builds the activity component and lets the subclass inject. It then attaches any injected
 * presenter and runs initView, initData and listener in that order. onDestroy detaches the
 * presenter and closes the loading dialog before the activity goes away. The loading dialog is
 * created on the first showLoading and reused afterwards.
 */
package com.ixronia.local_music.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.ixronia.local_music.di.component.ActivityComponent;
import com.ixronia.local_music.di.component.DaggerActivityComponent;
import com.ixronia.local_music.ui.music.dialog.LoadingDialog;
import com.kanyun.kace.AndroidExtensionsBase;
import com.kanyun.kace.AndroidExtensionsImpl;

import javax.inject.Inject;

/**
 * MVP activity: the layout comes from getLayoutResID(), the presenter is injected through
 * mActivityComponent in initInjector() and attached to this view before initView() and
 * initData(). Synthetic view accessors resolve through this activity's cached lookups.
 */
public abstract class BaseActivity<T extends BaseContract.BasePresenter> extends AppCompatActivity
        implements BaseContract.BaseView, AndroidExtensionsBase {

    /**
     * Null unless initInjector fills it; both attach and detach check for null.
     */
    @Inject
    protected T mPresenter;
    protected Context context;
    protected ActivityComponent mActivityComponent;
    private LoadingDialog loadingDialog;
    private final AndroidExtensionsImpl viewCache = new AndroidExtensionsImpl();

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        setContentView(getLayoutResID());
        String title = setToolbarTitle();
        if (title != null) {
            setTitle(title);
        }
        // Built before initInjector so the subclass can inject from it there.
        mActivityComponent = DaggerActivityComponent.create();
        initInjector();
        // Attached before initView, so presenter calls made while views are set up already reach
        // this activity.
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
        initView();
        initData();
        listener();
    }

    @Override
    protected void onDestroy() {
        // Detached before super.onDestroy, pairing with the attach in onCreate.
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        // Closes a dialog still on screen so it goes away with its activity.
        dismissLoading();
        super.onDestroy();
    }

    protected abstract int getLayoutResID();

    protected abstract void initInjector();

    protected abstract void initView();

    protected abstract void initData();

    protected void listener() {
    }

    /**
     * The screen's title, or null to keep the label from the manifest.
     */
    protected String setToolbarTitle() {
        return null;
    }

    @Override
    public void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
        }
        // Shown with an empty message each time.
        loadingDialog.showProgress("");
    }

    @Override
    public void hideLoading() {
        dismissLoading();
    }

    private void dismissLoading() {
        // Does nothing when the dialog was never created or is already hidden.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismissProgress();
        }
    }

    @Override
    public <V extends View> V findViewByIdCached(AndroidExtensionsBase owner, int id, Class<V> viewClass) {
        // Lookups go through this activity's own cache instance.
        return viewCache.findViewByIdCached(owner, id, viewClass);
    }
}
