/*
 * Activity-retained component that owns one lazily created ActivityRetainedLifecycle and hands out
 * builders for activity components bound to itself and the singleton component. The constructor
 * runs initialize() before returning, and getActivityRetainedLifecycle() depends on that, because
 * it reads the provider initialize() sets.
 */
package com.google.android.wearable.pixel.settings.provider;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import dagger.hilt.android.ActivityRetainedLifecycle;

import managers.LifecycleFactory;
import managers.LifecycleFactoryHolder;
import managers.SavedStateHandleHolder;

final class DaggerProviderApplication_HiltComponents_SingletonC$ActivityRetainedCImpl
        extends ProviderApplication_HiltComponents$ActivityRetainedC {
    private final DaggerProviderApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

    private final DaggerProviderApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * DoubleCheck wrapper around the lifecycle factory, assigned once in initialize().
     */
    Provider provideActivityRetainedLifecycleProvider;

    public DaggerProviderApplication_HiltComponents_SingletonC$ActivityRetainedCImpl(DaggerProviderApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
                          SavedStateHandleHolder savedStateHandleHolderParam) {
        this.singletonCImpl = singletonCImpl;
        initialize(savedStateHandleHolderParam);
    }

    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
        // The SavedStateHandleHolder argument is not read; the lifecycle comes from the shared
        // LifecycleFactoryHolder.INSTANCE.
        LifecycleFactory lifecycleFactory = LifecycleFactoryHolder.INSTANCE;
        DoubleCheck doubleCheck = new DoubleCheck();
        // Marking the cache UNINITIALIZED makes the first get() call the factory, and later calls
        // return the cached result, so one component yields one lifecycle object.
        doubleCheck.instance = DoubleCheck.UNINITIALIZED;
        doubleCheck.provider = lifecycleFactory;
        provideActivityRetainedLifecycleProvider = doubleCheck;
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        return new DaggerProviderApplication_HiltComponents_SingletonC$ActivityCBuilder(singletonCImpl,
                activityRetainedCImpl, 0);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        // The cast is needed because the raw Provider returns Object.
        return (ActivityRetainedLifecycle) provideActivityRetainedLifecycleProvider.get();
    }
}
