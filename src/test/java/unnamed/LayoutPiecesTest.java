package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LayoutPiecesTest {
    @Test
    public void offsetLambdaPlacesAtOffsetPlusAlignmentPlusDelta() {
        t32 transition = new t32();
        transition.running = true;
        r2 center = (size, space, dir) -> ((((space >> 32) - (size >> 32)) / 2) << 32) | (((int) space - (int) size) / 2);
        f90 node = new f90(transition, center);
        em1 placeable = new em1();
        placeable.j = (1L << 32) | 1;
        da1 offset = new da1(new wo0((3L << 32) | 4));
        new OffsetLambda(node, offset, 0L, (10L << 32) | 10, (30L << 32) | 20, placeable, (100L << 32) | 200, null).k(new dm1());
        assertEquals((3L << 32) | 4, transition.i);
        assertEquals(((3 + 10 + 100 + 1L) << 32) | (4 + 5 + 200 + 1), placeable.placedAt);
    }

    @Test
    public void songbookToolbarOrdersPanesAndMirrorsForRtl() {
        ComposeContentView view = new ComposeContentView(RuntimeEnvironment.getApplication());
        ld1 spec = new ld1(PassThroughModifier.INSTANCE, new mj1(2), new jd(new yh2("shown", "shown", "hidden")), new jh2("list", "detail", "extra"),
                pane("Liste"), pane("Details"), null, new ti1(), pane("Griff"), new ph2(new ko1(1f)));
        da1 direction = new da1(bu0.Ltr);
        view.setContent((Function2) (c, changed) -> {
            ((vh0) c).provide(gu.n, direction.getValue());
            SongbookToolbar.INSTANCE.Content(spec, (vh0) c, 0);
            return null;
        });
        view.compose();
        uu0 node = (uu0) view.composer.slots.values().stream().filter(v -> v instanceof uu0).findFirst().get();
        fh2 policy = ((j81) node.measurePolicy).policy;
        assertEquals(Arrays.asList("list", "detail", "extra"), policy.order());
        assertEquals("[text: Liste, text: Details, text: Griff]", view.getRecord().toString());
        direction.setValue(bu0.Rtl);
        ShadowLooper.idleMainLooper();
        assertSame(node, view.composer.slots.values().stream().filter(v -> v instanceof uu0).findFirst().get());
        assertEquals(Arrays.asList("extra", "detail", "list"), ((j81) node.measurePolicy).policy.order());
    }

    private static as pane(String text) {
        return new as(text.hashCode(), true, (Function2) (c, changed) -> {
            ((vh0) c).record("text", text, null);
            return null;
        });
    }
}
