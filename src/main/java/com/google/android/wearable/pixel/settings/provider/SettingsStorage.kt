/*
 * Hides how one value type is persisted, and converts that value to and from a Bundle.
 */
package com.google.android.wearable.pixel.settings.provider

import android.os.Bundle

interface SettingsStorage<T : Any> {
    suspend fun repositoryDelete(key: String): Any?
    suspend fun repositoryGet(key: String): T?
    suspend fun repositoryPut(key: String, value: T): Any?
    fun bundleGet(extras: Bundle): T?
    fun bundlePut(extras: Bundle, value: T)
}
