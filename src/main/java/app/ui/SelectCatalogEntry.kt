package app.ui

/**
 * The selection lambdas handed to the catalog stores: kind 2 (SwitchApiConfigAction) selects the
 * API profile with this id in the stored catalog, kind 4 (SaveReadingModeAction) the reading mode
 * with this id in the prompt catalog. An id the catalog doesn't hold is refused.
 */
class SelectCatalogEntry(private val id: String, private val kind: Int) : d2.c_2<Any?, Any?> {
    override fun j(p1: Any?): Any? = if (kind == 2) {
        val catalog = p1 as StoredCatalog
        require(catalog.profiles.any { it.id == id }) { "API 配置不存在。" }
        StoredCatalog(catalog.profiles, id)
    } else {
        val catalog = p1 as PromptCatalog
        require(catalog.modes.any { it.id == id }) { "阅读模式不存在。" }
        PromptCatalog(catalog.modes, id)
    }
}
