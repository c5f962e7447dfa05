package com.ixronia.local_music.ui.music.local.contract;

import com.ixronia.local_music.ui.base.BaseContract;

/**
 * Local songs. The view loads the list itself; the presenter only holds the view.
 */
public interface SongsContract {
    interface View extends BaseContract.BaseView {
        void setEmptyView();
    }

    interface Presenter extends BaseContract.BasePresenter<View> {
    }
}
