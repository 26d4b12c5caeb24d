/*
 * Builder for a view-level component under an activity. It keeps the singleton, activity-retained
 * and activity components from its constructor and requires a View before build() creates a
 * DaggerProviderApplication_HiltComponents_SingletonC$ViewCImpl. The view(...) call must come
 * first; build() on a builder without a view throws.
 */
package com.google.android.wearable.pixel.settings.provider;

import android.view.View;

import dagger.internal.Preconditions;

import java.util.Objects;

final class DaggerProviderApplication_HiltComponents_SingletonC$ViewCBuilder
        implements ProviderApplication_HiltComponents$ViewC$Builder {
    private final DaggerProviderApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

    private final DaggerProviderApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

    private final DaggerProviderApplication_HiltComponents_SingletonC$ActivityCImpl activityCImpl;

    private View view;

    /**
     * The int argument is unused and only selects this public constructor.
     */
    public DaggerProviderApplication_HiltComponents_SingletonC$ViewCBuilder(DaggerProviderApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
            DaggerProviderApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl,
            DaggerProviderApplication_HiltComponents_SingletonC$ActivityCImpl activityCImpl, int i) {
        this(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    private DaggerProviderApplication_HiltComponents_SingletonC$ViewCBuilder(DaggerProviderApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
                         DaggerProviderApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl,
                         DaggerProviderApplication_HiltComponents_SingletonC$ActivityCImpl activityCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
    }

    @Override
    public DaggerProviderApplication_HiltComponents_SingletonC$ViewCBuilder view(View view) {
        // A null view throws NullPointerException here instead of reaching build().
        this.view = Objects.requireNonNull(view);
        return this;
    }

    @Override
    public ProviderApplication_HiltComponents$ViewC build() {
        // Throws while view is still null.
        Preconditions.checkBuilderRequirement(view, View.class);
        return new DaggerProviderApplication_HiltComponents_SingletonC$ViewCImpl(singletonCImpl, activityRetainedCImpl,
                activityCImpl, view);
    }
}
