package com.google.android.wearable.pixel.settings.provider

import android.os.Bundle

/**
 * Every int is accepted, so bundleGet here never yields null; absence needs containsValueKey.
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

  /** Retrieves an int value from a bundle; a missing value reads as 0. */
  override fun bundleGet(bundle: Bundle) = bundle.getInt("value")

  override fun bundlePut(bundle: Bundle, value: Int) {
    bundle.putInt("value", value)
  }
}
