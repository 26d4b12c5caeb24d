/*
 * Checks that dump writes one line per setting: booleans first, then the int, then the byte array,
 * each group in name order. Unset values print as null and byte arrays as their contents, and a
 * null writer must not throw.
 */
package com.google.android.wearable.pixel.settings.provider

import java.io.PrintWriter
import java.io.StringWriter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DumpTest {
  @Test
  fun dumpPrintsEachGroupSortedByName() {
    val provider = createProvider(WRITE_SETTINGS)
    call("put", "g", valueBundle(1))
    call("put", "k", valueBundle(7))
    call("put", "e", valueBundle(byteArrayOf(1, 2)))

    val out = StringWriter()
    provider.dump(null, PrintWriter(out), null)
    provider.dump(null, null, null)

    val booleans = "abcdfghijlmnopqrstu".map { "Setting <$it>: ${if (it == 'g') true else null}" }
    val expected = booleans + "Setting <k>: 7" + "Setting <e>: [1, 2]"
    assertEquals(expected.joinToString(System.lineSeparator(), postfix = System.lineSeparator()), out.toString())
  }
}
