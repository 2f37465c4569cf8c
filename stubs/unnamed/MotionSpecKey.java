// Stand-in for material3's MotionSchemeKeyTokens (MotionSpecKey).
package unnamed;

public enum MotionSpecKey {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
