/*
 * Pairs an artist list view with its presenter: loadArtists takes a sort order string, and the
 * view is answered through showArtists or showEmptyView.
 */
package com.ixronia.local_music.ui.music.local.contract;

import com.ixronia.local_music.bean.Artist;
import com.ixronia.local_music.ui.base.BaseContract;

import java.util.List;

public interface ArtistContract {
    interface View extends BaseContract.BaseView {

        void showArtists(List<Artist> albums);

        void showEmptyView();
    }

    interface Presenter extends BaseContract.BasePresenter<View> {

        void loadArtists(String sortOrder);
    }
}
