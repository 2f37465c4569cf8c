/*
 * A songbook feed: where it came from, what it is called, whether its songs are shown and the
 * colour of its cover, if it has one.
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
    @JvmField val color: Long? = null,
) {
    companion object {
        /** The data-class copy as Java calls it: bit 64 of mask clear takes the given enabled flag. */
        @JvmStatic
        fun copy(feed: Feed, enabled: Boolean, marker: Any?, mask: Int) = feed.copy(enabled = if (mask and 64 == 0) enabled else feed.enabled)
    }
}
