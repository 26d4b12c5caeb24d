// Stand-in for AndroidX DataStore's ReplaceFileCorruptionHandler: gives what replaces a file that
// can't be read.
package androidx.datastore.core.handlers

import androidx.datastore.core.CorruptionException

class ReplaceFileCorruptionHandler<T>(private val produceNewData: (CorruptionException) -> T) {
  fun handleCorruption(ex: CorruptionException): T = produceNewData(ex)
}
