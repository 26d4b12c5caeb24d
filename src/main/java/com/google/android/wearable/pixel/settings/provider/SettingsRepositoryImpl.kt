/*
 * Stores named int, boolean and byte array settings in one Preferences DataStore file that is
 * reached through the application context. Each method first builds a typed key from the setting
 * name. Writes and deletes then run that key through an edit transaction. Reads take the first
 * snapshot from the data flow and look the key up, giving null when the key is absent or the flow
 * emits nothing.
 */
package com.google.android.wearable.pixel.settings.provider

import android.content.Context
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.byteArrayPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.firstOrNull

/**
 * An implementation of [SettingsRepository] that uses Jetpack Preferences DataStore API to store
 * multiple integer, boolean and byte array settings.
 */
class SettingsRepositoryImpl(private val applicationContext: Context) : SettingsRepository {
    companion object {
        /**
         * The name picks the file on disk, so changing it starts from a store with no saved
         * settings.
         */
        private const val PREFERENCES_NAME = "pixel_watch_global_settings"

        // A corrupted file is replaced with empty preferences.
        private val Context.dataStore by preferencesDataStore(
            name = PREFERENCES_NAME,
            corruptionHandler = ReplaceFileCorruptionHandler { _ -> emptyPreferences() })
    }

    /**
     * Suspends until the edit transaction has finished writing, so a getInt that follows sees the
     * new value.
     */
    override suspend fun putInt(settingName: String, settingValue: Int) {
        val key = intPreferencesKey(settingName)
        applicationContext.dataStore.edit { it[key] = settingValue }
    }

    override suspend fun getInt(settingName: String): Int? {
        val key = intPreferencesKey(settingName)
        // firstOrNull reads one snapshot and stops collecting, so later edits are not reported to
        // this caller.
        return applicationContext.dataStore.data
            .firstOrNull()
            ?.let { preferences -> preferences[key] }
    }

    override suspend fun putBoolean(settingName: String, settingValue: Boolean) {
        val key = booleanPreferencesKey(settingName)
        applicationContext.dataStore.edit { it[key] = settingValue }
    }

    override suspend fun getBoolean(settingName: String): Boolean? {
        val key = booleanPreferencesKey(settingName)
        return applicationContext.dataStore.data
            .firstOrNull()
            ?.let { preferences -> preferences[key] }
    }

    /**
     * Removing a key that is not stored leaves the preferences unchanged and throws nothing.
     */
    override suspend fun deleteInt(settingName: String) {
        val key = intPreferencesKey(settingName)
        applicationContext.dataStore.edit { it.remove(key) }
    }

    override suspend fun deleteBoolean(settingName: String) {
        val key = booleanPreferencesKey(settingName)
        applicationContext.dataStore.edit { it.remove(key) }
    }

    override suspend fun putBytes(settingName: String, settingValue: ByteArray) {
        val key = byteArrayPreferencesKey(settingName)
        applicationContext.dataStore.edit { it[key] = settingValue }
    }

    /**
     * The stored value is matched by the byte array key that putBytes builds from the same name.
     */
    override suspend fun getBytes(settingName: String): ByteArray? {
        val key = byteArrayPreferencesKey(settingName)
        return applicationContext.dataStore.data
            .firstOrNull()
            ?.let { preferences -> preferences[key] }
    }

    override suspend fun deleteBytes(settingName: String) {
        val key = byteArrayPreferencesKey(settingName)
        applicationContext.dataStore.edit { it.remove(key) }
    }
}
