package com.google.android.wearable.pixel.settings.provider

import android.os.Bundle

/**
 * bundleGet returns null for unusable extras, and putSetting then skips the write.
 */
interface SettingsStorage {
    suspend fun repositoryDelete(key: String): Any?
    suspend fun repositoryGet(key: String): Any?
    suspend fun repositoryPut(key: String, value: Any): Any?
    fun bundleGet(extras: Bundle): Any?
    fun bundlePut(extras: Bundle, value: Any)
}
