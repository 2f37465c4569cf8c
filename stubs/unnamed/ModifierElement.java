// Stand-in for Compose UI's ModifierNodeElement under the name ModifierElement.
package unnamed;

public abstract class ModifierElement implements Builder {
    public abstract ModifierNode createNode();

    public abstract void update(ModifierNode node);
}
