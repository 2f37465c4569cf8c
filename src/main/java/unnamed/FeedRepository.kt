/*
 * Keeps an in-memory list of songbook feeds and their songs. It fills that list from JSON fetched
 * over HTTP or read from a content URI, and writes it back either as JSON files or as an
 * exportable songbook. fetchFeed and readCustomFeed run on the IO dispatcher, and both end in
 * parseSongbook, which turns the JSON into a Feed plus songs whose ids carry the feed id as a
 * prefix. Callers hand that result to upsertFeed, which updates feedsState and songsByFeed,
 * persists both through saveCustomFiles and rebuilds songsState via refreshSongs. exportSongbook
 * reads the same state back out and strips the id prefix that parsing added.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.net.Uri
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlin.Result
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

class FeedRepository(private val application: Application) {
    /**
     * Lenient parsing that ignores unknown keys lets songbooks with extra fields or loose syntax
     * still load. saveCustomFiles also encodes with this instance, so the stored files are compact
     * rather than pretty-printed.
     */
    private val decoder =
        Json {
            ignoreUnknownKeys = true
            isLenient = true
        }

    /**
     * Only exportSongbook uses this pretty-printing instance.
     */
    private val encoder =
        Json {
            prettyPrint = true
        }
    // Eigene Dateien für benutzerdefinierte Feeds und Lieder
    private val customFeedsFile = File(application.filesDir, "custom_feeds.json")
    /**
     * Both files live in the app-private files directory, and saveCustomFiles overwrites each one
     * completely.
     */
    private val customSongsFile = File(application.filesDir, "custom_songs.json")

    /**
     * Holds every feed, including disabled ones. Each change assigns a new list, so collectors
     * receive an update.
     */
    private val feedsState = MutableStateFlow(emptyList<Feed>())
    val feedsFlow = feedsState.asStateFlow()

    /**
     * Zwischenspeicher für Lieder pro Feed-ID.
     */
    private val songsByFeed = LinkedHashMap<String, List<Song>>()

    /**
     * Holds only the songs of enabled feeds. Writing to songsByFeed does not change it;
     * refreshSongs must run afterwards.
     */
    private val songsState = MutableStateFlow(emptyList<Song>())
    val songsFlow = songsState.asStateFlow()

    // Ladezustand
    private val refreshingState = MutableStateFlow(false)
    val refreshingFlow = refreshingState.asStateFlow()

    init {
        loadCustomFiles()
    }

    /**
     * Reads back what saveCustomFiles wrote, so the songbooks outlive the app. A missing or
     * unreadable file leaves no songbooks.
     */
    private fun loadCustomFiles() {
        try {
            val feeds = decoder.decodeFromString(ListSerializer(Feed.serializer()), customFeedsFile.readText())
            val songs = decoder.decodeFromString(MapSerializer(String.serializer(), ListSerializer(Song.serializer())), customSongsFile.readText())
            songsByFeed.putAll(songs)
            feedsState.value = feeds
        } catch (_: Exception) {
        }
        refreshSongs()
    }

    /**
     * Any exception becomes a failed Result instead of propagating: a bad URL, a non-2xx status, a
     * timeout or malformed JSON. Only the refreshing flag is changed here: true while the fetch runs.
     */
    suspend fun fetchFeed(url: String): Result<Pair<Feed, List<Song>>> {
        refreshingState.value = true
        return withContext(Dispatchers.IO) {
            runCatching { downloadFeed(url) }
        }.also { refreshingState.value = false }
    }

    /**
     * Liest ein lokales Liederbuch von einem content://-URI und wandelt es
     * in einen Feed um.
     */
    suspend fun readCustomFeed(uri: String): Result<Pair<Feed, List<Song>>> {
        return withContext(Dispatchers.IO) {
            runCatching {
                // If openInputStream yields null, the exception thrown here ends up as a failed
                // Result.
                val stream = application.contentResolver.openInputStream(Uri.parse(uri))
                    ?: throw IllegalStateException("Datei nicht lesbar")
                val text = stream.use {
                    it.bufferedReader().readText()
                }
                // The empty url makes parseSongbook derive a "local_" feed id from the songbook
                // name.
                parseSongbook(text, "")
            }
        }
    }

    /**
     * Baut ein Liederbuch als .liednest-JSON auf (Dateiname zu JSON-Text).
     * Liefert null zurück, wenn der Feed nicht gefunden wird.
     */
    fun exportSongbook(feedId: String): Pair<String, String>? {
        // No feed with this id gives null. A feed without an entry in songsByFeed exports an empty
        // songs array.
        val feed = feedsState.value.firstOrNull { it.id == feedId } ?: return null
        val name = feed.name
        val description = feed.description
        val version = feed.version
        val songs = songsByFeed[feedId].orEmpty()
        // Matches the "$feedId:" prefix added during parsing. For example, song
        // "example_com_a:intro" in feed "example_com_a" is exported with id "intro".
        val prefix = feed.id + ":"
        // Used only when the feed carries no updatedAt of its own.
        val now = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date())

        val json = buildJsonObject {
            put("\$schema", "https://songbook.example/schema/songbook-v1.json")
            put("name", name)
            if (!description.isNullOrBlank()) put("description", description)
            if (!version.isNullOrBlank()) put("version", version)
            put("updatedAt", feed.updatedAt ?: now)

            val songsOut = mutableListOf<JsonElement>()
            for (song in songs) {
                val songJson = buildJsonObject {
                    // Lokales id ohne Feed-Präfix (regenerierbar beim Import)
                    val localId = song.id
                    put("id", if (localId.startsWith(prefix)) localId.removePrefix(prefix) else localId)
                    put("title", song.title)
                    if (song.composer.isNotBlank()) put("composer", song.composer)
                    if (song.copyright.isNotBlank()) put("copyright", song.copyright)
                    if (song.categories.isNotEmpty()) {
                        put("categories", JsonArray(song.categories.map { JsonPrimitive(it) }))
                    }
                    if (song.chords.isNotEmpty()) {
                        put("chords", JsonArray(song.chords.map { JsonPrimitive(it) }))
                    }
                    // When ABC is present, tempoQpm is always written, and values of zero or below
                    // become 120. Without ABC it is written only when positive and not 120. So
                    // tempo 90 is exported, while tempo 120 is left out.
                    if (song.abc.isNotBlank()) {
                        put("tempoQpm", song.abcTempoQpm.takeIf { it > 0 } ?: 120)
                        put("abc", song.abc)
                    } else if (song.abcTempoQpm > 0 && song.abcTempoQpm != 120) {
                        put("tempoQpm", song.abcTempoQpm)
                    }
                    // Always written, with each stanza as an array of lines, even when there are
                    // no stanzas.
                    put(
                        "stanzas",
                        JsonArray(song.stanzas.map { verse -> JsonArray(verse.map { JsonPrimitive(it) }) })
                    )
                }
                songsOut.add(songJson)
            }
            put("songs", JsonArray(songsOut))
        }

        // Runs of \ / : * ? " < > | and whitespace become single dashes, and outer dashes are
        // trimmed. For example, "Lieder: Advent / 2" becomes "Lieder-Advent-2".
        val safeName = name.trim()
            .replace(Regex("[\\\\/:*?\"<>|]+"), "-")
            .replace(Regex("\\s+"), "-")
            .replace(Regex("-+"), "-")
            .trim('-')
        // A name made only of such characters or blanks falls back to the default file name.
        val fileName = (if (safeName.isEmpty()) "Liederbuch" else safeName) + ".liednest"
        val jsonText = encoder.encodeToString(JsonObject.serializer(), json)
        return fileName to jsonText
    }

    /**
     * Lädt ein Liederbuch von einem Server-Link.
     * Erwartet eine HTTP/HTTPS-URL, die ein passendes Liederbuch-JSON liefert.
     */
    fun downloadFeed(url: String): Pair<Feed, List<Song>> {
        // Connect and read each time out after 8 seconds. A URL whose connection is not an
        // HttpURLConnection fails the cast with an exception.
        val connection = (URL(url).openConnection() as HttpURLConnection).apply {
            connectTimeout = 8000
            readTimeout = 8000
            setRequestProperty("Accept", "application/json, text/plain, */*")
            setRequestProperty("User-Agent", "Liednest-Android")
        }
        // Reading responseCode performs the request. Any status outside 200..299 throws, and
        // fetchFeed turns that into a failed Result.
        val status = connection.responseCode
        if (status !in 200..299) {
            connection.disconnect()
            error("Server antwortete mit Status $status")
        }
        val body = connection.inputStream.bufferedReader().use {
            it.readText()
        }
        // The url is passed on so the feed id is derived from it.
        return parseSongbook(body, url)
    }

    /**
     * Wandelt das Liederbuch-JSON in einen App-Feed und seine Lieder um.
     * Die Lieder-IDs werden durch `${feedId}:${liedId}` eindeutig gemacht.
     */
    fun parseSongbook(body: String, url: String): Pair<Feed, List<Song>> {
        // The root must be a JSON object; otherwise jsonObject throws and the whole parse fails.
        val root = decoder.parseToJsonElement(body).jsonObject
        // Haupt-Feed direkt aus dem Liederbuch basteln
        val serverUrl = url.trim()
        // A missing, JSON-null or blank name falls back to the default name.
        val name = (root["name"]?.jsonPrimitive?.contentOrNull)?.trim()?.ifEmpty { "Unbenanntes Liederbuch" }
            ?: "Unbenanntes Liederbuch"
        // Feed-Zuordnung: bevorzugt die vom Server mitgelieferte URL
        val feedId = if (serverUrl.isEmpty()) {
            val slug = name.trim()
                .lowercase()
                .replace("ä", "ae").replace("ö", "oe").replace("ü", "ue").replace("ß", "ss")
                .replace(Regex("[^a-z0-9_-]"), "_")
                .replace(Regex("_+"), "_")
                .trim('_')
                .take(56)
            "local_" + slug.ifEmpty { System.currentTimeMillis().toString() }
        } else {
            serverUrl.trim()
                .lowercase()
                .replace(Regex("^https?://"), "")
                .replace(Regex("[^a-z0-9_-]"), "_")
                .take(64)
                .ifEmpty { "feed_" + System.currentTimeMillis() }
        }
        // Trims the text; yields null for a missing element or JSON null.
        fun str(node: JsonElement?): String? = (node?.jsonPrimitive?.contentOrNull)?.trim()
        val songsJson = root["songs"]?.jsonArray
            ?: error("Kein 'songs'-Array im Liederbuch gefunden")
        val parsedSongs = mutableListOf<Song>()
        songsJson.forEachIndexed { index, elem ->
            val obj = elem as? JsonObject ?: return@forEachIndexed
            val title = str(obj["title"])?.ifEmpty { null } ?: "Lied #${index + 1}"
            // Without an id, one is derived from the lowercased title, with other characters
            // replaced by underscores.
            val localId = str(obj["id"]).orEmpty().trim()
                .ifEmpty { title
                    .lowercase()
                    .replace(Regex("[^a-z0-9äöüß_-]"), "_")
                }
            // Ids that already start with feed_ or local_, or that contain a colon, are kept as
            // they are. Exported ids, which had their prefix stripped, get this feed's prefix
            // again.
            val id = if (localId.startsWith("feed_") || localId.startsWith("local_") || localId.contains(":")) {
                localId
            } else {
                "$feedId:$localId"
            }
            val stanzasArr = obj["stanzas"]?.jsonArray
            // A stanza may be an array of lines or a single string, which is split on newlines.
            // JSON null entries are dropped.
            val stanzas = stanzasArr?.mapNotNull { verse ->
                when (verse) {
                    is JsonArray -> verse.mapNotNull { it.jsonPrimitive.contentOrNull }
                    else -> verse.jsonPrimitive.contentOrNull?.split("\n")
                }
            }.orEmpty()
            // With no chords or an empty chords array, chords are collected from [X] markers in
            // order of first appearance, without duplicates. For example, "[G]Hallo [D7]Welt [G]"
            // yields G, D7.
            val chords = obj["chords"]?.jsonArray?.mapNotNull { it.jsonPrimitive.contentOrNull }.orEmpty()
                .ifEmpty {
                    val set = LinkedHashSet<String>()
                    val result = mutableListOf<String>()
                    stanzas.flatten().forEach { line ->
                        Regex("\\[([A-G][b#]?[a-zA-Z0-9/]*)\\]").findAll(line).forEach { match ->
                            val chord = match.groupValues[1].trim()
                            if (chord.isNotEmpty() && set.add(chord)) result.add(chord)
                        }
                    }
                    result
                }
            // A missing or empty categories array defaults to the songbook name.
            val categories = (obj["categories"]?.jsonArray?.mapNotNull { it.jsonPrimitive.contentOrNull }
                ?.takeIf { it.isNotEmpty() } ?: listOf(name))
            parsedSongs.add(
                Song(
                    id = id,
                    title = title,
                    composer = str(obj["composer"]).orEmpty(),
                    copyright = str(obj["copyright"]).orEmpty(),
                    categories = categories,
                    chords = chords,
                    abc = str(obj["abc"]).orEmpty(),
                    abcTempoQpm = obj["tempoQpm"]?.jsonPrimitive?.intOrNull ?: 120,
                    stanzas = stanzas,
                    feedId = feedId,
                    feedName = name,
                )
            )
        }
        // Serves as downloadedAt and as the fallback for updatedAt.
        val teime = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date())
        // Enabled is set to true, so refreshSongs includes these songs once the feed is upserted.
        val feed = Feed(
        id=feedId,
            url =serverUrl,
            name=name,
            description= root["description"]?.jsonPrimitive?.contentOrNull,
        version = root["version"]?.jsonPrimitive?.contentOrNull,
        updatedAt = root["updatedAt"]?.jsonPrimitive?.contentOrNull ?: teime,
        enabled = true,
        songCount = parsedSongs.size,
        downloadedAt = teime,
        )
        return feed to parsedSongs
    }

    /**
     * Entnimmt alle Lieder der aktuell angehakten Feeds und stellt sie
     * zusammen. Liefert die Liedmenge via StateFlow.
     */
    fun refreshSongs() {
        // Songs are concatenated in feed list order. Enabled feeds without a songsByFeed entry
        // contribute nothing.
        val enabled = feedsState.value.asSequence().filter { it.enabled }.map { it.id }.toSet()
        val songs = mutableListOf<Song>()
        enabled.forEach { id ->
            songsByFeed[id]?.let { songs += it }
        }
        songsState.value = songs
    }

    /**
     * Speichert benutzerdefinierte Feeds und ihre Lieder in eigenen Dateien.
     */
    fun saveCustomFiles() {
        // Writes the entire feed list and songsByFeed map. Any write error is swallowed, so memory
        // keeps the new state even when the files are not updated.
        try {
            customFeedsFile.writeText(decoder.encodeToString(ListSerializer(Feed.serializer()), feedsState.value))
            customSongsFile.writeText(decoder.encodeToString(MapSerializer(String.serializer(), ListSerializer(Song.serializer())), songsByFeed))
        } catch (_: Exception) {
        }
    }

    /**
     * Fügt einen Feed hinzu oder ersetzt einen vorhandenen mit gleicher ID
     * oder URL, inkl. seiner Lieder.
     */
    fun upsertFeed(feed: Feed, songs: List<Song>) {
        val list = feedsState.value.toMutableList()
        // A feed matches by id, or by case-insensitive URL when the new feed has one. A replaced
        // feed keeps its list position.
        val index = list.indexOfFirst { it.id == feed.id || (feed.url.isNotEmpty() && it.url.equals(feed.url, ignoreCase = true)) }
        if (index >= 0) list[index] = feed
        else list.add(feed)
        feedsState.value = list
        // The songs are stored before saving and refreshing so that both steps see them. The file
        // writes run on the caller's thread.
        songsByFeed[feed.id] = songs
        saveCustomFiles()
        refreshSongs()
    }

    // The names the songbooks screen's actions call these members by.
    @JvmField val songbooks = StateFlowWrapper(feedsState)
    @JvmField val context: Context = application
    fun saveMetadata() = saveCustomFiles()
    fun reloadSongbooks() = refreshSongs()

    /** Removes a feed and its songs, then saves and refreshes. */
    fun deleteFeed(feedId: String) {
        feedsState.value = feedsState.value.filter { it.id != feedId }
        songsByFeed.remove(feedId)
        saveCustomFiles()
        refreshSongs()
    }
}
