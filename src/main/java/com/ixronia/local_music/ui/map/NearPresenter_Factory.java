/*
 * Dagger factory for NearPresenter. Each get builds a new NearPresenter with its no-argument
 * constructor and runs it through the members injector given at construction, so injected fields
 * are filled before it is returned. create is the static entry point that wraps an injector in
 * this factory.
 */
package com.ixronia.local_music.ui.map;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class NearPresenter_Factory implements Factory<NearPresenter> {
    private final MembersInjector<NearPresenter> nearPresenterMembersInjector;

    public  NearPresenter_Factory(MembersInjector<NearPresenter> nearPresenterMembersInjector) {
        this.nearPresenterMembersInjector = nearPresenterMembersInjector;
    }

    @Override
    public NearPresenter get() {
        return MembersInjectors.injectMembers(nearPresenterMembersInjector, new  NearPresenter());
    }

    public static Factory<NearPresenter> create(MembersInjector<NearPresenter> nearPresenterMembersInjector) {
        return new  NearPresenter_Factory(nearPresenterMembersInjector);
    }
}
