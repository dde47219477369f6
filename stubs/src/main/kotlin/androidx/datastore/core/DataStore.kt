// Stand-in for androidx.datastore.core: the DataStore interface and the error a bad file gives.
package androidx.datastore.core

import java.io.IOException
import kotlinx.coroutines.flow.Flow

interface DataStore<T> {
    val data: Flow<T>

    suspend fun updateData(transform: suspend (t: T) -> T): T
}

class CorruptionException(message: String, cause: Throwable? = null) : IOException(message, cause)
