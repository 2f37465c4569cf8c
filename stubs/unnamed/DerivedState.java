// Stand-in for Compose's derivedStateOf: a state whose value is computed from the states its calculation reads.
package unnamed;

import java.util.function.Supplier;

public final class DerivedState implements State {
    private final Supplier<Object> calculation;

    public DerivedState(Supplier<Object> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.get();
    }
}
