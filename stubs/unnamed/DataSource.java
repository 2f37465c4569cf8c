// Stand-in for the data source a SourceHolder keeps.
package unnamed;

public interface DataSource {
}
