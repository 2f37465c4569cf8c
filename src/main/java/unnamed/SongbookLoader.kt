/*
 * Loads a songbook into the repository in the view model's scope: an http(s) URL (fetchFeed) or
 * pasted JSON (parseSongbook with an empty url). A loaded songbook
 * is upserted; done gets its Feed, or the Throwable of the failure.
 */
@file:JvmName("SongbookLoader")

package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

fun load(viewModel: MainViewModel, source: String, done: (Any?) -> Any?): Job = viewModel.viewModelScope.launch {
    val repository = viewModel.repository
    val text = source.trim()
    val result = when {
        text.startsWith("http://", true) || text.startsWith("https://", true) -> repository.fetchFeed(text)
        else -> runCatching { repository.parseSongbook(text, "") }
    }
    result.onSuccess { repository.upsertFeed(it.first, it.second) }
    done.invoke(result.fold({ it.first }, { it }))
}
