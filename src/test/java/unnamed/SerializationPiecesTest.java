/*
 * Tests serialization and parceling helpers, each on its own. A generated serial descriptor is
 * filled element by element; its name index, names, optional flags, string form, equality and hash
 * are checked once it is complete. A list Parcelable creator reads back written values, and an
 * enum switch map holds one-based cases. A comparator whose kind byte selects the type it orders
 * is run against several record types.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import kotlin.ranges.IntRange;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SerializationPiecesTest {
    /**
     * Builds a two-element descriptor whose element serializers both describe the same child. It
     * also checks that after only one element is added, lookup gives -3 and no names. So the names
     * are indexed only once all declared elements are present.
     */
    private static PluginGeneratedSerialDescriptor descriptor(String first, String second, String childName) {
        SerialDescriptor child = new PluginGeneratedSerialDescriptor(childName, null, 0);
        KSerializer serializer = () -> child;
        PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("Song", () -> new KSerializer[] {serializer, serializer}, 2);
        descriptor.addElement(first, false);
        assertEquals(-3, descriptor.getElementIndex(first));
        assertTrue(descriptor.getElementNames().isEmpty());
        descriptor.addElement(second, true);
        return descriptor;
    }

    @Test
    public void descriptorIndexesNamesOnceCompleteAndComparesShapes() {
        PluginGeneratedSerialDescriptor song = descriptor("id", "title", "kotlin.String");
        assertEquals(0, song.getElementIndex("id"));
        assertEquals(1, song.getElementIndex("title"));
        assertEquals(-3, song.getElementIndex("artist"));
        assertEquals(Set.of("id", "title"), song.getElementNames());
        assertTrue(song.isElementOptional(1));
        // toString lists each element name with its child's serial name, in declaration order.
        assertEquals("Song(id: kotlin.String, title: kotlin.String)", song.toString());
        PluginGeneratedSerialDescriptor renamed = descriptor("a", "b", "kotlin.String");
        // Equality ignores element names: "a"/"b" equals "id"/"title", while children named
        // kotlin.Int make it unequal.
        assertEquals(song, renamed);
        assertEquals(song.hashCode(), renamed.hashCode());
        assertNotEquals(song, descriptor("id", "title", "kotlin.Int"));
    }

    @Test
    public void listCreatorReadsBackWhatWasWritten() {
        // The parcel holds a list of three values, then a second list with count 0.
        Parcel parcel = Parcel.obtain();
        parcel.writeInt(3);
        parcel.writeValue("a");
        parcel.writeValue(5);
        parcel.writeValue(null);
        parcel.writeInt(0);
        parcel.setDataPosition(0);
        ListParcelCreator creator = new ListParcelCreator();
        assertEquals(Arrays.asList("a", 5, null), creator.createFromParcel(parcel));
        // The overload with a class loader reads the second, empty list.
        assertTrue(creator.createFromParcel(parcel, null).isEmpty());
    }

    @Test
    public void switchMapGivesOneBasedCases() {
        int[] map = EnumSwitchMaps.$SwitchMap$unnamed$StateKind;
        // The map is indexed by ordinal and holds one-based case numbers.
        assertEquals(StateKind.values().length, map.length);
        assertEquals(1, map[StateKind.FIRST.ordinal()]);
        assertEquals(2, map[StateKind.SECOND.ordinal()]);
    }

    private static List<Object> sorted(int kind, Object... items) {
        List<Object> list = new ArrayList<>(Arrays.asList(items));
        // The kind byte picks which record type the comparator orders.
        list.sort(new KindComparator((byte) kind));
        return list;
    }

    @Test
    public void eachComparatorKindOrdersItsType() {
        FlagRecord off = new FlagRecord(false);
        FlagRecord on = new FlagRecord(true);
        // A true flag sorts before a false one.
        assertEquals(List.of(on, off), sorted(0, off, on));
        byte[] longer = {0, 0, 0};
        byte[] low = {1, -1};
        byte[] high = {1, 2};
        // Arrays order by length first, then element by element as signed bytes. -1 < 2 puts low
        // before high, and both come before the three-byte array.
        assertEquals(List.of(low, high, longer), sorted(1, longer, high, low));
        IntOrderRecord two = new IntOrderRecord(2);
        IntOrderRecord one = new IntOrderRecord(1);
        assertEquals(List.of(one, two), sorted(2, two, one));
        IntRange wide = new IntRange(0, 5);
        IntRange narrow = new IntRange(4, 7);
        assertEquals(List.of(narrow, wide), sorted(3, wide, narrow));
        LayoutNode top = new LayoutNode();
        top.M.p.K = 2f;
        LayoutNode later = new LayoutNode();
        later.placeOrder = 1;
        LayoutNode first = new LayoutNode();
        // A default node sorts first, the one with placeOrder 1 next, and the node with the float
        // set last.
        assertEquals(List.of(first, later, top), sorted(4, top, later, first));
        IntKeyRecord nine = new IntKeyRecord(9);
        IntKeyRecord three = new IntKeyRecord(3);
        assertEquals(List.of(three, nine), sorted(5, nine, three));
        // Kind 9 orders strings in their natural order.
        assertEquals(List.of("a", "b"), sorted(9, "b", "a"));
    }
}
