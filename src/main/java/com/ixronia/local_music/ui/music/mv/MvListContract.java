/*
 * Pairs a view that shows a list of MvInfoDetail with a presenter that loads MVs by page, loads
 * recent MVs by page, or searches by keyword and offset.
 */
package com.ixronia.local_music.ui.music.mv;

import com.ixronia.local_music.ui.base.BaseContract;
import com.ixronia.musicapi.netease.MvInfoDetail;

import java.util.List;

public interface MvListContract {
    interface View extends BaseContract.BaseView {
        void showMvList(List<MvInfoDetail> mvList);
    }

    interface Presenter extends BaseContract.BasePresenter<View> {
        void loadMv(int page);
        void loadRecentMv(int page);
        void searchMv(String keyword, int offset);
    }
}
