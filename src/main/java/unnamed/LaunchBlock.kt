/*
 * Imports a songbook file (kind 7): reads the URI with the repository, upserts the book and its
 * songs, and hands the outcome (the imported Feed, or the failure) to the callback. A failure
 * shows its text as the view model's message and leaves the books as they were, a success clears
 * the message and closes the add dialog; a route that the callback answers with is navigated to.
 */
package unnamed

import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LaunchBlock(
    private val callback: (Any?) -> Any?,
    private val viewModel: MainViewModel,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.repository.readCustomFeed(uri.toString())
        val imported = result.getOrNull()
        val failure = result.exceptionOrNull()
        if (imported != null) {
            viewModel.repository.upsertFeed(imported.first, imported.second)
            viewModel.addBookDialog.value = false
        }
        viewModel.message.value = failure?.let { it.message ?: it.toString() }
        val route = callback.invoke(imported?.first ?: failure)
        if (route is DeepLinkRoute) {
            viewModel.navigator.navigate(route)
        }
    }
}
