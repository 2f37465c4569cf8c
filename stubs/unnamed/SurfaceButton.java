// Stand-in for material3's Surface(onClick): composes its content; the records made inside without a click of their own get its click.
package unnamed;

public final class SurfaceButton {
    public static void render(ScopeHolder onClick, Composer composer, Object content) {
        int from = composer.records.size();
        vh0.call(content, composer, 0);
        for (int i = from; i < composer.records.size(); i++) {
            ComposeRecord record = composer.records.get(i);
            if (record.onClick == null) {
                composer.records.set(i, new ComposeRecord(record.kind, record.value, onClick));
            }
        }
    }
}
