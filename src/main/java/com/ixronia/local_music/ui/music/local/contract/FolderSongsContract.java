/*
 * Pairs a folder song view with its presenter: loadSongs takes a folder path string, and the view
 * is answered through showSongs or showEmptyView.
 */
package com.ixronia.local_music.ui.music.local.contract;

import com.ixronia.local_music.bean.Music;
import com.ixronia.local_music.ui.base.BaseContract;

import java.util.List;

public interface FolderSongsContract {
    interface View extends BaseContract.BaseView {

        void showSongs(List<Music> songs);

        void showEmptyView();

    }

    interface Presenter extends BaseContract.BasePresenter<View> {

        void loadSongs(String folderPath);

    }

}
