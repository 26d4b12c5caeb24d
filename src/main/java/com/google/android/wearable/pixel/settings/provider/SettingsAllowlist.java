/*
 * Declares which settings are allowed, split into boolean, int and proto sets, plus an ordered
 * list of settings for telemetry.
 */
package com.google.android.wearable.pixel.settings.provider;

import java.util.List;
import java.util.Set;

import settings.BooleanSetting;
import settings.ByteSetting;
import settings.IntSetting;
import settings.Setting;

public interface SettingsAllowlist {
  Set<BooleanSetting> getBooleanSettings();

  Set<IntSetting> getIntSettings();

  Set<ByteSetting> getProtoSettings();

  SettingsAllowlist$Companion Companion = SettingsAllowlist$Companion.$$INSTANCE;

  /**
   * Returns List<Setting> so that settings of different kinds can share one ordered list.
   */
  List<Setting> settingsInTelemetryOrder();
}
