/*
 * MVP contract for the nearby-people screen: the presenter takes a map of request parameters, and
 * its view can show a loading message or an error.
 */
package com.ixronia.local_music.ui.map;

import com.ixronia.local_music.ui.base.BaseContract;

import java.util.Map;

public interface NearContract {

    interface View extends BaseContract.BaseView {
        void showLoading(String message);
        void showErrorInfo(String error);
    }

    interface Presenter extends BaseContract.BasePresenter<View> {
        void getNearPeopleInfo(Map<String, String> requestMap);
    }
}
