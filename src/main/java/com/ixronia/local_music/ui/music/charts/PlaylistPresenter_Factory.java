/*
 * Dagger factory for PlaylistPresenter. It holds the members injector passed in through create or
 * the constructor and uses it in get to fill the fields of each presenter it builds.
 */
package com.ixronia.local_music.ui.music.charts;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PlaylistPresenter_Factory implements Factory<PlaylistPresenter> {
    private final MembersInjector<PlaylistPresenter> playlistPresenterMembersInjector;

    public PlaylistPresenter_Factory(MembersInjector<PlaylistPresenter> playlistPresenterMembersInjector) {
        this.playlistPresenterMembersInjector = playlistPresenterMembersInjector;
    }

    @Override
    public PlaylistPresenter get() {
        // Every call builds a separate PlaylistPresenter with the no-argument constructor; nothing
        // is cached between calls.
        return MembersInjectors.injectMembers(playlistPresenterMembersInjector, new PlaylistPresenter());
    }

    public static Factory<PlaylistPresenter> create(MembersInjector<PlaylistPresenter> playlistPresenterMembersInjector) {
        return new PlaylistPresenter_Factory(playlistPresenterMembersInjector);
    }
}
