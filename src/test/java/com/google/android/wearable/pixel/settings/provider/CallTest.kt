/*
 * Drives the provider through ContentResolver.call as another app would. It covers get, put and
 * DELETE, null results for unknown input, change notifications and the write permission, and
 * checks that every URI-based ContentProvider operation throws.
 */
package com.google.android.wearable.pixel.settings.provider

import android.content.ContentValues
import android.database.ContentObserver
import android.net.Uri
import android.os.Build
import android.os.Bundle
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class CallTest {
  private lateinit var provider: PixelWatchSettingsProvider

  @Before
  fun setUp() {
    // Each test gets a fresh provider with the write permission granted; one test later denies it.
    provider = createProvider(WRITE_SETTINGS)
  }

  @Test
  fun putThenGetServesEachKindFromItsOwnStorage() {
    call("put", "g", valueBundle(1))
    call("put", "k", valueBundle(42))
    call("put", "e", valueBundle(byteArrayOf(1, 2)))

    assertEquals(1, call("get", "g")!!.getInt("value"))
    assertEquals(42, call("get", "k")!!.getInt("value"))
    assertArrayEquals(byteArrayOf(1, 2), call("get", "e")!!.getByteArray("value"))
    // h was never put: a known but unset key gives an empty Bundle, while an unknown key gives
    // null.
    assertTrue(call("get", "h")!!.isEmpty)
  }

  @Test
  fun nullUnknownOrUnhandledCallsGiveNull() {
    assertNull(call("get", null))
    assertNull(call("get", "nope"))
    assertNull(call("put", "nope", valueBundle(1)))
    assertNull(call("remove", "g"))
  }

  @Test
  fun deleteRemovesTheValueOnNonUserBuilds() {
    call("put", "k", valueBundle(3))

    // DELETE returns null whether or not a value was there, so repeating it is not an error.
    assertNull(call("DELETE", "k"))
    assertNull(call("DELETE", "k"))

    assertTrue(call("get", "k")!!.isEmpty)
  }

  @Test
  fun deleteIsUnhandledOnUserBuilds() {
    call("put", "k", valueBundle(3))
    // IS_USER is a static final field, so it is set by reflection and reset in finally, so the
    // read below and later tests see a non-user build.
    ReflectionHelpers.setStaticField(Build::class.java, "IS_USER", true)
    try {
      assertNull(call("DELETE", "k"))
    } finally {
      ReflectionHelpers.setStaticField(Build::class.java, "IS_USER", false)
    }
    assertEquals(3, call("get", "k")!!.getInt("value"))
  }

  @Test
  fun writeNotifiesObserversOfTheKeyOnlyWhenTheValueChanges() {
    val uri = ProviderClient.INSTANCE.getUriFor("g")
    val changes = CopyOnWriteArrayList<Uri?>()
    app.contentResolver.registerContentObserver(uri, false, object : ContentObserver(null) {
      override fun onChange(selfChange: Boolean, changed: Uri?) {
        changes += changed
      }
    })

    call("put", "g", valueBundle(1))
    call("put", "g", valueBundle(1))
    // Notifications go out on the provider's lightweight scope, so its child jobs are joined
    // first. The list then holds one entry because the repeated put changed nothing.
    runBlocking { provider.lightweightScope.coroutineContext.job.children.toList().joinAll() }

    assertEquals(listOf(uri), changes)
  }

  @Test
  fun putDropsMissingOrUnreadableValues() {
    assertNull(call("put", "g", null))
    // An empty Bundle, the int 2 for a boolean and a value of the wrong kind for its key are each
    // dropped, and nothing is stored.
    call("put", "g", Bundle())
    call("put", "g", valueBundle(2))
    call("put", "g", valueBundle(byteArrayOf(1)))
    call("put", "k", valueBundle(byteArrayOf(1)))
    call("put", "e", valueBundle(7))

    assertTrue(call("get", "g")!!.isEmpty)
    assertTrue(call("get", "k")!!.isEmpty)
    assertTrue(call("get", "e")!!.isEmpty)
  }

  @Test
  fun putNeedsTheWritePermission() {
    shadowOf(app).denyPermissions(WRITE_SETTINGS)

    // With no extras the put returns null before any permission check; only a put with a value
    // throws.
    assertNull(call("put", "g", null))
    assertThrows(SecurityException::class.java) { call("put", "g", valueBundle(1)) }
    assertTrue(call("get", "g")!!.isEmpty)
  }

  @Test
  fun uriOperationsAreRefused() {
    val uri = ProviderClient.INSTANCE.getUriFor("g")
    // The provider is reached only through call, so each of these throws
    // UnsupportedOperationException.
    val refused = listOf(
      { provider.query(uri, null, null, null, null) },
      { provider.insert(uri, ContentValues()) },
      { provider.update(uri, ContentValues(), null, null) },
      { provider.delete(uri, null, null) },
      { provider.getType(uri) },
    )
    for (operation in refused) {
      assertThrows(UnsupportedOperationException::class.java) { operation() }
    }
  }
}
