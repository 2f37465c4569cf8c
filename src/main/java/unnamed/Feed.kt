/*
 * A songbook feed: where it came from, what it is called and whether its songs are shown.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class Feed(
    @JvmField val id: String,
    @JvmField val url: String,
    @JvmField val name: String,
    @JvmField val description: String?,
    @JvmField val version: String?,
    @JvmField val updatedAt: String?,
    @JvmField val enabled: Boolean,
    @JvmField val songCount: Int,
    @JvmField val downloadedAt: String,
)
