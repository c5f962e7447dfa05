package com.ixronia.local_music.ui.base;

/**
 * Holds the attached view; mView is null before attachView and after detachView.
 */
public class BasePresenter<T extends BaseContract.BaseView> implements BaseContract.BasePresenter<T> {

    protected T mView;

    @Override
    public void attachView(T view) {
        this.mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
    }
}
