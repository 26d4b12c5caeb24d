/*
 * Holds the single SettingsAllowlistImpl_Factory, which the JVM creates once, under its
 * class-initialization lock, when this holder class is first used.
 */
package com.google.android.wearable.pixel.settings.provider;

final class SettingsAllowlistImpl_Factory$InstanceHolder {
  static final SettingsAllowlistImpl_Factory INSTANCE = new SettingsAllowlistImpl_Factory();

  private SettingsAllowlistImpl_Factory$InstanceHolder() {}
}
