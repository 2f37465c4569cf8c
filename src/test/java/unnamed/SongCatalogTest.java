/*
 * Tests the pure catalog functions on hand-built songs. countCategories tallies the categories;
 * groupSongsBySection turns those counts into titled sections and drops empty ones.
 * formatSongCount picks singular or plural, and filterSongs returns the songs for each scope key
 * against a picked list and an ordered list. An unknown scope type reaches no branch and throws.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class SongCatalogTest {
    /**
     * The title doubles as the id, and the tag is set only where a filter needs it.
     */
    private static Song song(String title, String tag, String... categories) {
        List<String> none = Collections.emptyList();
        return new Song(title, title, "", "", Arrays.asList(categories), none, "", 120,
                Collections.emptyList(), "", "", tag);
    }

    private static List<String> titles(List songs) {
        List<String> titles = new ArrayList<>();
        for (Object song : songs) {
            titles.add(((Song) song).title);
        }
        return titles;
    }

    @Test
    public void categoriesAreCountedAndGroupedBySection() {
        List<Song> songs = Arrays.asList(
                song("A", null, "Winterlieder", "Zebra", "Kanones"),
                song("B", null, "Winterlieder", "Äste"),
                song("C", null, "Apfel", "Zebra", "Winterlieder"));
        Map counts = SongCatalog.countCategories(songs);
        // Keys come in descending count. Ties keep the order in which each category was first
        // seen: Kanones, Äste, Apfel.
        assertEquals(Arrays.asList("Winterlieder", "Zebra", "Kanones", "Äste", "Apfel"), new ArrayList(counts.keySet()));
        assertEquals(3, counts.get("Winterlieder"));
        assertEquals(2, counts.get("Zebra"));

        List groups = SongCatalog.groupSongsBySection(counts);
        List<String> summary = new ArrayList<>();
        for (Object group : groups) {
            StringBuilder line = new StringBuilder(((SectionGroup) group).title + ":");
            for (SongRef ref : ((SectionGroup) group).songs) {
                line.append(' ').append(ref.name).append('=').append(ref.count);
            }
            summary.add(line.toString());
        }
        // "Kinder & Familie" has no songs and is dropped; "Weitere" is sorted in German order.
        assertEquals(Arrays.asList("Jahreszeit & Feste: Winterlieder=3", "Liedart: Kanones=1",
                "Weitere: Apfel=1 Äste=1 Zebra=2"), summary);
        // No songs give no counts and therefore no sections.
        assertEquals(0, SongCatalog.groupSongsBySection(SongCatalog.countCategories(Collections.emptyList())).size());
    }

    @Test
    public void songCountsAreSingularOnlyForOne() {
        assertEquals("1 Lied", SongCatalog.formatSongCount(1));
        assertEquals("0 Lieder", SongCatalog.formatSongCount(0));
        assertEquals("12 Lieder", SongCatalog.formatSongCount(12));
    }

    @Test
    public void filterSongsPicksEveryScope() {
        List<Song> songs = Arrays.asList(song("A", null), song("B", "feed_x"), song("C", "local_y"), song("B", null));
        List<String> picked = Arrays.asList("C", "A");
        List<String> ordered = Arrays.asList("C", "X", "A", "C");
        // The all-songs key returns the input list itself, not a copy.
        assertSame(songs, SongCatalog.filterSongs(Keys.ALL, songs, picked, ordered));
        // Only untagged songs remain: A and the second B.
        assertEquals(Arrays.asList("A", "B"), titles(SongCatalog.filterSongs(UntaggedKey.INSTANCE, songs, picked, ordered)));
        // Selected songs keep the song list's order (A before C), not the picked list's order.
        assertEquals(Arrays.asList("A", "C"), titles(SongCatalog.filterSongs(SelectedKey.INSTANCE, songs, picked, ordered)));
        // The ordered key follows the ordered list. It skips the unknown "X" and repeats C as
        // often as the list names it.
        assertEquals(Arrays.asList("C", "A", "C"), titles(SongCatalog.filterSongs(OrderedKey.INSTANCE, songs, picked, ordered)));
        // The later of two songs sharing a title wins.
        assertSame(songs.get(3), SongCatalog.filterSongs(OrderedKey.INSTANCE, songs, picked, Arrays.asList("B")).get(0));
        // A tag key keeps only the song whose tag equals it.
        assertEquals(Arrays.asList("B"), titles(SongCatalog.filterSongs(new TagKey("feed_x"), songs, picked, ordered)));
    }

    @Test(expected = kotlin.NoWhenBranchMatchedException.class)
    public void unknownScopesAreUnreachable() {
        // An anonymous scope type matches no branch of the when, which throws
        // NoWhenBranchMatchedException.
        SongCatalog.filterSongs(new ZuiLayoutScope() {}, Collections.emptyList(), Collections.emptyList(), Collections.emptyList());
    }
}
