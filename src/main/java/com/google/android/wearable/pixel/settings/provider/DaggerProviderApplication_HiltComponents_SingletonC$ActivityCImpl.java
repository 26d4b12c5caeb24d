/*
 * Acts as the activity-level component. It holds the singleton and activity-retained components it
 * was built from and hands them, with itself, to new builders for fragment, view and view-model
 * components. The Activity passed to the constructor is not stored. Each builder method returns a
 * new builder, so builders are not shared between callers, and the view-model key map is always
 * empty.
 */
package com.google.android.wearable.pixel.settings.provider;

import android.app.Activity;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import factories.HiltInternalFactoryFactory;

import java.lang.invoke.VarHandle;
import java.util.Collections;
import java.util.Map;

final class DaggerProviderApplication_HiltComponents_SingletonC$ActivityCImpl
        extends ProviderApplication_HiltComponents$ActivityC {
    private final DaggerProviderApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

    private final DaggerProviderApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self reference passed to child builders as their activity component.
     */
    private final DaggerProviderApplication_HiltComponents_SingletonC$ActivityCImpl activityCImpl = this;

    public DaggerProviderApplication_HiltComponents_SingletonC$ActivityCImpl(DaggerProviderApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
            DaggerProviderApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl,
            Activity activityParam) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
        return new DaggerProviderApplication_HiltComponents_SingletonC$FragmentCBuilder(singletonCImpl,
                activityRetainedCImpl, activityCImpl, 0);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
        return new DaggerProviderApplication_HiltComponents_SingletonC$ViewCBuilder(singletonCImpl,
                activityRetainedCImpl, activityCImpl, 0);
    }

    @Override
    public HiltInternalFactoryFactory getHiltInternalFactoryFactory() {
        new DaggerProviderApplication_HiltComponents_SingletonC$ViewModelCBuilder(singletonCImpl, activityRetainedCImpl,
                0);
        // A new factory object is made on every call, and
        // DaggerProviderApplication_HiltComponents_SingletonC$FragmentCImpl delegates here, so
        // fragment components get a fresh one too.
        HiltInternalFactoryFactory factoryFactory = new HiltInternalFactoryFactory();
        // Publishes the new factory's fields before it is shared.
        VarHandle.storeStoreFence();
        return factoryFactory;
    }

    @Override
    public Map getViewModelKeys() {
        // No view models are keyed in this component, so any lookup in this map finds nothing.
        return Collections.EMPTY_MAP;
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
        // Unlike the fragment and view builders, this one gets no activity component, so
        // view-model components link only to the singleton and activity-retained ones.
        return new DaggerProviderApplication_HiltComponents_SingletonC$ViewModelCBuilder(singletonCImpl,
                activityRetainedCImpl, 0);
    }
}
