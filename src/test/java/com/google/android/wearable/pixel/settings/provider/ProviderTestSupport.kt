/*
 * Holds helpers shared by the Robolectric tests, which reach the provider only as other apps do.
 * They call through ContentResolver.call on its authority with the value under the "value" extra,
 * and read telemetry through the statsd shadow.
 */
package com.google.android.wearable.pixel.settings.provider

import android.app.Application
import android.app.StatsManager
import android.os.Bundle
import host.StatsdShadow
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow

/** The provider's write permission, as the manifest declares it. */
const val WRITE_SETTINGS = "com.google.android.wearable.pixel.settings.WRITE_SETTINGS"

const val SNAPSHOT_ATOM = 150024

val app: Application
  get() = RuntimeEnvironment.getApplication()

/** Grants the app [permissions], then creates the provider from the manifest as Android does. */
fun createProvider(vararg permissions: String): PixelWatchSettingsProvider {
  // Permissions are granted before create, because whether the pull callback is registered is
  // settled by the time the provider exists.
  shadowOf(app).grantPermissions(*permissions)
  return Robolectric.buildContentProvider(PixelWatchSettingsProvider::class.java).create().get()
}

fun call(method: String, key: String?, extras: Bundle? = null): Bundle? =
  app.contentResolver.call(ProviderContract.AUTHORITY, method, key, extras)

fun valueBundle(value: Int) = Bundle().apply { putInt("value", value) }

fun valueBundle(value: ByteArray) = Bundle().apply { putByteArray("value", value) }

/**
 * This works only while StatsdShadow is the shadow for StatsManager; otherwise the cast fails.
 */
fun statsd(): StatsdShadow = Shadow.extract(app.getSystemService(StatsManager::class.java))
