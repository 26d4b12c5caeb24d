/*
 * Builder for the service-level component. It holds the singleton component from construction,
 * takes a required Service through service(...), and then creates a
 * DaggerProviderApplication_HiltComponents_SingletonC$ServiceCImpl from both.
 */
package com.google.android.wearable.pixel.settings.provider;

import android.app.Service;

import dagger.internal.Preconditions;

import java.util.Objects;

final class DaggerProviderApplication_HiltComponents_SingletonC$ServiceCBuilder
        implements ProviderApplication_HiltComponents$ServiceC$Builder {
    private final DaggerProviderApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

    private Service service;

    public DaggerProviderApplication_HiltComponents_SingletonC$ServiceCBuilder(DaggerProviderApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
            int i) {
        this(singletonCImpl);
    }

    private DaggerProviderApplication_HiltComponents_SingletonC$ServiceCBuilder(DaggerProviderApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl) {
        this.singletonCImpl = singletonCImpl;
    }

    @Override
    public DaggerProviderApplication_HiltComponents_SingletonC$ServiceCBuilder service(Service service) {
        // Null is rejected here, so build() fails only when service(...) was never called.
        this.service = Objects.requireNonNull(service);
        return this;
    }

    @Override
    public ProviderApplication_HiltComponents$ServiceC build() {
        // Throws while service is still null.
        Preconditions.checkBuilderRequirement(service, Service.class);
        return new DaggerProviderApplication_HiltComponents_SingletonC$ServiceCImpl(singletonCImpl, service);
    }
}
