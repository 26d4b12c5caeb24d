/*
 * Checks the dependency wiring. The application's component is also its SettingsEntryPoint, and
 * the repository is shared while each allowlist request gives a new object. The coroutine
 * providers give Dispatchers.IO and a live scope, and each typed storage writes into the one
 * repository. Values put through the provider must also reach the DataStore file and be read back
 * by a separate repository instance.
 */
package com.google.android.wearable.pixel.settings.provider

import android.app.Service
import android.content.Intent
import dagger.hilt.android.EntryPointAccessors
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WiringTest {
  @Test
  fun applicationComponentSharesOneRepository() {
    val component = (app as ProviderApplication).generatedComponent()
    val entryPoint = EntryPointAccessors.fromApplication<SettingsEntryPoint>(app)

    assertSame(component, entryPoint)
    assertSame(entryPoint.settingsRepository(), entryPoint.settingsRepository())
    // assertNotSame shows the allowlist is unscoped, so no caller can count on sharing its state.
    assertNotSame(entryPoint.settingsAllowlist(), entryPoint.settingsAllowlist())
    assertSame(Dispatchers.IO, entryPoint.backgroundContext())
    assertTrue(entryPoint.lightweightScope().isActive)
    runBlocking {
      entryPoint.intSettingsStorage().repositoryPut("k", 5)
      entryPoint.booleanSettingsStorage().repositoryPut("g", true)
      entryPoint.byteSettingsStorage().repositoryPut("e", byteArrayOf(3))
      assertEquals(5, entryPoint.settingsRepository().getInt("k"))
      assertEquals(true, entryPoint.settingsRepository().getBoolean("g"))
      assertEquals(3, entryPoint.settingsRepository().getBytes("e")!!.single().toInt())
    }

    val service = object : Service() {
      override fun onBind(intent: Intent?) = null
    }
    assertNotNull(component.serviceComponentBuilder().service(service).build())
    // Building a service component without binding its Service throws IllegalStateException.
    assertThrows(IllegalStateException::class.java) { component.serviceComponentBuilder().build() }
  }

  @Test
  fun valuesOutliveTheRepositoryInItsDataStoreFile() {
    createProvider(WRITE_SETTINGS)
    call("put", "k", valueBundle(9))

    // A new SettingsRepositoryImpl reads the value back, so it lives in the file rather than in
    // the provider's instance.
    assertEquals(9, runBlocking { SettingsRepositoryImpl(app).getInt("k") })
    assertTrue(File(app.filesDir, "datastore/pixel_watch_global_settings.preferences_pb").exists())
  }
}
