/*
 * Pairs a view that displays fetched track details, or an error text, with a presenter that loads
 * those details for a given Music; BasePresenter is typed to this View so the presenter calls back
 * into it.
 */
package com.ixronia.local_music.ui.music.charts.contract;

import com.ixronia.local_music.api.doupan.DoubanMusic;
import com.ixronia.local_music.bean.Music;
import com.ixronia.local_music.ui.base.BaseContract;

public interface ArtistInfoContract {

    interface View extends BaseContract.BaseView {

        void showMusicInfo(DoubanMusic musicInfo);

        void showErrorInfo(String msg);
    }

    interface Presenter extends BaseContract.BasePresenter<View> {

        /**
         * 获取音乐详细信息
         *
         * @param music
         */
        void loadArtistInfo(Music music);
    }

}
