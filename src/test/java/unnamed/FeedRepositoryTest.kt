/*
 * Exercises the songbook repository end to end: parseSongbook turns JSON text and a source address
 * into a feed plus its songs, upsertFeed stores them in the feed and song flows and on disk, and
 * exportSongbook writes a stored feed back out as text. Input reaches the parser either through a
 * content URI or through a local HTTP server. Each test builds fresh repositories on the
 * Robolectric application. One test also checks that a second repository reads back what the first
 * one saved.
 */
package unnamed

import android.net.Uri
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayInputStream
import java.net.InetSocketAddress
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import kotlin.math.abs
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FeedRepositoryTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Fixture whose songs array has five entries: a song with string stanzas and bracketed chords;
     * one with its own id, abc, a zero tempo, categories and chords; a title-only song; the bare
     * number 7; and an empty object. The tests expect the number to be skipped, which leaves four
     * songs.
     */
    private val book = """{"name": "Lieder: Advent / 2", "version": "3", "songs": [
        {"id": "intro", "title": "Kling", "tempoQpm": 90, "stanzas": ["[G]Hallo [D7]Welt [G]", "zwei"]},
        {"id": "local_keep", "abc": "X:1\nK:G", "tempoQpm": 0, "categories": ["Winterlieder"], "chords": ["C"], "stanzas": [["a", "b"]]},
        {"title": "Öde Straße"}, 7, {}]}"""

    @Test
    fun parseSongbookBuildsIdsDefaultsAndChords() {
        val (feed, songs) = FeedRepository(app).parseSongbook(book, " https://Example.com/Buch.json ")
        assertEquals("example_com_buch_json", feed.id)
        assertEquals(4, feed.songCount)
        // Song ids are the feed id, a colon, and either the song's own id or its lowercased title
        // with the space and # each turned into an underscore. Umlauts and ß stay in song ids, and
        // local_keep is kept as given. The empty object is the fifth array entry, so its title and
        // id use 5.
        assertEquals(listOf("example_com_buch_json:intro", "local_keep", "example_com_buch_json:öde_straße", "example_com_buch_json:lied__5"), songs.map { it.id })
        // Without a chords list, chords are taken from the bracketed stanza text in order of first
        // appearance, so the repeated G counts once.
        assertEquals(listOf("G", "D7"), songs[0].chords)
        // A stanza given as a plain string becomes a one-line stanza.
        assertEquals(listOf(listOf("[G]Hallo [D7]Welt [G]"), listOf("zwei")), songs[0].stanzas)
        // A song without categories falls back to the book's name as its category.
        assertEquals(listOf("Lieder: Advent / 2"), songs[0].categories)
        assertEquals(listOf("C"), songs[1].chords)
        // The empty object has no tempo and gets 120. The export test shows that local_keep's
        // explicit 0 also comes out as 120.
        assertEquals(listOf("Lied #5", 120), listOf(songs[3].title, songs[3].abcTempoQpm))
        assertEquals("example_com_buch_json", songs[0].tag)

        // With an empty address the id is local_ plus the transliterated name: ü becomes ue, ß
        // becomes ss and Ä becomes ae, while the outer spaces and the ! are dropped.
        val (local, _) = FeedRepository(app).parseSongbook("""{"name": " Grüße für Äpfel! ", "songs": []}""", "")
        assertEquals("local_gruesse_fuer_aepfel", local.id)
        assertEquals("Unbenanntes Liederbuch", FeedRepository(app).parseSongbook("""{"songs": []}""", "").first.name)
        // A document without a songs array fails with this message instead of yielding an empty
        // feed.
        val missing = runCatching { FeedRepository(app).parseSongbook("""{"name": "x"}""", "") }
        assertEquals("Kein 'songs'-Array im Liederbuch gefunden", missing.exceptionOrNull()?.message)
    }

    @Test
    fun stampsAreUtc() {
        val zone = TimeZone.getDefault()
        // A zone five hours off UTC makes any stamp written in local time miss the one-minute
        // window checked below.
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+05:00"))
        try {
            val feed = FeedRepository(app).parseSongbook("""{"songs": []}""", "").first
            val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
            assertTrue(abs(format.parse(feed.downloadedAt)!!.time - System.currentTimeMillis()) < 60_000)
            // A fresh parse stamps the download time and the update time with the same value.
            assertEquals(feed.downloadedAt, feed.updatedAt)
        } finally {
            // Restored in finally because the default zone is process-wide and would otherwise
            // leak into later tests.
            TimeZone.setDefault(zone)
        }
    }

    @Test
    fun exportSongbookNamesTheFileAndWritesTheFields() {
        val repo = FeedRepository(app)
        val (feed, songs) = repo.parseSongbook(book, "http://h/b")
        repo.upsertFeed(feed, songs)
        // Exporting an id that is not stored yields null rather than throwing.
        assertNull(repo.exportSongbook("nope"))
        val (fileName, text) = repo.exportSongbook(feed.id)!!
        // The colon, slash and spaces in the name collapse into single hyphens: Lieder: Advent / 2
        // becomes Lieder-Advent-2.
        assertEquals("Lieder-Advent-2.liednest", fileName)
        val root = Json.parseToJsonElement(text).jsonObject
        assertEquals(setOf("\$schema", "name", "version", "updatedAt", "songs"), root.keys)
        val out = root["songs"]!!.jsonArray.map { it.jsonObject }
        // Exported ids drop the feed prefix again, so intro comes back as intro.
        assertEquals(listOf("intro", "local_keep"), out.take(2).map { it["id"]!!.jsonPrimitive.content })
        assertEquals("90", out[0]["tempoQpm"].toString())
        // A field the song never had, such as abc here, is left out rather than written empty.
        assertFalse("abc" in out[0])
        assertEquals("120", out[1]["tempoQpm"].toString())
        // The song built from the empty object exports only these four keys.
        assertEquals(setOf("id", "title", "categories", "stanzas"), out[3].keys)
        // A name that leaves no characters after cleaning falls back to Liederbuch as the file
        // name.
        assertEquals("Liederbuch.liednest", FeedRepository(app).run {
            upsertFeed(feed.copy(id = "x", url = "", name = " :/ "), emptyList())
            exportSongbook("x")!!.first
        })
    }

    @Test
    fun upsertReplacesByIdOrUrlAndLeavesDisabledSongsOut() {
        val repo = FeedRepository(app)
        val (a, songsA) = repo.parseSongbook(book, "http://h/a")
        val (b, songsB) = repo.parseSongbook("""{"name": "B", "songs": [{"title": "Eins"}]}""", "http://h/b")
        repo.upsertFeed(a, songsA)
        repo.upsertFeed(b, songsB)
        // Four songs come from a and one from b.
        assertEquals(5, repo.songsFlow.value.size)
        // The same address in different letter case, but with a new id, replaces feed a in its old
        // position. Because the replacement is disabled, its songs leave songsFlow.
        repo.upsertFeed(a.copy(id = "other", url = "HTTP://H/A", enabled = false), songsA.take(1))
        assertEquals(listOf("other", b.id), repo.feedsFlow.value.map { it.id })
        assertEquals(listOf("Eins"), repo.songsFlow.value.map { it.title })
        // Upserting with the same id and a new name replaces b in place and keeps the feed order.
        repo.upsertFeed(b.copy(name = "B2"), songsB)
        assertEquals(listOf("other", "B2"), repo.feedsFlow.value.map { if (it.id == b.id) it.name else it.id })

        // A new repository on the same application loads the saved state, so its flows and exports
        // match the first repository's.
        val again = FeedRepository(app)
        assertEquals(repo.feedsFlow.value, again.feedsFlow.value)
        assertEquals(repo.songsFlow.value, again.songsFlow.value)
        assertEquals(repo.exportSongbook("other"), again.exportSongbook("other"))
        // Unparseable stored data yields an empty feed list instead of a crash.
        app.filesDir.resolve("custom_songs.json").writeText("{kaputt")
        assertTrue(FeedRepository(app).feedsFlow.value.isEmpty())
    }

    @Test
    fun readCustomFeedReadsAContentUri() {
        val uri = "content://songs.test/book.json"
        // Robolectric's content resolver serves the fixture bytes for this URI.
        shadowOf(app.contentResolver).registerInputStream(Uri.parse(uri), ByteArrayInputStream(book.toByteArray()))
        val (feed, songs) = runBlocking { FeedRepository(app).readCustomFeed(uri) }.getOrThrow()
        // Reading through a content URI gives a local_ id built from the cleaned name, and song
        // ids carry that prefix.
        assertEquals("local_lieder_advent_2", feed.id)
        assertEquals("local_lieder_advent_2:intro", songs[0].id)
    }

    @Test
    fun fetchFeedDownloadsAndReportsBadStatus() {
        // Port 0 lets the system pick a free port. The handler serves the fixture only at
        // /book.json and answers 404 with no body for any other path.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            val body = book.toByteArray()
            if (exchange.requestURI.path == "/book.json") {
                exchange.sendResponseHeaders(200, body.size.toLong())
                exchange.responseBody.use { it.write(body) }
            } else {
                exchange.sendResponseHeaders(404, -1)
                exchange.close()
            }
        }
        server.start()
        try {
            val base = "http://127.0.0.1:${server.address.port}"
            val repo = FeedRepository(app)
            val ok = runBlocking { repo.fetchFeed("$base/book.json") }.getOrThrow()
            assertEquals(4, ok.second.size)
            assertEquals("$base/book.json", ok.first.url)
            // A non-200 status comes back as a failed Result that names the status, not as a
            // thrown exception.
            val failed = runBlocking { repo.fetchFeed("$base/none.json") }
            assertEquals("Server antwortete mit Status 404", failed.exceptionOrNull()?.message)
            // Fetching only parses; nothing is stored in the flows.
            assertTrue(repo.feedsFlow.value.isEmpty())
        } finally {
            server.stop(0)
        }
    }
}
