/*
 * Supplies SettingsRepositoryImpl objects for dependency injection, each built from a Context
 * obtained through a provider.
 */
package com.google.android.wearable.pixel.settings.provider;

import android.content.Context;

import dagger.internal.Provider;

public final class SettingsRepositoryImpl_Factory implements Provider {
  /**
   * Queried on every get(), so each repository receives whatever Context the provider yields at
   * that moment.
   */
  private final Provider applicationContextProvider;

  private SettingsRepositoryImpl_Factory(Provider applicationContextProvider) {
    this.applicationContextProvider = applicationContextProvider;
  }

  public static final SettingsRepositoryImpl_Factory create(Provider applicationContextProvider) {
    return new SettingsRepositoryImpl_Factory(applicationContextProvider);
  }

  public static final SettingsRepositoryImpl newInstance(Context applicationContext) {
    return new SettingsRepositoryImpl(applicationContext);
  }

  public SettingsRepositoryImpl get() {
    // The cast throws ClassCastException if the provider yields something other than a Context;
    // create() makes a new factory on each call, so each factory keeps its own provider.
    return newInstance((Context) this.applicationContextProvider.get());
  }
}
