/*
 * Reports whether a bundle holds the "value" key the storages use.
 */
package com.google.android.wearable.pixel.settings.provider

import android.os.Bundle

object PixelWatchSettingsProviderCompanion {
  fun containsValueKey(bundle: Bundle): Boolean = bundle.containsKey("value")
}
