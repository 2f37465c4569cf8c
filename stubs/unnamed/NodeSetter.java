// Stand-in for a ComposeUiNode property setter under the name NodeSetter.
package unnamed;

public interface NodeSetter extends NodePropertySetter {
}
