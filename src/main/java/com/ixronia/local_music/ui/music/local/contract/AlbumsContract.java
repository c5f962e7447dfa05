/*
 * Pairs an albums view with its presenter: loadAlbums takes a sort order string, and results
 * return through showAlbums or showEmptyView.
 */
package com.ixronia.local_music.ui.music.local.contract;

import com.ixronia.local_music.bean.Album;
import com.ixronia.local_music.ui.base.BaseContract;

import java.util.List;

public interface AlbumsContract {
    interface View extends BaseContract.BaseView {
        void showAlbums(List<Album> albums);

        void showEmptyView();
    }

    interface Presenter extends BaseContract.BasePresenter<View> {
        void loadAlbums(String sortOrder);
    }
}
