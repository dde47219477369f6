/*
 * Converts each upstream value before forwarding it downstream, with the kind fixed at
 * construction choosing the conversion; a conversion that throws leaves emit without forwarding
 * anything for that value.
 */
package app.ui

import app.apiprofile.ApiProfileStore
import kotlinx.coroutines.flow.FlowCollector
import q1.b_2

internal class MappingCollector(
    private val kind: Int,
    private val downstream: FlowCollector<Any?>,
    private val converter: ApiProfileStore,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Kind 0 reads profilesOrParaOnceKey from the value. A missing entry throws, which ends the
        // collecting flow.
        when (kind) {
            0 -> {
                downstream.emit(
                    (value as b_2).c(converter.profilesOrParaOnceKey)
                        ?: throw IllegalArgumentException("API 配置尚未迁移。"),
                )
            }

            else -> {
                // Every kind other than 0 takes the value as a String and parses it into profiles
                // plus the selected id.
                val store = ApiProfileStore.parseProfiles(value as String)
                // Each profile's flag is true only when its encryptedKey is neither null nor
                // empty; the key itself is not forwarded.
                downstream.emit(
                    ApiProfileCatalog(
                        ArrayList(store.profiles.map { it ->
                            ApiProfile(
                                it.id,
                                it.name,
                                it.config,
                                it.encryptedKey.isNullOrEmpty().not(),
                            )
                        }),
                        store.selectedId,
                    ),
                )
            }
        }
    }
}
