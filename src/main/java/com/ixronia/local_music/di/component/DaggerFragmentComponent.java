/*
 * Builds the fragment-level object graph. The Builder collects a FragmentModule and an
 * ApplicationComponent, build checks that both are present, and the private constructor wires
 * every provider once in initialize. The activity Context and the Activity come from
 * FragmentModule factories wrapped in DoubleCheck, while the application Context is requested from
 * the parent component each time it is needed. Each inject call passes the fragment to a members
 * injector, which pulls that fragment's presenter from the matching presenter provider; two
 * fragment types receive a no-op injector instead.
 */
package com.ixronia.local_music.di.component;

import android.app.Activity;
import android.content.Context;

import com.ixronia.local_music.di.module.FragmentModule;
import com.ixronia.local_music.di.module.FragmentModule_ProvideActivityContextFactory;
import com.ixronia.local_music.di.module.FragmentModule_ProvideActivityFactory;
import com.ixronia.local_music.ui.music.local.fragment.AlbumDetailFragment;
import com.ixronia.local_music.ui.music.local.fragment.AlbumDetailFragment_MembersInjector;
import com.ixronia.local_music.ui.music.local.fragment.AlbumFragment;
import com.ixronia.local_music.ui.music.local.fragment.AlbumFragment_MembersInjector;
import com.ixronia.local_music.ui.music.local.fragment.ArtistFragment;
import com.ixronia.local_music.ui.music.local.fragment.ArtistFragment_MembersInjector;
import com.ixronia.local_music.ui.music.local.fragment.ArtistSongsFragment;
import com.ixronia.local_music.ui.music.local.fragment.ArtistSongsFragment_MembersInjector;
import com.ixronia.local_music.ui.music.local.fragment.FolderSongsFragment;
import com.ixronia.local_music.ui.music.local.fragment.FolderSongsFragment_MembersInjector;
import com.ixronia.local_music.ui.music.local.fragment.FoldersFragment;
import com.ixronia.local_music.ui.music.local.fragment.FoldersFragment_MembersInjector;
import com.ixronia.local_music.ui.music.local.fragment.SongsFragment;
import com.ixronia.local_music.ui.music.local.fragment.SongsFragment_MembersInjector;
import com.ixronia.local_music.ui.music.local.presenter.AlbumDetailPresenter;
import com.ixronia.local_music.ui.music.local.presenter.AlbumDetailPresenter_Factory;
import com.ixronia.local_music.ui.music.local.presenter.AlbumPresenter;
import com.ixronia.local_music.ui.music.local.presenter.AlbumPresenter_Factory;
import com.ixronia.local_music.ui.music.local.presenter.ArtistPresenter;
import com.ixronia.local_music.ui.music.local.presenter.ArtistPresenter_Factory;
import com.ixronia.local_music.ui.music.local.presenter.ArtistSongsPresenter;
import com.ixronia.local_music.ui.music.local.presenter.ArtistSongsPresenter_Factory;
import com.ixronia.local_music.ui.music.local.presenter.FolderSongPresenter;
import com.ixronia.local_music.ui.music.local.presenter.FolderSongPresenter_Factory;
import com.ixronia.local_music.ui.music.local.presenter.FoldersPresenter;
import com.ixronia.local_music.ui.music.local.presenter.FoldersPresenter_Factory;
import com.ixronia.local_music.ui.music.local.presenter.SongsPresenter;
import com.ixronia.local_music.ui.music.local.presenter.SongsPresenter_Factory;
import com.ixronia.local_music.ui.music.my.MyMusicFragment;
import com.ixronia.local_music.ui.music.my.MyMusicFragment_MembersInjector;
import com.ixronia.local_music.ui.music.my.MyMusicPresenter;
import com.ixronia.local_music.ui.music.my.MyMusicPresenter_Factory;
import com.ixronia.local_music.ui.music.playlist.PlaylistDetailFragment;
import com.ixronia.local_music.ui.music.playqueue.PlayQueueFragment;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerFragmentComponent implements FragmentComponent {
  /**
   * Memoized through DoubleCheck, so every getActivityContext call on one component instance
   * returns the same Context object once the module has produced it.
   */
  private Provider<Context> provideActivityContextProvider;

  /**
   * Not cached here: each get goes back to the parent ApplicationComponent through
   * ApplicationContextProvider.
   */
  private Provider<Context> getApplicationProvider;

  /**
   * Also memoized through DoubleCheck, so getActivity returns one Activity object per component
   * instance.
   */
  private Provider<Activity> provideActivityProvider;

  /**
   * Each presenter provider is built with a no-op members injector, so no fields of the presenter
   * are filled after construction. None of them is wrapped in DoubleCheck, so this class adds no
   * caching for presenters.
   */
  private Provider<AlbumDetailPresenter> albumDetailPresenterProvider;

  /**
   * Each fragment injector holds the presenter provider declared just above it, and the matching
   * inject method calls it.
   */
  private MembersInjector<AlbumDetailFragment> albumDetailFragmentMembersInjector;

  private Provider<AlbumPresenter> albumPresenterProvider;

  private MembersInjector<AlbumFragment> albumFragmentMembersInjector;

  private Provider<ArtistPresenter> artistPresenterProvider;

  private MembersInjector<ArtistFragment> artistFragmentMembersInjector;

  private Provider<ArtistSongsPresenter> artistSongsPresenterProvider;

  private MembersInjector<ArtistSongsFragment> artistSongsFragmentMembersInjector;

  private Provider<FoldersPresenter> foldersPresenterProvider;

  private MembersInjector<FoldersFragment> foldersFragmentMembersInjector;

  private Provider<SongsPresenter> songsPresenterProvider;

  private MembersInjector<SongsFragment> songsFragmentMembersInjector;

  private Provider<MyMusicPresenter> myMusicPresenterProvider;

  private MembersInjector<MyMusicFragment> myMusicFragmentMembersInjector;

  private Provider<FolderSongPresenter> folderSongPresenterProvider;

  private MembersInjector<FolderSongsFragment> folderSongsFragmentMembersInjector;


  /**
   * Private, so instances only come from Builder.build, which has already rejected a missing
   * module or parent component.
   */
  private DaggerFragmentComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Runs once, from the constructor. Order matters because each members injector captures the
   * provider field assigned before it. Moving an injector above its presenter provider would hand
   * it null instead of a provider.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Both FragmentModule factories read builder.fragmentModule, which build has already checked
    // is non-null.
    this.provideActivityContextProvider =
        DoubleCheck.provider(FragmentModule_ProvideActivityContextFactory.create(builder.fragmentModule));

    // Wraps the parent component rather than reading its Context now, so the lookup happens at
    // each get call.
    this.getApplicationProvider =
        new ApplicationContextProvider(builder.applicationComponent);

    this.provideActivityProvider =
        DoubleCheck.provider(FragmentModule_ProvideActivityFactory.create(builder.fragmentModule));

    this.albumDetailPresenterProvider = AlbumDetailPresenter_Factory.create(MembersInjectors.<AlbumDetailPresenter>noOp());

    this.albumDetailFragmentMembersInjector =
        AlbumDetailFragment_MembersInjector.create(albumDetailPresenterProvider);

    this.albumPresenterProvider = AlbumPresenter_Factory.create(MembersInjectors.<AlbumPresenter>noOp());

    this.albumFragmentMembersInjector =
        AlbumFragment_MembersInjector.create(albumPresenterProvider);

    this.artistPresenterProvider = ArtistPresenter_Factory.create(MembersInjectors.<ArtistPresenter>noOp());

    this.artistFragmentMembersInjector =
        ArtistFragment_MembersInjector.create(artistPresenterProvider);

    this.artistSongsPresenterProvider = ArtistSongsPresenter_Factory.create(MembersInjectors.<ArtistSongsPresenter>noOp());

    this.artistSongsFragmentMembersInjector = ArtistSongsFragment_MembersInjector.create(artistSongsPresenterProvider);

    this.foldersPresenterProvider = FoldersPresenter_Factory.create(MembersInjectors.<FoldersPresenter>noOp());

    this.foldersFragmentMembersInjector =
            FoldersFragment_MembersInjector.create(foldersPresenterProvider);

    this.songsPresenterProvider = SongsPresenter_Factory.create(MembersInjectors.<SongsPresenter>noOp());

    this.songsFragmentMembersInjector =
            SongsFragment_MembersInjector.create(songsPresenterProvider);

    this.myMusicPresenterProvider = MyMusicPresenter_Factory.create(MembersInjectors.<MyMusicPresenter>noOp());

    this.myMusicFragmentMembersInjector =
        MyMusicFragment_MembersInjector.create(myMusicPresenterProvider);

    this.folderSongPresenterProvider = FolderSongPresenter_Factory.create(MembersInjectors.<FolderSongPresenter>noOp());

    this.folderSongsFragmentMembersInjector =
        FolderSongsFragment_MembersInjector.create(folderSongPresenterProvider);
  }

  @Override
  public Context getActivityContext() {
    // Served from the DoubleCheck cache after the first call, so repeated calls return the
    // identical Context.
    return provideActivityContextProvider.get();
  }

  @Override
  public Context getApplicationContext() {
    // Delegates to the parent on every call. A null from the parent surfaces here as a
    // NullPointerException.
    return getApplicationProvider.get();
  }

  @Override
  public Activity getActivity() {
    // Memoized like the activity Context, so the module's Activity factory is not called again for
    // this component.
    return provideActivityProvider.get();
  }

  /**
   * Each inject overload forwards to the injector built for that fragment type in initialize. The
   * presenter it sets comes from the paired presenter provider at the moment of injection.
   */
  @Override
  public void inject(AlbumDetailFragment albumDetailFragment) {
    albumDetailFragmentMembersInjector.injectMembers(albumDetailFragment);
  }

  @Override
  public void inject(AlbumFragment albumFragment) {
    albumFragmentMembersInjector.injectMembers(albumFragment);
  }

  @Override
  public void inject(ArtistFragment artistFragment) {
    artistFragmentMembersInjector.injectMembers(artistFragment);
  }

  @Override
  public void inject(ArtistSongsFragment artistSongsFragment) {
    artistSongsFragmentMembersInjector.injectMembers(artistSongsFragment);
  }

  @Override
  public void inject(FoldersFragment foldersFragment) {
    foldersFragmentMembersInjector.injectMembers(foldersFragment);
  }

  @Override
  public void inject(PlaylistDetailFragment playlistDetailFragment) {
    // PlaylistDetailFragment has no dedicated injector. The no-op injector leaves every field
    // untouched, so this call changes nothing on the fragment.
    MembersInjectors.<PlaylistDetailFragment>noOp().injectMembers(playlistDetailFragment);
  }

  @Override
  public void inject(SongsFragment songsFragment) {
    songsFragmentMembersInjector.injectMembers(songsFragment);
  }

  @Override
  public void inject(MyMusicFragment myMusicFragment) {
    myMusicFragmentMembersInjector.injectMembers(myMusicFragment);
  }

  @Override
  public void inject(FolderSongsFragment folderSongsFragment) {
    folderSongsFragmentMembersInjector.injectMembers(folderSongsFragment);
  }

  /**
   * Like the PlaylistDetailFragment overload, this uses a no-op injector, so PlayQueueFragment
   * receives no injected fields from this component.
   */
  @Override
  public void inject(PlayQueueFragment playQueueFragment) {
    MembersInjectors.<PlayQueueFragment>noOp().injectMembers(playQueueFragment);
  }

  /**
   * Both setters must be called before build. Calling a setter twice keeps the last value, and the
   * Builder can only be obtained through builder().
   */
  public static final class Builder {
    private FragmentModule fragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public FragmentComponent build() {
      // A missing dependency fails here with a message built from the type's canonical name. For
      // example, a builder given only applicationComponent(...) throws IllegalStateException
      // reading "com.ixronia.local_music.di.module.FragmentModule must be set".
      if (fragmentModule == null) {
        throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerFragmentComponent(this);
    }

    public Builder fragmentModule(FragmentModule fragmentModule) {
      // Rejects null immediately with a NullPointerException, so the null check in build only
      // catches a setter that was never called.
      this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      // Same immediate null rejection as fragmentModule. The stored component is later wrapped by
      // ApplicationContextProvider.
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }

  /**
   * Adapts the parent's getApplication method to the Provider interface, so it can be stored and
   * used like the other providers.
   */
  private static class ApplicationContextProvider implements Provider<Context> {
    private final ApplicationComponent applicationComponent;

    ApplicationContextProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Context get() {
      // Turns a null result from the parent into a NullPointerException carrying this message,
      // instead of returning a null Context to the caller.
      return Preconditions.checkNotNull(applicationComponent.getApplication(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
