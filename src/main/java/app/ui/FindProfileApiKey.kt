package app.ui

/**
 * Looks up the key for [profile]'s id through the view model's AI repository.
 */
internal suspend fun findProfileApiKey(
    repo: ArticleEditorViewModel,
    profile: ApiProfile,
): Any? = repo.aiRepository.findApiKey(profile.id)
