/*
 * Pairs a replaceable data source with the background dispatcher, which is fixed when the holder
 * is created.
 */
package unnamed;

public final class SourceHolder {

    public final TaskDispatcher dispatcher;
    public DataSource source;

    public SourceHolder(DataSource source) {
        TaskDispatcher dispatcher = DispatcherProvider.background;
        this.source = source;
        this.dispatcher = dispatcher;
    }
}
