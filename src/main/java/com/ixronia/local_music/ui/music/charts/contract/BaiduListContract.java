/*
 * Contract for a paged online track list: the presenter loads by type with size and offset, and
 * replies through showOnlineMusicList or showErrorInfo.
 */
package com.ixronia.local_music.ui.music.charts.contract;

import com.ixronia.local_music.bean.Music;
import com.ixronia.local_music.ui.base.BaseContract;

import java.util.List;

public interface BaiduListContract {
    interface View extends BaseContract.BaseView {

        void showOnlineMusicList(List<Music> musicList);

        void showErrorInfo(String msg);

    }

    interface Presenter extends BaseContract.BasePresenter<BaiduListContract.View> {

        void loadOnlineMusicList(String type, int size, int offset);
    }
}
