/*
 * Writes a setting only when it differs from the stored one, then launches notifyGlobalUpdate on
 * the provider's lightweight scope without awaiting it.
 */
package com.google.android.wearable.pixel.settings.provider

import android.util.Slog
import kotlinx.coroutines.launch

/** Puts a setting from a name/value pair. */
internal suspend fun <T : Any> putSetting(
  handler: SettingsHandler<T>,
  name: String,
  value: T,
  callingPackage: String?,
  provider: PixelWatchSettingsProvider,
): Any {
  // Early ignore if unchanged.
  val existing = handler.storage.repositoryGet(name)
  // Arrays are compared by content because == on arrays checks identity; a null existing value
  // always counts as a change.
  if (value is ByteArray && existing is ByteArray && value.contentEquals(existing) ||
      existing != null && (existing == value)
  ) {
    return Slog.v("PixelWatchSettingsProvider", "$name already set to $value; ignored")
  }

  Slog.v("PixelWatchSettingsProvider", "$name set to $value via $callingPackage")
  handler.storage.repositoryPut(name, value)
  return provider.lightweightScope.launch { provider.notifyGlobalUpdate(name) }
}
