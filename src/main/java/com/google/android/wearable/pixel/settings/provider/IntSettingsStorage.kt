package com.google.android.wearable.pixel.settings.provider

import android.os.Bundle

/**
 * Every int is accepted, and a value of another type yields null; absence needs containsValueKey.
 */
class IntSettingsStorage(private val settingsRepository: SettingsRepository) :
  SettingsStorage<Int> {
  override suspend fun repositoryGet(name: String): Int? = settingsRepository.getInt(name)

  override suspend fun repositoryPut(name: String, value: Int) {
    settingsRepository.putInt(name, value)
  }

  override suspend fun repositoryDelete(name: String) {
    settingsRepository.deleteInt(name)
  }

  /** Retrieves an int value from a bundle; a missing value or one of another type gives null. */
  override fun bundleGet(bundle: Bundle) = bundle.get("value") as? Int

  override fun bundlePut(bundle: Bundle, value: Int) {
    bundle.putInt("value", value)
  }
}
