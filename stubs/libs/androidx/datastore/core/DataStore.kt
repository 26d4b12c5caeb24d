// Stand-in for AndroidX DataStore's DataStore: a value kept in a file, read through [data] and
// changed atomically through [updateData].
package androidx.datastore.core

import kotlinx.coroutines.flow.Flow

interface DataStore<T> {
  val data: Flow<T>

  suspend fun updateData(transform: suspend (t: T) -> T): T
}
