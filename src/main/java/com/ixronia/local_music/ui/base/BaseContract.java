package com.ixronia.local_music.ui.base;

/**
 * MVP contract base: a view shows loading states, a presenter is attached to one view at a time.
 */
public interface BaseContract {

    interface BasePresenter<T extends BaseView> {
        void attachView(T view);

        void detachView();
    }

    interface BaseView {
        void showLoading();

        void hideLoading();
    }
}
