/*
 * Declares the view and presenter pair for one album's songs. The presenter's loadAlbumSongs takes
 * an album key, and the view is answered with the song list, album art, or an empty-state call.
 */
package com.ixronia.local_music.ui.music.local.contract;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.ixronia.local_music.bean.Music;
import com.ixronia.local_music.ui.base.BaseContract;

import java.util.List;

public interface AlbumDetailContract {
    interface View extends BaseContract.BaseView {
        /**
         * Album art can arrive either as a decoded Bitmap or as a Drawable, so the view must
         * implement both overloads.
         */
        void showAlbumArt(Bitmap bitmap);
        void showAlbumArt(Drawable resource);

        void showAlbumSongs(List<Music> album);

        void showEmptyView();
    }

    interface Presenter extends BaseContract.BasePresenter<AlbumDetailContract.View> {
        void loadAlbumSongs(String albumKey);
    }
}
