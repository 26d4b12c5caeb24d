/*
 * Dumps every allowlisted setting to a PrintWriter in three groups: boolean, then int, then proto
 * settings written as bytes.
 */
package com.google.android.wearable.pixel.settings.provider

import java.io.PrintWriter
import settings.SettingNames

internal class DumpLambda(
  private val provider: PixelWatchSettingsProvider,
  private val writer: PrintWriter
) {

  suspend fun invoke() {
    // Each group is sorted by SettingNames.name, so output order does not depend on allowlist
    // iteration order.
    provider.booleanSettingsAllowlist.sortedBy { SettingNames.name(it) }.forEach { keyType ->
      provider.dumpBoolean(keyType, writer)
    }
    provider.intSettingsAllowlist.sortedBy { SettingNames.name(it) }.forEach { keyType ->
      provider.dumpInt(keyType, writer)
    }
    provider.protoSettingsAllowlist.sortedBy { SettingNames.name(it) }.forEach { keyType ->
      provider.dumpBytes(keyType, writer)
    }
  }
}
