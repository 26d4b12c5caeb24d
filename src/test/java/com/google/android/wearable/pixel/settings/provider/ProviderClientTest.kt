/*
 * Exercises ProviderClient against a provider created from the manifest. Each setting kind must
 * round-trip, absent values must read as null, and URIs must sit under the provider's authority
 * with the key as one path segment.
 */
package com.google.android.wearable.pixel.settings.provider

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import settings.Settings

@RunWith(RobolectricTestRunner::class)
class ProviderClientTest {
  private val client = ProviderClient.INSTANCE

  @Before
  fun setUp() {
    createProvider(WRITE_SETTINGS)
  }

  @Test
  fun eachKindRoundTripsThroughTheProvider() {
    val resolver = app.contentResolver
    client.put(resolver, Settings.g, true)
    client.put(resolver, Settings.k, 42)
    // The byte setting takes a message object here, and get needs its class to turn the stored
    // bytes back into one.
    client.put(resolver, Settings.e, TextMessage("hello"))

    assertEquals(true, client.get(resolver, Settings.g))
    assertEquals(42, client.get(resolver, Settings.k))
    assertEquals("hello", client.get(resolver, Settings.e, TextMessage::class.java).text)
  }

  @Test
  fun absentValuesReadNull() {
    val resolver = app.contentResolver
    assertNull(client.get(resolver, Settings.k))
    assertNull(client.get(resolver, Settings.g))
    assertNull(client.get(resolver, Settings.e, TextMessage::class.java))
  }

  @Test
  fun uriHoldsTheKeyAsOneSegment() {
    assertEquals("content://com.google.android.wearable.pixel.settings/g", client.getUriFor(Settings.g).toString())
    // A slash in a key is encoded rather than split, so the key stays a single segment.
    assertEquals(listOf("a/b"), client.getUriFor("a/b").pathSegments)
  }
}
