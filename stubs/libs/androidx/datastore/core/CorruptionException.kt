// Stand-in for AndroidX DataStore's CorruptionException: the store's file can't be read.
package androidx.datastore.core

import java.io.IOException

class CorruptionException(message: String, cause: Throwable? = null) : IOException(message, cause)
