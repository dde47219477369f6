package app.ui

/**
 * Looks up the key for [request]'s id through the view model's AI repository.
 */
internal suspend fun fetchRemote(
    repo: ArticleEditorViewModel,
    request: ApiProfile,
): Any? = repo.aiRepository.findApiKey(request.id)
