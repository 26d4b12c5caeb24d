/*
 * Adapts the repository's byte-array methods to SettingsStorage, and moves the same arrays in and
 * out of a Bundle under the "value" key.
 */
package com.google.android.wearable.pixel.settings.provider

import android.os.Bundle

class ByteSettingsStorage(private val settingsRepository: SettingsRepository) :
  SettingsStorage<ByteArray> {
  override suspend fun repositoryGet(name: String): ByteArray? = settingsRepository.getBytes(name)

  override suspend fun repositoryPut(name: String, value: ByteArray) {
    settingsRepository.putBytes(name, value)
  }

  override suspend fun repositoryDelete(name: String) {
    settingsRepository.deleteBytes(name)
  }

  /**
   * A missing key, or a value that is not a byte array, gives null.
   */
  override fun bundleGet(bundle: Bundle): ByteArray? = bundle.getByteArray("value")

  override fun bundlePut(bundle: Bundle, value: ByteArray) {
    bundle.putByteArray("value", value)
  }
}
