/*
 * Entry point for creating the singleton component: it requires an ApplicationContextModule and
 * passes it to a new DaggerProviderApplication_HiltComponents_SingletonC$SingletonCImpl in
 * build().
 */
package com.google.android.wearable.pixel.settings.provider;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import dagger.internal.Preconditions;

import java.util.Objects;

public final class DaggerProviderApplication_HiltComponents_SingletonC$Builder {
    private ApplicationContextModule applicationContextModule;

    private DaggerProviderApplication_HiltComponents_SingletonC$Builder() {
    }

    /**
     * Public constructor used by DaggerProviderApplication_HiltComponents_SingletonC.builder();
     * the int is ignored.
     */
    public DaggerProviderApplication_HiltComponents_SingletonC$Builder(int i) {
      this();
    }

    public DaggerProviderApplication_HiltComponents_SingletonC$Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Objects.requireNonNull(applicationContextModule);
      return this;
    }

    public ProviderApplication_HiltComponents$SingletonC build() {
      // Calling build() without first calling applicationContextModule(...) throws here.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new DaggerProviderApplication_HiltComponents_SingletonC$SingletonCImpl(applicationContextModule);
    }
}
