/*
 * Counts how often each song category occurs, arranges those counts into titled display sections,
 * and filters a song list by a scope key. countCategories builds the category-to-count map that
 * groupSongsBySection reads. The fixed sections table decides which section each category joins
 * and in what order. Categories it does not name go into a trailing "Weitere" group. filterSongs
 * works apart from this counting path and picks songs by tag, selection or an explicit title
 * order.
 */
package unnamed;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableMap;

public abstract class SongCatalog {
    /**
     * Each pair is a section title and its category names. Their order fixes the order of the
     * groups, and of the entries inside each group, built by groupSongsBySection. Names are
     * matched against the count map's keys by exact string.
     */
    public static final List sections = CoroutineHelpers.listOf(new Pair[]{new Pair("Jahreszeit & Feste", CoroutineHelpers.listOf(new String[]{"Frühlingslieder", "Sommerlieder", "Herbstlieder", "Laternenlieder", "Winterlieder", "Weihnachtslieder"})), new Pair("Kinder & Familie", CoroutineHelpers.listOf(new String[]{"Spiel- und Kinderlieder", "Wiegen- und 'gute Nacht'-Lieder", "Tanz- und Reigenlieder"})), new Pair("Liedart", CoroutineHelpers.listOf(new String[]{"Wanderlieder", "Kanones", "Volkslieder", "internationale Lieder", "Geistliche Lieder"}))});
    /**
     * Twelve category lists, the same count as monthNames, so one index addresses both; a list may
     * hold several names, and a name may recur across entries.
     */
    public static final List categoryGroups = CoroutineHelpers.listOf(new List[]{CoroutineHelpers.singletonList("Winterlieder"), CoroutineHelpers.singletonList("Winterlieder"), CoroutineHelpers.singletonList("Frühlingslieder"), CoroutineHelpers.singletonList("Frühlingslieder"), CoroutineHelpers.listOf(new String[]{"Frühlingslieder", "Wanderlieder"}), CoroutineHelpers.listOf(new String[]{"Sommerlieder", "Wanderlieder"}), CoroutineHelpers.listOf(new String[]{"Sommerlieder", "Wanderlieder"}), CoroutineHelpers.listOf(new String[]{"Sommerlieder", "Wanderlieder"}), CoroutineHelpers.listOf(new String[]{"Herbstlieder", "Wanderlieder"}), CoroutineHelpers.listOf(new String[]{"Herbstlieder", "Laternenlieder"}), CoroutineHelpers.listOf(new String[]{"Laternenlieder", "Herbstlieder", "Weihnachtslieder"}), CoroutineHelpers.listOf(new String[]{"Weihnachtslieder", "Winterlieder"})});
    public static final List monthNames = CoroutineHelpers.listOf(new String[]{"Januar", "Februar", "März", "April", "Mai", "Juni", "Juli", "August", "September", "Oktober", "November", "Dezember"});

    /**
     * Counts each category name across all songs, once per occurrence, in first-seen order.
     * Example: songs with categories [A, B] and [A] give {A=2, B=1}; an empty song list gives an
     * empty map.
     */
    public static Map countCategories(List songs) {
        songs.getClass();
        // Flattening first keeps song order, so the map's key order follows the first song that
        // mentions each name.
        ArrayList categories = new ArrayList();
        Iterator iterator = songs.iterator();
        while (iterator.hasNext()) {
            CollectionsKt.addAll(categories, ((Song) iterator.next()).categories);
        }
        LinkedHashMap counts = new LinkedHashMap();
        Iterator it = categories.iterator();
        while (true) {
            Ref.IntRef counter = null;
            if (!it.hasNext()) {
                break;
            }
            Object item = it.next();
            Object existing = counts.get(item);
            // containsKey separates an absent key from one mapped to null; a fresh IntRef is
            // incremented below, so a first sighting stores 1.
            if (existing != null || counts.containsKey(item)) {
                counter = (Ref.IntRef) existing;
            } else {
                counter = new Ref.IntRef();
            }
            // The same IntRef is re-put, and LinkedHashMap keeps the original position of an
            // existing key, so order is unchanged.
            counter.element++;
            counts.put(item, counter);
        }
        // A second pass swaps each IntRef for its int count inside the same entries, without
        // rebuilding or reordering the map.
        for (Map.Entry entry : (Set<Map.Entry>) counts.entrySet()) {
            if ((entry instanceof KMappedMarker) && !(entry instanceof KMutableMap.Entry)) {
                LifecycleScopeKt.throwCastError(entry, "kotlin.collections.MutableMap.MutableEntry");
                throw null;
            }
            entry.setValue(((Ref.IntRef) entry.getValue()).element);
        }
        return LifecycleScopeKt.asReadOnly(counts);
    }

    /**
     * Only exactly 1 takes the singular; 0 and negatives get the plural.
     */
    public static String formatSongCount(int count) {
        if (count == 1) {
            return "1 Lied";
        }
        return count + " Lieder";
    }

    /**
     * Example: {Winterlieder=3, Zebra=2, Kanones=1, Apfel=1} yields "Jahreszeit & Feste"
     * [Winterlieder 3], "Liedart" [Kanones 1] and "Weitere" [Apfel 1, Zebra 2]. "Kinder & Familie"
     * has no counted names and is dropped. Empty input gives an empty list.
     */
    public static ArrayList groupSongsBySection(Map songCounts) {
        songCounts.getClass();
        ArrayList sectionItems = new ArrayList();
        Iterator iterator = sections.iterator();
        while (iterator.hasNext()) {
            CollectionsKt.addAll(sectionItems, (Iterable) ((Pair) iterator.next()).getSecond());
        }
        Set sectionSet = CollectionsKt.toSet(sectionItems);
        Collator collator = Collator.getInstance(Locale.GERMAN);
        ArrayList sectionGroups = new ArrayList(CollectionsKt.collectionSizeOrDefault(sections, 10));
        Iterator iterator2 = sections.iterator();
        while (iterator2.hasNext()) {
            Pair sectionEntry = (Pair) iterator2.next();
            String sectionTitle = (String) sectionEntry.getFirst();
            Collection sectionItemNames = (List) sectionEntry.getSecond();
            ArrayList songItems = new ArrayList();
            Iterator itemIterator = sectionItemNames.iterator();
            while (itemIterator.hasNext()) {
                String itemName = (String) itemIterator.next();
                // Section names missing from the map, or mapped to null, are skipped, so a section
                // lists only categories that occur.
                Integer countObj = (Integer) songCounts.get(itemName);
                SongRef songRef = null;
                if (countObj != null) {
                    int count = countObj.intValue();
                    songRef = new SongRef(itemName, count);
                }
                if (songRef != null) {
                    songItems.add(songRef);
                }
            }
            sectionGroups.add(new SectionGroup(sectionTitle, songItems));
        }
        Collection allNames = songCounts.keySet();
        ArrayList otherNames = new ArrayList();
        Iterator nameIterator = allNames.iterator();
        while (nameIterator.hasNext()) {
            Object name = nameIterator.next();
            // Names outside every section lose map order here; they are sorted next.
            if (!sectionSet.contains((String) name)) {
                otherNames.add(name);
            }
        }
        collator.getClass();
        // The German collator orders by locale rules rather than raw char codes.
        Iterable sortedNames = CollectionsKt.sortedWith(otherNames, collator);
        ArrayList otherSections = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedNames, 10));
        Iterator sortedIterator = sortedNames.iterator();
        while (sortedIterator.hasNext()) {
            String name = (String) sortedIterator.next();
            otherSections.add(new SongRef(name, ((Number) MapsKt.getValue(songCounts, name)).intValue()));
        }
        // The catch-all group always comes last; empty groups, including it, are removed below
        // while the survivors keep their order.
        List selected = CollectionsKt.plus(sectionGroups, new SectionGroup("Weitere", otherSections));
        ArrayList nonEmpty = new ArrayList();
        Iterator iteratorx = selected.iterator();
        while (iteratorx.hasNext()) {
            Object group = iteratorx.next();
            if (!((SectionGroup) group).songs.isEmpty()) {
                nonEmpty.add(group);
            }
        }
        return nonEmpty;
    }

    /**
     * All four arguments must be non-null, since each is checked first, even though selectedTitles
     * and orderedTitles are each read by only one scope.
     */
    public static List filterSongs(ZuiLayoutScope scope, List songs, List selectedTitles, List orderedTitles) {
        scope.getClass();
        songs.getClass();
        selectedTitles.getClass();
        orderedTitles.getClass();
        // ALL returns the caller's own list instance; every other scope builds a new list.
        if (scope.equals(Keys.ALL)) {
            return songs;
        }
        if (scope.equals(UntaggedKey.INSTANCE)) {
            ArrayList untagged = new ArrayList();
            Iterator iterator = songs.iterator();
            while (iterator.hasNext()) {
                Object song = iterator.next();
                if (((Song) song).tag == null) {
                    untagged.add(song);
                }
            }
            return untagged;
        }
        if (scope.equals(SelectedKey.INSTANCE)) {
            // The result keeps the order of songs, not of selectedTitles, and two songs sharing a
            // selected title are both kept.
            Set selectedSet = CollectionsKt.toSet(selectedTitles);
            ArrayList selected = new ArrayList();
            Iterator iterator2 = songs.iterator();
            while (iterator2.hasNext()) {
                Object song = iterator2.next();
                if (selectedSet.contains(((Song) song).title)) {
                    selected.add(song);
                }
            }
            return selected;
        }
        if (scope.equals(OrderedKey.INSTANCE)) {
            int mapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(songs, 10));
            if (mapCapacity < 16) {
                mapCapacity = 16;
            }
            LinkedHashMap songByTitle = new LinkedHashMap(mapCapacity);
            Iterator iterator3 = songs.iterator();
            while (iterator3.hasNext()) {
                Object song = iterator3.next();
                // When titles collide, the later song replaces the earlier one.
                songByTitle.put(((Song) song).title, song);
            }
            ArrayList ordered = new ArrayList();
            // The output follows orderedTitles: unknown titles are skipped, and a repeated title
            // yields its song twice. Example: titles [B, X, A] over songs A and B give [B, A].
            Iterator iterator4 = orderedTitles.iterator();
            while (iterator4.hasNext()) {
                String title = (String) iterator4.next();
                Song song = (Song) songByTitle.get(title);
                if (song != null) {
                    ordered.add(song);
                }
            }
            return ordered;
        }
        // Any other scope must be a TagKey; anything else reaches throwUnreachable.
        if (!(scope instanceof TagKey)) {
            BranchErrors.throwUnreachable();
            return null;
        }
        ArrayList filtered = new ArrayList();
        Iterator iterator5 = songs.iterator();
        while (iterator5.hasNext()) {
            Object song = iterator5.next();
            if (Intrinsics.areEqual(((Song) song).tag, ((TagKey) scope).tag)) {
                filtered.add(song);
            }
        }
        return filtered;
    }
}
