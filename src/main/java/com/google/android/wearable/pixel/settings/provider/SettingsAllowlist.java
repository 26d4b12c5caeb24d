package com.google.android.wearable.pixel.settings.provider;

import java.util.List;
import java.util.Set;

/**
 * Exposed settings grouped by value type, plus a telemetry ordering.
 */
public interface SettingsAllowlist {
  Set getBooleanSettings();

  Set getIntSettings();

  Set getProtoSettings();

  SettingsAllowlist$Companion Companion = SettingsAllowlist$Companion.$$INSTANCE;

  List settingsInTelemetryOrder();
}
