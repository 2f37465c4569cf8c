/*
 * Builds lookup arrays that turn enum ordinals into 1-based case numbers, so ordinal 2 maps to 3
 * and an unmapped ordinal stays 0. Each entry is written inside its own `try`, so a
 * `NoSuchFieldError` skips only that one entry.
 */
package unnamed;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$unnamed$StateKind;

    static {
        int[] kindMap = new int[StateKind.values().length];
        try {
            kindMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] phaseMap = new int[PhaseKind.values().length];
        try {
            phaseMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            phaseMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            phaseMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$StateKind = kindMap;
    }
}
