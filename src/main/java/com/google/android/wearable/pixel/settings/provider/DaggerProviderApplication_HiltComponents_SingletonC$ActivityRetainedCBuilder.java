/*
 * Builds the activity-retained component from the singleton component it holds and a
 * SavedStateHandleHolder field. build() creates a
 * DaggerProviderApplication_HiltComponents_SingletonC$ActivityRetainedCImpl only when that field
 * is non-null; otherwise Preconditions.checkBuilderRequirement throws.
 */
package com.google.android.wearable.pixel.settings.provider;

import managers.SavedStateHandleHolder;

import dagger.internal.Preconditions;

final class DaggerProviderApplication_HiltComponents_SingletonC$ActivityRetainedCBuilder
        implements ProviderApplication_HiltComponents$ActivityRetainedC$Builder {
    private final DaggerProviderApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    /**
     * The int argument is not used; it only selects this public constructor.
     */
    public DaggerProviderApplication_HiltComponents_SingletonC$ActivityRetainedCBuilder(DaggerProviderApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
            int i) {
        this(singletonCImpl);
    }

    private DaggerProviderApplication_HiltComponents_SingletonC$ActivityRetainedCBuilder(DaggerProviderApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl) {
        this.singletonCImpl = singletonCImpl;
    }

    @Override
    public DaggerProviderApplication_HiltComponents_SingletonC$ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
        // Not supported by this component; always fails.
        throw new NullPointerException();
    }

    @Override
    public ProviderApplication_HiltComponents$ActivityRetainedC build() {
        // Throws while the holder field is still null, before any component is created.
        Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
        return new DaggerProviderApplication_HiltComponents_SingletonC$ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
}
