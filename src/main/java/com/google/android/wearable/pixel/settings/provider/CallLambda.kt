/*
 * Routes a settings-provider call to a handler chosen by name. It picks the handler whose
 * identifier allowlist contains the name, then passes the method and extras through and returns
 * that handler's Bundle.
 */
package com.google.android.wearable.pixel.settings.provider

import android.os.Bundle
import android.util.Slog

internal class CallLambda(
  private val name: String?,
  private val provider: PixelWatchSettingsProvider,
  private val method: String,
  private val extras: Bundle?
) {

  suspend operator fun invoke(): Bundle? {
    return when {
      name == null -> {
        Slog.v("PixelWatchSettingsProvider", "Null name not allowed")
        return null
      }
      // Allowlists are checked in the order boolean, int, byte, so a name present in more than one
      // goes to the first match.
      provider.booleanSettingsHandler.identifiersAllowlist.contains(name) ->
        provider.booleanSettingsHandler.handle(method, name, extras)
      provider.intSettingsHandler.identifiersAllowlist.contains(name) -> {
        provider.intSettingsHandler.handle(method, name, extras)
      }
      provider.byteSettingsHandler.identifiersAllowlist.contains(name) -> {
        provider.byteSettingsHandler.handle(method, name, extras)
      }
      else -> {
        // Unknown names, like a null name, are logged and yield null.
        Slog.w("PixelWatchSettingsProvider", "Unknown name: $name")
        null
      }
    }
  }
}
