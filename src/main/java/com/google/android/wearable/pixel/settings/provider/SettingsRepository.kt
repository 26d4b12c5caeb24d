package com.google.android.wearable.pixel.settings.provider

/**
 * Keyed storage with separate put, get and delete operations for booleans, ints and bytes.
 */
interface SettingsRepository {
  suspend fun putBoolean(key: String, value: Boolean)

  suspend fun getBoolean(key: String): Boolean?

  suspend fun deleteBoolean(key: String)

  suspend fun putInt(key: String, value: Int)

  suspend fun getInt(key: String): Int?

  suspend fun deleteInt(key: String)

  suspend fun putBytes(key: String, value: ByteArray)

  suspend fun getBytes(key: String): ByteArray?

  suspend fun deleteBytes(key: String)
}
