/*
 * Reads the URL history list stored under the given name through the Application.
 */
package app.ui

import android.app.Application

class LoadWithApplicationTask(
    private val viewModel: PreviewViewModel
) {
    operator fun invoke(name: String): ArrayList<UrlHistoryEntry> {
        return viewModel.getApplication<Application>().loadUrlHistory(name)
    }
}
