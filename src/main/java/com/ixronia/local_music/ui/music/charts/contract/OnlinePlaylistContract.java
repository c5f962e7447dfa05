/*
 * Contract for chart playlists: the presenter exposes three independent loaders, and the view
 * receives results as a Playlist list via showCharts or an error via showErrorInfo.
 */
package com.ixronia.local_music.ui.music.charts.contract;

import com.ixronia.local_music.bean.Playlist;
import com.ixronia.local_music.ui.base.BaseContract;

import java.util.List;

public interface OnlinePlaylistContract {

    interface View extends BaseContract.BaseView{

        void showCharts(List<Playlist> charts);

        void showErrorInfo(String errorMsg);
    }

    interface Presenter extends BaseContract.BasePresenter<View> {

        void loadTopList();

        void loadQQList();

        void loadBaiDuPlaylist();

    }
}
