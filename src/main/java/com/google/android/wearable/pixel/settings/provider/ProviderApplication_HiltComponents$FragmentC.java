/*
 * Sets out one fragment's component: it gives a HiltInternalFactoryFactory and a builder for
 * components of views that live inside the fragment.
 */
package com.google.android.wearable.pixel.settings.provider;

import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

import factories.HiltInternalFactoryFactory;

/**
 * The component of one fragment.
 */
public abstract class ProviderApplication_HiltComponents$FragmentC {
    public abstract HiltInternalFactoryFactory getHiltInternalFactoryFactory();

    public abstract ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder();
}
