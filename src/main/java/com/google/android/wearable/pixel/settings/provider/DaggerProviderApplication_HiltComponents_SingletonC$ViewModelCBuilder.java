/*
 * Builder for a view-model component tied to the singleton and activity-retained components.
 * build() requires both a SavedStateHandle and a ViewModelLifecycle, checked in that order, and
 * passes them to a new DaggerProviderApplication_HiltComponents_SingletonC$ViewModelCImpl.
 */
package com.google.android.wearable.pixel.settings.provider;

import dagger.internal.Preconditions;

import java.util.Objects;

import dagger.hilt.android.ViewModelLifecycle;

import savedstate.SavedStateHandle;

final class DaggerProviderApplication_HiltComponents_SingletonC$ViewModelCBuilder
        implements ProviderApplication_HiltComponents$ViewModelC$Builder {
    private final DaggerProviderApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

    private final DaggerProviderApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    /**
     * The int argument is unused and only selects this public constructor.
     */
    public DaggerProviderApplication_HiltComponents_SingletonC$ViewModelCBuilder(DaggerProviderApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
            DaggerProviderApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl, int i) {
        this(singletonCImpl, activityRetainedCImpl);
    }

    private DaggerProviderApplication_HiltComponents_SingletonC$ViewModelCBuilder(DaggerProviderApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
                              DaggerProviderApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public DaggerProviderApplication_HiltComponents_SingletonC$ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
        // Not supported by this component; always fails.
        throw new NullPointerException();
    }

    @Override
    public DaggerProviderApplication_HiltComponents_SingletonC$ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
        // Null is rejected here, so a missing lifecycle argument is caught at the setter.
        this.viewModelLifecycle = Objects.requireNonNull(viewModelLifecycle);
        return this;
    }

    @Override
    public ProviderApplication_HiltComponents$ViewModelC build() {
        // The saved-state check runs first, so a builder missing both values throws for
        // SavedStateHandle before the lifecycle is checked.
        Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
        Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
        return new DaggerProviderApplication_HiltComponents_SingletonC$ViewModelCImpl(singletonCImpl,
                activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
}
