/*
 * Pairs an artist's song view with its presenter: loadSongs takes an artist key, and the view
 * receives the songs, a Bitmap album art image, or an empty-state call.
 */
package com.ixronia.local_music.ui.music.local.contract;

import android.graphics.Bitmap;

import com.ixronia.local_music.bean.Music;
import com.ixronia.local_music.ui.base.BaseContract;

import java.util.List;

public interface ArtistSongContract {
    interface View extends BaseContract.BaseView {
        /**
         * Only a Bitmap overload exists here, unlike the album detail view, which also accepts a
         * Drawable.
         */
        void showAlbumArt(Bitmap bitmap);

        void showSongs(List<Music> songs);

        void showEmptyView();
    }

    interface Presenter extends BaseContract.BasePresenter<View> {

        void loadSongs(String artistKey);
    }
}
