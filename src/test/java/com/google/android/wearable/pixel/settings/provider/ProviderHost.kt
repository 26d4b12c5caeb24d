package com.google.android.wearable.pixel.settings.provider

import android.Manifest
import android.os.Bundle
import java.io.PrintWriter
import java.io.StringWriter
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Runs the app in its host, which creates it from the manifest with the permissions of a
 * privileged install, and performs the steps of -Dcalls as `adb shell content call` would:
 * `mvn -q test -Dtest=ProviderHost -Dcalls="put g 1; get g; put e hello; get e; dump; pull"`.
 * A value travels as an int when it is a number, else as the bytes of the text.
 */
@RunWith(RobolectricTestRunner::class)
class ProviderHost {
  @Test
  fun run() {
    val provider = createProvider(WRITE_SETTINGS, Manifest.permission.REGISTER_STATS_PULL_ATOM)
    for (step in System.getProperty("calls", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
      val words = step.split(' ', limit = 3)
      val result = when (words[0]) {
        "dump" -> StringWriter().also { provider.dump(null, PrintWriter(it), null) }.toString().trimEnd()
        "pull" -> statsd().pull(SNAPSHOT_ATOM)?.joinToString("\n") { "atom ${it.atomId}: ${it.bytes.contentToString()}" }
        else -> try {
          call(words[0], words.getOrNull(1), words.getOrNull(2)?.let(::extrasOf))
            ?.let { bundle -> "Bundle" + bundle.keySet().associateWith { describe(bundle.get(it)) } }
        } catch (e: Exception) {
          e
        }
      }
      println("> $step\n$result")
    }
  }

  private fun extrasOf(value: String) = value.toIntOrNull()?.let(::valueBundle) ?: valueBundle(value.toByteArray())

  private fun describe(value: Any?) = if (value is ByteArray) value.contentToString() else value
}
