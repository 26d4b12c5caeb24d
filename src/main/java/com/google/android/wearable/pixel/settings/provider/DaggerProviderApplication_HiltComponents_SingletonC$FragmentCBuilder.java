/*
 * Builder for the fragment-level component. It carries the singleton, activity-retained and
 * activity components it was created with, so the resulting
 * DaggerProviderApplication_HiltComponents_SingletonC$FragmentCImpl can reach all three. These
 * parents are fixed at construction and never change. build() checks that the fragment field is
 * set before creating the component.
 */
package com.google.android.wearable.pixel.settings.provider;

import fragment.Fragment;

import dagger.internal.Preconditions;

final class DaggerProviderApplication_HiltComponents_SingletonC$FragmentCBuilder
        implements ProviderApplication_HiltComponents$FragmentC$Builder {
    private final DaggerProviderApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

    private final DaggerProviderApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

    private final DaggerProviderApplication_HiltComponents_SingletonC$ActivityCImpl activityCImpl;

    /**
     * Starts null; build() will not create a component while it stays null.
     */
    private Fragment fragment;

    /**
     * The trailing int is unused and only selects this public constructor.
     */
    public DaggerProviderApplication_HiltComponents_SingletonC$FragmentCBuilder(DaggerProviderApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
            DaggerProviderApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl,
            DaggerProviderApplication_HiltComponents_SingletonC$ActivityCImpl activityCImpl, int i) {
        this(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    private DaggerProviderApplication_HiltComponents_SingletonC$FragmentCBuilder(DaggerProviderApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
                             DaggerProviderApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl,
                             DaggerProviderApplication_HiltComponents_SingletonC$ActivityCImpl activityCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
    }

    @Override
    public DaggerProviderApplication_HiltComponents_SingletonC$FragmentCBuilder fragment(Fragment fragment) {
        // Not supported by this component; always fails.
        throw new NullPointerException();
    }

    @Override
    public ProviderApplication_HiltComponents$FragmentC build() {
        // Throws while fragment is still null, its value from construction onward unless it is
        // assigned.
        Preconditions.checkBuilderRequirement(fragment, Fragment.class);
        return new DaggerProviderApplication_HiltComponents_SingletonC$FragmentCImpl(singletonCImpl,
                activityRetainedCImpl, activityCImpl, fragment);
    }
}
