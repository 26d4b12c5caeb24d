/*
 * Supplies SettingsAllowlistImpl objects for dependency injection: create() returns the shared
 * factory from the holder class, while get() and newInstance() build a fresh allowlist on each
 * call without caching.
 */
package com.google.android.wearable.pixel.settings.provider;

import dagger.internal.Provider;

public final class SettingsAllowlistImpl_Factory implements Provider {
  public static final SettingsAllowlistImpl_Factory create() {
    return SettingsAllowlistImpl_Factory$InstanceHolder.INSTANCE;
  }

  public static final SettingsAllowlistImpl newInstance() {
    return new SettingsAllowlistImpl();
  }

  public SettingsAllowlistImpl get() {
    return newInstance();
  }
}
