/*
 * Localizes the held string through the context and passes it with the repository to e2_2.b,
 * returning that call's m2_2 result.
 */
package app.ui

import android.content.Context
import app.prompt.localizeMessage
import H.e2_2
import H.m2_2

class LoadCacheEntryAction(
    private val repository: e2_2,
    private val context: Context,
    private val target: StringHolder
) {
    suspend operator fun invoke(): m2_2 {
        val backingField = target.value
        return e2_2.b(repository, context.localizeMessage(backingField))
    }
}
