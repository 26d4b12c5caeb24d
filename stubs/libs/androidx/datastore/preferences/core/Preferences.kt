// Stand-in for AndroidX DataStore's Preferences: typed values under keys that match by name.
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore

abstract class Preferences internal constructor() {
  class Key<T>(val name: String) {
    override fun equals(other: Any?) = other is Key<*> && other.name == name

    override fun hashCode() = name.hashCode()
  }

  abstract operator fun <T> get(key: Key<T>): T?

  abstract fun asMap(): Map<Key<*>, Any>
}

class MutablePreferences internal constructor(
  private val values: MutableMap<Preferences.Key<*>, Any> = LinkedHashMap()
) : Preferences() {
  /** A value stored under the key's name with another type fails here with a ClassCastException. */
  @Suppress("UNCHECKED_CAST")
  override fun <T> get(key: Key<T>): T? = values[key] as T?

  override fun asMap(): Map<Key<*>, Any> = values.toMap()

  operator fun <T> set(key: Key<T>, value: T) {
    values[key] = value as Any
  }

  @Suppress("UNCHECKED_CAST")
  fun <T> remove(key: Key<T>): T? = values.remove(key) as T?
}

fun intPreferencesKey(name: String): Preferences.Key<Int> = Preferences.Key(name)

fun booleanPreferencesKey(name: String): Preferences.Key<Boolean> = Preferences.Key(name)

fun byteArrayPreferencesKey(name: String): Preferences.Key<ByteArray> = Preferences.Key(name)

fun emptyPreferences(): Preferences = MutablePreferences()

/** Applies [transform] to a copy of the current values and stores the result as one update. */
suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
  updateData { MutablePreferences(it.asMap().toMutableMap()).apply { transform(this) } }
