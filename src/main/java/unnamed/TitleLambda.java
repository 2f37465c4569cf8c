/*
 * Library list items with one value: kind 6 the results count, kind 7 the "Jetzt im <Monat>"
 * heading, kind 8 the row that opens the add-songbook dialog by emitting true.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class TitleLambda implements Function2<Object, Object, Object> {
    public final Object value;
    public final byte kind;

    public TitleLambda(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if (kind == 6) {
            TextRow.text(SongCatalog.formatSongCount(((List) ((State) value).getValue()).size()), composer);
        } else if (kind == 7) {
            TextRow.text(((SeasonSection) value).title, composer);
        } else {
            SurfaceButton.render(TextRow.click(() -> ((FlowCollector) value).emit(Boolean.TRUE, null)), composer, (Function2) (c, flags) -> {
                TextRow.text("Liederbuch hinzuf\u00fcgen", composer);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
