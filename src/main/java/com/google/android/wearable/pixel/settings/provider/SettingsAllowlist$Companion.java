/*
 * Holds three setting objects, one for each setting kind, each built once with the argument 0 when
 * this class loads, and hands them out through getters.
 */
package com.google.android.wearable.pixel.settings.provider;

import settings.BooleanSetting;
import settings.IntSetting;
import settings.ByteSetting;

public final class SettingsAllowlist$Companion {
  private static final BooleanSetting DISABLED_BOOLEAN_SETTING = new BooleanSetting(0);
  private static final IntSetting DISABLED_INT_SETTING = new IntSetting(0);
  private static final ByteSetting DISABLED_PROTO_SETTING = new ByteSetting(0);

  /**
   * Shared instance that the SettingsAllowlist interface exposes as its Companion field, so
   * callers reach these constants through the interface.
   */
  static final SettingsAllowlist$Companion $$INSTANCE = new SettingsAllowlist$Companion();

  private SettingsAllowlist$Companion() {}

  public final BooleanSetting getDISABLED_BOOLEAN_SETTING() {
    return DISABLED_BOOLEAN_SETTING;
  }

  public final IntSetting getDISABLED_INT_SETTING() {
    return DISABLED_INT_SETTING;
  }

  public final ByteSetting getDISABLED_PROTO_SETTING() {
    return DISABLED_PROTO_SETTING;
  }
}
