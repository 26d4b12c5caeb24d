/*
 * Builder for a view component that sits under a fragment. It carries all four parent components,
 * including the fragment component, so the resulting
 * DaggerProviderApplication_HiltComponents_SingletonC$ViewWithFragmentCImpl is linked to the whole
 * chain. Only the View is set after construction, and view(...) must be called before build().
 */
package com.google.android.wearable.pixel.settings.provider;

import android.view.View;

import dagger.internal.Preconditions;

import java.util.Objects;

final class DaggerProviderApplication_HiltComponents_SingletonC$ViewWithFragmentCBuilder
        implements ProviderApplication_HiltComponents$ViewWithFragmentC$Builder {
    private final DaggerProviderApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

    private final DaggerProviderApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

    private final DaggerProviderApplication_HiltComponents_SingletonC$ActivityCImpl activityCImpl;

    /**
     * The fragment component that created this builder, passed on unchanged to the built
     * component.
     */
    private final DaggerProviderApplication_HiltComponents_SingletonC$FragmentCImpl fragmentCImpl;

    private View view;

    /**
     * The trailing int is unused and only selects this public constructor.
     */
    public DaggerProviderApplication_HiltComponents_SingletonC$ViewWithFragmentCBuilder(DaggerProviderApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
            DaggerProviderApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl,
            DaggerProviderApplication_HiltComponents_SingletonC$ActivityCImpl activityCImpl,
            DaggerProviderApplication_HiltComponents_SingletonC$FragmentCImpl fragmentCImpl, int i) {
        this(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    private DaggerProviderApplication_HiltComponents_SingletonC$ViewWithFragmentCBuilder(DaggerProviderApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
                                     DaggerProviderApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl,
                                     DaggerProviderApplication_HiltComponents_SingletonC$ActivityCImpl activityCImpl,
                                     DaggerProviderApplication_HiltComponents_SingletonC$FragmentCImpl fragmentCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public DaggerProviderApplication_HiltComponents_SingletonC$ViewWithFragmentCBuilder view(View view) {
        // Rejects null at once, so a bad argument fails here rather than in build().
        this.view = Objects.requireNonNull(view);
        return this;
    }

    @Override
    public ProviderApplication_HiltComponents$ViewWithFragmentC build() {
        // Throws if view(...) was never called.
        Preconditions.checkBuilderRequirement(view, View.class);
        return new DaggerProviderApplication_HiltComponents_SingletonC$ViewWithFragmentCImpl(singletonCImpl,
                activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
}
