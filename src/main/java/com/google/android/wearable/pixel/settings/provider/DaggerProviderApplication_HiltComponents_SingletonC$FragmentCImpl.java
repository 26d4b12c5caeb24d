/*
 * Fragment-level component that holds its singleton, activity-retained and activity parents. It
 * passes them, with itself, to new builders for views tied to a fragment. The Fragment given to
 * the constructor is not kept.
 */
package com.google.android.wearable.pixel.settings.provider;

import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

import factories.HiltInternalFactoryFactory;

import fragment.Fragment;

final class DaggerProviderApplication_HiltComponents_SingletonC$FragmentCImpl
        extends ProviderApplication_HiltComponents$FragmentC {
    private final DaggerProviderApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

    private final DaggerProviderApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

    private final DaggerProviderApplication_HiltComponents_SingletonC$ActivityCImpl activityCImpl;

    private final DaggerProviderApplication_HiltComponents_SingletonC$FragmentCImpl fragmentCImpl = this;

    public DaggerProviderApplication_HiltComponents_SingletonC$FragmentCImpl(DaggerProviderApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
                  DaggerProviderApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl,
                  DaggerProviderApplication_HiltComponents_SingletonC$ActivityCImpl activityCImpl, Fragment fragmentParam) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
    }

    @Override
    public HiltInternalFactoryFactory getHiltInternalFactoryFactory() {
        // Delegates to the activity component, so each call creates a new
        // HiltInternalFactoryFactory there rather than reusing one per fragment.
        return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
        // Each call returns a new builder; the trailing 0 only picks the public constructor.
        return new DaggerProviderApplication_HiltComponents_SingletonC$ViewWithFragmentCBuilder(singletonCImpl,
                activityRetainedCImpl, activityCImpl, fragmentCImpl, 0);
    }
}
