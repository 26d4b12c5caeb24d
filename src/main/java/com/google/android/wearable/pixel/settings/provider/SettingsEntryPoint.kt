/*
 * Exposes singleton-scoped bindings through a Hilt entry point, so objects that Hilt does not
 * inject can fetch the three storages, the repository, the allowlist and two qualified coroutine
 * handles.
 */
package com.google.android.wearable.pixel.settings.provider

import com.google.android.wearable.pixel.settings.provider.dagger.Background
import com.google.android.wearable.pixel.settings.provider.dagger.Lightweight
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

@EntryPoint
@InstallIn(SingletonComponent::class)
interface SettingsEntryPoint {
  fun booleanSettingsStorage(): BooleanSettingsStorage
  fun intSettingsStorage(): IntSettingsStorage
  fun byteSettingsStorage(): ByteSettingsStorage
  /**
   * The qualifiers choose which bound scope and context are returned.
   */
  @Lightweight fun lightweightScope(): CoroutineScope
  @Background fun backgroundContext(): CoroutineContext
  fun settingsRepository(): SettingsRepository
  fun settingsAllowlist(): SettingsAllowlist
}
