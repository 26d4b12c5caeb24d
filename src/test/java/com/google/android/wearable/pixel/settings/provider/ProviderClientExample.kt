package com.google.android.wearable.pixel.settings.provider

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import settings.Settings

/**
 * Example: another app reads and writes settings through ProviderClient. Run it in the host with
 * `mvn -q test -Dtest=ProviderClientExample`.
 */
@RunWith(RobolectricTestRunner::class)
class ProviderClientExample {
  @Test
  fun run() {
    createProvider(WRITE_SETTINGS)
    val resolver = app.contentResolver
    val client = ProviderClient.INSTANCE

    client.put(resolver, Settings.g, true)
    client.put(resolver, Settings.k, 42)
    client.put(resolver, Settings.e, TextMessage("hello"))

    println("${client.getUriFor(Settings.g)} = ${client.get(resolver, Settings.g)}")
    println("${client.getUriFor(Settings.k)} = ${client.get(resolver, Settings.k)}")
    println("${client.getUriFor(Settings.e)} = ${client.get(resolver, Settings.e, TextMessage::class.java).text}")
  }
}
