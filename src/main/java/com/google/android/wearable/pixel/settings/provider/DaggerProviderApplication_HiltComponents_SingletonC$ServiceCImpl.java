/*
 * Service-level component that keeps only a link to the singleton component; the Service passed in
 * is not stored and the class adds no bindings of its own.
 */
package com.google.android.wearable.pixel.settings.provider;

import android.app.Service;

final class DaggerProviderApplication_HiltComponents_SingletonC$ServiceCImpl
        extends ProviderApplication_HiltComponents$ServiceC {
    private final DaggerProviderApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

    private final DaggerProviderApplication_HiltComponents_SingletonC$ServiceCImpl serviceCImpl = this;

    public DaggerProviderApplication_HiltComponents_SingletonC$ServiceCImpl(DaggerProviderApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
            Service serviceParam) {
        this.singletonCImpl = singletonCImpl;
    }
}
