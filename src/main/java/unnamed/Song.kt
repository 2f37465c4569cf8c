/*
 * A song of a songbook, as FeedRepository parses and stores it. tag is the songbook the song
 * belongs to (its feed id); null marks a song of the main book.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class Song(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val composer: String,
    @JvmField val copyright: String,
    @JvmField val categories: List<String>,
    @JvmField val chords: List<String>,
    @JvmField val abc: String,
    @JvmField val abcTempoQpm: Int,
    @JvmField val stanzas: List<List<String>>,
    @JvmField val feedId: String,
    @JvmField val feedName: String,
    @JvmField val tag: String? = feedId,
) {
    companion object : SongCompanion
}
