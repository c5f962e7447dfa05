/*
 * Declares the fragment-scoped graph, which depends on ApplicationComponent and FragmentModule. It
 * exposes the activity Context, the application Context and the Activity, plus one inject method
 * per fragment type. DaggerFragmentComponent implements it: callers build it with both
 * dependencies and then call inject with their fragment.
 */
package com.ixronia.local_music.di.component;

import android.app.Activity;
import android.content.Context;

import com.ixronia.local_music.di.module.FragmentModule;
import com.ixronia.local_music.di.scope.ContextLife;
import com.ixronia.local_music.di.scope.PerFragment;
import com.ixronia.local_music.ui.music.local.fragment.AlbumDetailFragment;
import com.ixronia.local_music.ui.music.local.fragment.AlbumFragment;
import com.ixronia.local_music.ui.music.local.fragment.ArtistFragment;
import com.ixronia.local_music.ui.music.local.fragment.ArtistSongsFragment;
import com.ixronia.local_music.ui.music.local.fragment.FolderSongsFragment;
import com.ixronia.local_music.ui.music.local.fragment.FoldersFragment;
import com.ixronia.local_music.ui.music.local.fragment.SongsFragment;
import com.ixronia.local_music.ui.music.my.MyMusicFragment;
import com.ixronia.local_music.ui.music.playlist.PlaylistDetailFragment;
import com.ixronia.local_music.ui.music.playqueue.PlayQueueFragment;

import dagger.Component;

@PerFragment
@Component(dependencies = ApplicationComponent.class, modules = {FragmentModule.class})
public interface FragmentComponent {

    // The ContextLife qualifier tells apart the two Context methods, which share a return type.
    // "Activity" here and "Application" below select different bindings.
    @ContextLife("Activity")
    Context getActivityContext();

    // Must match the qualifier on ApplicationComponent.getApplication, because that is where this
    // value is taken from.
    @ContextLife("Application")
    Context getApplicationContext();

    Activity getActivity();

    // Overloads are resolved on the argument's static type. A fragment reference typed only as a
    // supertype matches none of these methods, so callers pass their concrete fragment class.
    void inject(AlbumDetailFragment fragment);

    void inject(AlbumFragment fragment);

    void inject(ArtistFragment fragment);

    void inject(ArtistSongsFragment fragment);

    void inject(FoldersFragment fragment);

    void inject(PlaylistDetailFragment fragment);

    void inject(SongsFragment fragment);

    void inject(MyMusicFragment fragment);

    void inject(FolderSongsFragment fragment);

    void inject(PlayQueueFragment fragment);

}
