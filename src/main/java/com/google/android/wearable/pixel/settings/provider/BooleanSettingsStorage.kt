package com.google.android.wearable.pixel.settings.provider

import android.os.Bundle

class BooleanSettingsStorage(private val settingsRepository: SettingsRepository) :
  SettingsStorage<Boolean> {
  override suspend fun repositoryGet(name: String): Boolean? = settingsRepository.getBoolean(name)

  override suspend fun repositoryPut(name: String, value: Boolean) {
    settingsRepository.putBoolean(name, value)
  }

  override suspend fun repositoryDelete(name: String) {
    settingsRepository.deleteBoolean(name)
  }

  /**
   * A missing key or a value of another type reads as -1; any int other than 0 or 1 yields null.
   */
  override fun bundleGet(bundle: Bundle): Boolean? =
    when (bundle.getInt("value", -1)) {
      0 -> false
      1 -> true
      else -> null
    }

  override fun bundlePut(bundle: Bundle, value: Boolean) {
    bundle.putInt("value", if (value) 1 else 0)
  }
}
