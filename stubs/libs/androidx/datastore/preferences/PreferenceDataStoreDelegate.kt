// Stand-in for AndroidX DataStore's preferencesDataStore: one Preferences store per delegate, kept
// in one file under the app's files folder, in a format of this stand-in's own.
package androidx.datastore.preferences

import android.content.Context
import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.IOException
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

fun preferencesDataStore(
  name: String,
  corruptionHandler: ReplaceFileCorruptionHandler<Preferences>? = null,
): ReadOnlyProperty<Context, DataStore<Preferences>> =
  object : ReadOnlyProperty<Context, DataStore<Preferences>> {
    private var application: Context? = null
    private var store: DataStore<Preferences>? = null

    /** One store for the application; a host that makes a new application gets a new store. */
    @Synchronized
    override fun getValue(thisRef: Context, property: KProperty<*>): DataStore<Preferences> {
      val app = thisRef.applicationContext
      // A new application context gives a new store here; AndroidX instead keeps the first store
      // it made for the process.
      if (app !== application) {
        application = app
        store = PreferencesFileStore(File(app.filesDir, "datastore/$name.preferences_pb"), corruptionHandler)
      }
      return store!!
    }
  }

private class PreferencesFileStore(
  private val file: File,
  private val corruptionHandler: ReplaceFileCorruptionHandler<Preferences>?,
) : DataStore<Preferences> {
  private val mutex = Mutex()
  private var current: Preferences? = null

  /**
   * This flow emits the current value once and completes, while the AndroidX data flow keeps
   * emitting each later change.
   */
  override val data: Flow<Preferences> = flow { emit(mutex.withLock { read() }) }

  /** The file is written before this returns, so a later read sees the change. */
  override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
    mutex.withLock {
      // The file is rewritten even when transform returns equal data, which AndroidX skips.
      transform(read()).also {
        write(it)
        current = it
      }
    }

  /** The file is read when the store is first used. */
  private fun read(): Preferences = current ?: load().also { current = it }

  private fun load(): Preferences {
    if (!file.exists()) return emptyPreferences()
    return try {
      decode(file.readBytes())
    } catch (e: IOException) {
      // Any IOException counts as corruption here, while AndroidX hands only a CorruptionException
      // to the handler.
      val corruption = e as? CorruptionException ?: CorruptionException("Unreadable ${file.name}", e)
      (corruptionHandler ?: throw corruption).handleCorruption(corruption).also { write(it) }
    }
  }

  private fun write(preferences: Preferences) {
    val values = preferences.asMap()
    val bytes = ByteArrayOutputStream()
    DataOutputStream(bytes).use { out ->
      out.writeInt(values.size)
      for ((key, value) in values) {
        out.writeUTF(key.name)
        when (value) {
          is Boolean -> out.run { writeByte(BOOLEAN); writeBoolean(value) }
          is Int -> out.run { writeByte(INT); writeInt(value) }
          is ByteArray -> out.run { writeByte(BYTES); writeInt(value.size); write(value) }
          else -> throw IllegalArgumentException("Unsupported type of ${key.name}")
        }
      }
    }
    file.parentFile?.mkdirs()
    // Written beside the file and renamed over it, so a reader never sees half a file.
    val scratch = File(file.path + ".tmp")
    scratch.writeBytes(bytes.toByteArray())
    if (!scratch.renameTo(file)) throw IOException("Unable to replace ${file.name}")
  }

  private fun decode(bytes: ByteArray): Preferences {
    val values = LinkedHashMap<Preferences.Key<*>, Any>()
    DataInputStream(ByteArrayInputStream(bytes)).use { input ->
      repeat(input.readInt()) {
        val key = Preferences.Key<Any>(input.readUTF())
        values[key] = when (input.readByte().toInt()) {
          BOOLEAN -> input.readBoolean()
          INT -> input.readInt()
          BYTES -> ByteArray(input.readInt()).also { input.readFully(it) }
          else -> throw CorruptionException("Unknown type of ${key.name}")
        }
      }
      if (input.read() != -1) throw CorruptionException("Trailing bytes in ${file.name}")
    }
    return MutablePreferences(values)
  }

  private companion object {
    const val BOOLEAN = 0
    const val INT = 1
    const val BYTES = 2
  }
}
