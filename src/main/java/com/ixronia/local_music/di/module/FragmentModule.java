/*
 * Dagger module for one fragment that supplies the fragment, its host activity and that activity
 * as the Context qualified as "Activity", all cached per fragment scope.
 */
package com.ixronia.local_music.di.module;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.ixronia.local_music.di.scope.ContextLife;
import com.ixronia.local_music.di.scope.PerFragment;

import dagger.Module;
import dagger.Provides;

@Module
public class FragmentModule {

    private Fragment mFragment;

    public FragmentModule(Fragment fragment) {
        this.mFragment = fragment;
    }

    @Provides
    @PerFragment
    public Fragment provideFragment() {
        return mFragment;
    }

    @Provides
    @PerFragment
    public Activity provideActivity() {
        // getActivity() is null while the fragment is detached, and the scope caches whatever
        // value was first provided.
        return mFragment.getActivity();
    }

    @Provides
    @PerFragment
    @ContextLife("Activity")
    public Context provideActivityContext() {
        return mFragment.getActivity();
    }

}
