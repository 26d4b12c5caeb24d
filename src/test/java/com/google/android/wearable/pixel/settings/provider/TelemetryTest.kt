/*
 * Checks the statsd pull atom. With the pull permission the provider answers with one snapshot
 * event in a fixed field order, and after shutdown the atom is unregistered. Without the
 * permission the atom is never registered.
 */
package com.google.android.wearable.pixel.settings.provider

import android.Manifest
import android.util.StatsEvent
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TelemetryTest {
  @Test
  fun pullGivesStoredValuesInTelemetryOrderUntilShutdown() {
    val provider = createProvider(WRITE_SETTINGS, Manifest.permission.REGISTER_STATS_PULL_ATOM)
    call("put", "g", valueBundle(1))
    call("put", "k", valueBundle(7))
    call("put", "p", valueBundle(1))
    call("put", "e", valueBundle(byteArrayOf(1, 2)))

    // pull returns null only when no callback is registered, so the !! also asserts registration.
    val events = statsd().pull(SNAPSHOT_ATOM)!!

    // Telemetry order: g, k, l, a, u, b, n, o, p, e; unset values read as their defaults.
    val expected = StatsEvent.newBuilder().setAtomId(SNAPSHOT_ATOM)
      .writeBoolean(true).writeInt(7)
      .apply { repeat(6) { writeBoolean(false) } }
      .writeBoolean(true).writeByteArray(byteArrayOf(1, 2))
      .build()
    // One event holds the whole snapshot, and comparing its encoded bytes checks field order and
    // types, not only values.
    assertEquals(1, events.size)
    assertEquals(SNAPSHOT_ATOM, events[0].atomId)
    assertArrayEquals(expected.bytes, events[0].bytes)

    provider.shutdown()
    assertNull(statsd().pull(SNAPSHOT_ATOM))
  }

  @Test
  fun withoutThePullPermissionNothingIsRegistered() {
    createProvider(WRITE_SETTINGS)

    assertNull(statsd().pull(SNAPSHOT_ATOM))
  }
}
