/*
 * MVP contract for playlist screens: the presenter loads a playlist by id and offset, or loads
 * more for an id with a Context, and the view receives the resulting Playlist through
 * showPlayList.
 */
package com.ixronia.local_music.ui.music.charts;

import android.content.Context;

import com.ixronia.local_music.bean.Playlist;
import com.ixronia.local_music.ui.base.BaseContract;

public interface PlaylistContract {

    interface View extends BaseContract.BaseView {
        void showPlayList(Playlist playlist);
    }

    interface Presenter extends BaseContract.BasePresenter<PlaylistContract.View> {
        void loadPlaylist(String id, String offset);

        void loadMorePlaylist(String id, Context context);

    }
}
