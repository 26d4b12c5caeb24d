/*
 * Sets out what one activity's component must provide. Every method is abstract, so a subclass
 * supplies the builders for its fragment, view and view-model children, and the view-model keys
 * and factory.
 */
package com.google.android.wearable.pixel.settings.provider;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import factories.HiltInternalFactoryFactory;

import java.util.Map;

/**
 * The component of one activity.
 */
public abstract class ProviderApplication_HiltComponents$ActivityC {
    public abstract FragmentComponentBuilder fragmentComponentBuilder();

    public abstract ViewComponentBuilder viewComponentBuilder();

    public abstract HiltInternalFactoryFactory getHiltInternalFactoryFactory();

    public abstract Map getViewModelKeys();

    public abstract ViewModelComponentBuilder getViewModelComponentBuilder();
}
