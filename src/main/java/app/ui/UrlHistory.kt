package app.ui

import android.app.Application
import android.content.Context

/** One address of a history list kept in the application's preferences (LoadWithApplicationTask). */
data class UrlHistoryEntry(val url: String)

/** The addresses kept as keys of the shared preferences file [name], in order. */
fun Application.loadUrlHistory(name: String): ArrayList<UrlHistoryEntry> =
    getSharedPreferences(name, Context.MODE_PRIVATE).all.keys.sorted().mapTo(ArrayList()) { UrlHistoryEntry(it) }
