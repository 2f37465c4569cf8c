// Stand-in for the Compose runtime Composer under the name ComposeContext: the one composer object of a composition.
package unnamed;

public final class ComposeContext extends UiComposer {
}
