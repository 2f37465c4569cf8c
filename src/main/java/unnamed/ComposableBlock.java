/*
 * Packs many small two-argument callbacks into one class, and the byte type fixed at construction
 * picks the branch that invoke runs. Types 0 to 5 push one setting onto the view that
 * HolderViews.getView returns for a ComposeView2, and type 6 maps a layout direction onto that
 * view. Types 7 and 8 are fold steps that join items with ", ". Every other type takes a
 * UiComposer plus an Integer of flags and emits UI content only when shouldExecute agrees,
 * otherwise calling skipCurrentGroup. Each branch casts both arguments to fixed types, so a caller
 * that passes the wrong pair for a type gets a ClassCastException.
 */
package unnamed;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableBlock implements Function2<Object, Object, Object> {
    /**
     * Set once in the constructor and never changed. Values 0 to 28 have their own branch, and
     * every other byte, negative ones included, falls to the default branch.
     */
    public final byte type;

    public ComposableBlock(byte b) {
        this.type = b;
    }

    @Override
    public final Object invoke(Object t, Object obj) {
        String string;
        switch (type) {
            // Types 0 to 5 share one shape: look up the holder view for the ComposeView2 and hand
            // it the second argument unchanged. Here the function becomes the view's update block.
            case 0: {
                ComposeView2 composeView = (ComposeView2) t;
                Function1 stateFunction = (Function1) obj;
                HolderViews.getView(composeView).setUpdateBlock(stateFunction);
                return Unit.INSTANCE;
            }
            // Same lookup as type 0, but the function is stored as the release block instead.
            case 1: {
                ComposeView2 composeView2 = (ComposeView2) t;
                Function1 stateFunction2 = (Function1) obj;
                HolderViews.getView(composeView2).setReleaseBlock(stateFunction2);
                return Unit.INSTANCE;
            }
            // Types 2 to 5 differ from type 0 only in which setter receives the value: modifier,
            // density, lifecycle owner or saved-state registry owner.
            case 2: {
                ComposeView2 composeView3 = (ComposeView2) t;
                Modifier modifier = (Modifier) obj;
                HolderViews.getView(composeView3).setModifier(modifier);
                return Unit.INSTANCE;
            }
            case 3: {
                ComposeView2 composeView4 = (ComposeView2) t;
                ScreenDensity density = (ScreenDensity) obj;
                HolderViews.getView(composeView4).setDensity(density);
                return Unit.INSTANCE;
            }
            case 4: {
                ComposeView2 composeView5 = (ComposeView2) t;
                LifecycleHost lifecycleOwner = (LifecycleHost) obj;
                HolderViews.getView(composeView5).setLifecycleOwner(lifecycleOwner);
                return Unit.INSTANCE;
            }
            case 5: {
                ComposeView2 composeView6 = (ComposeView2) t;
                SavedStateHost savedStateRegistryOwner = (SavedStateHost) obj;
                HolderViews.getView(composeView6).setSavedStateRegistryOwner(savedStateRegistryOwner);
                return Unit.INSTANCE;
            }
            case 6: {
                ComposeView2 composeView7 = (ComposeView2) t;
                LayoutDirectionMode layoutDirection = (LayoutDirectionMode) obj;
                View view = HolderViews.getView(composeView7);
                // Ordinal 0 keeps direction 0 (View.LAYOUT_DIRECTION_LTR) and ordinal 1 becomes 1
                // (View.LAYOUT_DIRECTION_RTL). Any further ordinal calls
                // AlignmentLambda.unsupported and returns null without touching the view.
                int ordinal = layoutDirection.ordinal();
                int direction = 0;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        AlignmentLambda.unsupported();
                        return null;
                    }
                    direction = 1;
                }
                view.setLayoutDirection(direction);
                return Unit.INSTANCE;
            }
            case 7: {
                String acc = (String) t;
                Item item = (Item) obj;
                // Both getClass calls only force a NullPointerException on a null accumulator or
                // item before any joining happens.
                acc.getClass();
                item.getClass();
                // An empty accumulator marks the first item, so no separator is added. Folding A
                // and then B from "" gives "A" and then "A, B".
                if (acc.length() == 0) {
                    string = item.toString();
                } else {
                    string = new StringBuilder(acc).append(", ").append(item).toString();
                }
                return string;
            }
            case 8: {
                StringBuilder acc2 = (StringBuilder) t;
                Builder entry = (Builder) obj;
                // The separator is skipped while the builder holds at most one character. A
                // builder that starts as "[" becomes "[a" and then "[a, b".
                if (acc2.length() > 1) {
                    acc2.append(", ");
                }
                // Returns the same builder it was given, now extended, so the fold keeps reusing
                // one buffer rather than building new strings.
                final StringBuilder append = acc2.append(entry);
                return append;
            }
            case 9: {
                UiComposer composer = (UiComposer) t;
                int flags = ((Integer) obj).intValue();
                boolean mayRun = true;
                // The low bit of flags goes to shouldExecute as is, and the second argument is
                // false only when the two low bits are exactly 2. For example, flags 2 gives (0,
                // false), flags 3 gives (1, true) and flags 0 gives (0, true).
                int mask = 1 & flags;
                if ((flags & 3) == 2) {
                    mayRun = false;
                }
                // Types 9 and 10 emit nothing of their own; when shouldExecute refuses, they only
                // call skipCurrentGroup.
                if (!composer.shouldExecute(mask, mayRun)) {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                UiComposer composer2 = (UiComposer) t;
                int flags = ((Integer) obj).intValue();
                // Same test as type 9, written inline; every later UI branch uses exactly this
                // form.
                if (!composer2.shouldExecute(1 & flags, (flags & 3) != 2)) {
                    composer2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                UiComposer acc3 = (UiComposer) t;
                int flags = ((Integer) obj).intValue();
                if (acc3.shouldExecute(1 & flags, (flags & 3) != 2)) {
                    // The icon id 2130968589 is used again by the "Löschen" button of type 15.
                    IconImage icon = ResultUtils.iconResource(
                            2130968589,
                            acc3
                    );

                    // An unstyled button labelled "Schließen": no modifier, colour 0, and trailing
                    // arguments 56 and 12, like the other plain buttons in this switch.
                    IconButtons.actionButton(
                            icon,
                            "Schließen",
                            null,
                            0,
                            acc3,
                            56,
                            12
                    );
                } else {
                    // When shouldExecute returns false, skipCurrentGroup is called and no button
                    // is emitted in this call.
                    acc3.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                UiComposer acc4 = (UiComposer) t;
                int flags = ((Integer) obj).intValue();
                if (acc4.shouldExecute(1 & flags, (flags & 3) != 2)) {
                    IconImage icon = ResultUtils.iconResource(
                            2130968603,
                            acc4
                    );

                    // Unlike the plain buttons, this one gets an 18-sized modifier from
                    // Sizing.sizeOf and the typography textColor, and it passes 440 and 0 as
                    // trailing arguments. Type 18 follows the same shape with its own icon and
                    // label.
                    IconButtons.actionButton(
                            icon,
                            "Liederbuch teilen",
                            Sizing.sizeOf(EmptyModifier.INSTANCE, 18.0F),
                            ((AppTypography) acc4.consume(TypographyKey.KEY)).textColor,
                            acc4,
                            440,
                            0
                    );
                } else {
                    acc4.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                UiComposer acc5 = (UiComposer) t;
                int flags = ((Integer) obj).intValue();
                if (acc5.shouldExecute(1 & flags, (flags & 3) != 2)) {
                    IconImage icon = ResultUtils.iconResource(
                            2130968591,
                            acc5
                    );

                    // Same shape as type 12, except the colour comes from the typography
                    // labelColor rather than textColor.
                    IconButtons.actionButton(
                            icon,
                            "Liederbuch löschen",
                            Sizing.sizeOf(EmptyModifier.INSTANCE, 18.0F),
                            ((AppTypography) acc5.consume(TypographyKey.KEY)).labelColor,
                            acc5,
                            440,
                            0
                    );
                } else {
                    acc5.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                UiComposer acc6 = (UiComposer) t;
                int flags = ((Integer) obj).intValue();
                if (acc6.shouldExecute(1 & flags, (flags & 3) != 2)) {
                    // Emits a short hint text with every optional style argument left null or zero
                    // and the flags 0x6, 0 and 0x3FFFE.
                    TextStyler.text(
                            "https://... oder JSON",
                            null,
                            0,
                            0,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            acc6,
                            0x6,
                            0,
                            0x3FFFE);
                } else {
                    acc6.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                UiComposer acc7 = (UiComposer) t;
                int flags = ((Integer) obj).intValue();
                if (acc7.shouldExecute(1 & flags, (flags & 3) != 2)) {
                    IconImage icon = ResultUtils.iconResource(
                            2130968589,
                            acc7
                    );

                    IconButtons.actionButton(
                            icon,
                            "Löschen",
                            null,
                            0,
                            acc7,
                            56,
                            0xC
                    );
                } else {
                    acc7.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                UiComposer acc8 = (UiComposer) t;
                int flags = ((Integer) obj).intValue();
                if (acc8.shouldExecute(1 & flags, (flags & 3) != 2)) {
                    // Shows a sample JSON body with a name and a songs array as placeholder text,
                    // styled exactly like the hint of type 14.
                    TextStyler.text(
                            "{\n  \"name\": \"Mein Liederbuch\",\n  \"songs\": [ ... ]\n}",
                            null,
                            0,
                            0,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            acc8,
                            0x6,
                            0,
                            0x3FFFE);
                } else {
                    acc8.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                UiComposer composer3 = (UiComposer) t;
                int flags = ((Integer) obj).intValue();
                if (composer3.shouldExecute(1 & flags, (flags & 3) != 2)) {
                    // Builds a layout node padded by 16 that holds two lines of text, using the
                    // same node sequence as type 19.
                    Modifier modifier2 = Paddings.padding(EmptyModifier.INSTANCE, 16.0F);

                    // Combines the ImageSpec with Layouts.ALIGNMENT into the LayoutPolicy that is
                    // later stored under Layouts.PAINTER; 0x36 is passed through unchanged.
                    LayoutPolicy icon = PainterProvider.rememberPainter(
                            new ImageSpec(4F, true, new AlignmentLambda((byte) 2)), Layouts.ALIGNMENT, composer3, 0x36);
                    long hashCode1 = ((long) composer3.uniqueId);
                    // Long.hashCode folds the high half into the low half. An id from 0 to
                    // Integer.MAX_VALUE comes back unchanged (42 gives 42), and a negative id in
                    // int range comes back as its bitwise complement (-5 gives 4).
                    Integer hash1 = Long.hashCode(hashCode1);

                    LocalsMap locals = composer3.currentLocals();

                    // The padding modifier is resolved against the composer here but written only
                    // after endNode, separately from the other three values.
                    Modifier modifier = CoroutineHelpers.resolve(composer3, modifier2);

                    ComposeUiNodeCompanion spacing2 = ComposeUiNodeCompanion.INSTANCE;
                    spacing2.getClass();
                    // Start a new layout node, or reuse the existing one outside insertion
                    composer3.startGroup();
                    // startGroup has to come before this choice because the endGroup(true) below
                    // closes the same group on both the inserting and the reuse path.
                    if (composer3.inserting) {
                        composer3.insertKey(ComposeView2.KEY);
                    } else {
                        composer3.useNode();
                    }

                    // Painter, locals and hash are written after the node is chosen and before
                    // endNode, in the same order as in type 19.
                    NodeUpdater.set(Layouts.PAINTER, composer3, icon);

                    NodeUpdater.set(Layouts.CONSTRAINTS, composer3, locals);

                    NodeUpdater.set(Layouts.HASH, composer3, hash1);

                    NodeUpdater.endNode(composer3);

                    NodeUpdater.set(Layouts.MODIFIER, composer3, modifier);

                    CompositionKey key = StyleSetLocal.KEY;

                    // The title takes the StyleSet contentColor as its colour argument, the
                    // typography textColor as its long colour, and TextWeight.DEFAULT as its
                    // weight.
                    ColorValue textColor = ((StyleSet) composer3.consume(key)).contentColor;
                    TextWeight weight = TextWeight.DEFAULT;

                    CompositionKey caption1 = TypographyKey.KEY;
                    long primaryColor = ((AppTypography) composer3.consume(caption1)).textColor;
                    TextStyler.text("Noch keine eigenen Liederbücher",
                            null,
                            primaryColor,
                            0,
                            weight,
                            null,
                            0L,
                            null,
                            0L,
                            0, false, 0, 0, textColor, composer3, 0x180006, 0, 0x1FFBA);

                    ColorValue textColor3 = ((StyleSet) composer3.consume(key)).disabledContentColor;
                    // The subtitle uses the same typography textColor at 0.7 alpha, paired with
                    // the StyleSet disabledContentColor.
                    long color1 = (ColorUtil.withAlpha(0.7f,
                            ((AppTypography) composer3.consume(caption1)).textColor));
                    int textFlags = 0x6;

                    TextStyler.text(
                            "Öffne eine Datei, füge JSON-Text ein oder gib eine Feed-URL an.",
                            null,
                            color1,
                            0,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            textColor3,
                            composer3,
                            textFlags,
                            0,
                            0x1FFFA);

                    // Closes the group opened by startGroup. Both texts were emitted in between,
                    // so they belong to it, and dropping either call would leave the composer's
                    // groups unbalanced.
                    composer3.endGroup(true);
                } else {
                    composer3.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                UiComposer acc9 = (UiComposer) t;
                int flags = ((Integer) obj).intValue();
                if (acc9.shouldExecute(1 & flags, (flags & 3) != 2)) {
                    IconImage icon = ResultUtils.iconResource(
                            2130968600,
                            acc9
                    );

                    IconButtons.actionButton(
                            icon,
                            "Liederbuch aktualisieren",
                            Sizing.sizeOf(EmptyModifier.INSTANCE, 18.0F),
                            ((AppTypography) acc9.consume(TypographyKey.KEY)).textColor,
                            acc9,
                            440,
                            0
                    );
                } else {
                    acc9.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                UiComposer composer4 = (UiComposer) t;
                int flags = ((Integer) obj).intValue();
                if (composer4.shouldExecute(1 & flags, (flags & 3) != 2)) {
                    // Same node sequence as type 17, but with padding 24 and an ImageSpec of 12,
                    // false and an AlignmentLambda built with byte 1. The content is an unlabelled
                    // icon button followed by one line of text.
                    Modifier modifier5 = Paddings.padding(EmptyModifier.INSTANCE, 24.0F);

                    LayoutPolicy icon3 = PainterProvider.rememberPainter(new ImageSpec(12F, false, new AlignmentLambda((byte) 1)), Layouts.ALIGNMENT, composer4, 0x36);

                    long hashCode2 = ((long) composer4.uniqueId);
                    Integer hash2 = Long.hashCode(hashCode2);

                    LocalsMap locals2 = composer4.currentLocals();

                    Modifier modifier4 = CoroutineHelpers.resolve(composer4, modifier5);

                    ComposeUiNodeCompanion spacing4 = ComposeUiNodeCompanion.INSTANCE;
                    spacing4.getClass();

                    // Start a new layout node, or reuse the existing one outside insertion
                    composer4.startGroup();
                    if (composer4.inserting) {
                        composer4.insertKey(ComposeView2.KEY);
                    } else {
                        composer4.useNode();
                    }

                    NodeUpdater.set(Layouts.PAINTER, composer4, icon3);

                    NodeUpdater.set(Layouts.CONSTRAINTS, composer4, locals2);

                    NodeUpdater.set(Layouts.HASH, composer4, hash2);

                    NodeUpdater.endNode(composer4);

                    NodeUpdater.set(Layouts.MODIFIER, composer4, modifier4);

                    // A second icon id, 2130968593, is fetched inside the node for the button
                    // below.
                    IconImage icon4 = ResultUtils.iconResource(
                            2130968593,
                            composer4
                    );

                    CompositionKey key1 = TypographyKey.KEY;
                    long captionColor = (((AppTypography) composer4.consume(key1)).captionColor);

                    // The button has no label, is sized 56 by Sizing.sizeOf, and takes the
                    // typography captionColor.
                    IconButtons.actionButton(
                            icon4,
                            null,
                            Sizing.sizeOf(EmptyModifier.INSTANCE, 56.0F),
                            captionColor,
                            composer4,
                            440,
                            0);

                    CompositionKey key2 = StyleSetLocal.KEY;
                    ColorValue accentColor = ((StyleSet) composer4.consume(key2)).accentColor;

                    // The StyleSet colour passed here is accentColor, where type 17 passes
                    // contentColor for its title.
                    ColorValue textColor4 = accentColor;
                    long color2 = (((AppTypography) composer4.consume(key1)).textColor);
                    int textFlags = 0x6;

                    TextStyler.text(
                            "Wähle ein Lied aus der Liste",
                            null,
                            color2,
                            0,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            textColor4,
                            composer4,
                            textFlags,
                            0,
                            0x1FFFA);
                    // Closes the group opened by startGroup above; without it the composer's
                    // groups would be unbalanced.
                    composer4.endGroup(true);

                }
                else {
                    composer4.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                UiComposer acc10 = (UiComposer) t;
                int flags = ((Integer) obj).intValue();
                if (acc10.shouldExecute(1 & flags, (flags & 3) != 2)) {
                    IconImage icon = ResultUtils.iconResource(
                            2130968606,
                            acc10
                    );

                    // A plain button labelled "Stopp" with its own icon id and the usual 56 and
                    // 12.
                    IconButtons.actionButton(
                            icon,
                            "Stopp",
                            null,
                            0,
                            acc10,
                            56,
                            12
                    );
                } else {
                    acc10.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                UiComposer composer5 = (UiComposer) t;
                int flags = ((Integer) obj).intValue();
                if (composer5.shouldExecute(1 & flags, (flags & 3) != 2)) {
                    CompositionKey key3 = StyleSetLocal.KEY;

                    ColorValue selectedColor1 = ((StyleSet) composer5.consume(key3)).selectedColor;
                    int textFlags = 0x180006;

                    // Emits the text "TAB" with TextWeight.SMALL and the StyleSet selectedColor;
                    // the flags 0x180006 match those of the title in type 17.
                    TextStyler.text(
                            "TAB",
                            null,
                            0,
                            0,
                            TextWeight.SMALL,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            selectedColor1,
                            composer5,
                            textFlags,
                            0,
                            0x1FFBE);
                } else {
                    composer5.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                UiComposer acc11 = (UiComposer) t;
                int flags = ((Integer) obj).intValue();
                if (acc11.shouldExecute(1 & flags, (flags & 3) != 2)) {
                    IconImage icon = ResultUtils.iconResource(
                            2130968587,
                            acc11
                    );

                    // Types 22, 23 and 26 are identical: the same icon id 2130968587 and the
                    // "Ausgewählt" label.
                    IconButtons.actionButton(
                            icon,
                            "Ausgewählt",
                            null,
                            0,
                            acc11,
                            56,
                            12
                    );
                } else {
                    acc11.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                UiComposer acc12 = (UiComposer) t;
                int flags = ((Integer) obj).intValue();
                if (acc12.shouldExecute(1 & flags, (flags & 3) != 2)) {
                    IconImage icon = ResultUtils.iconResource(
                            2130968587,
                            acc12
                    );

                    IconButtons.actionButton(
                            icon,
                            "Ausgewählt",
                            null,
                            0,
                            acc12,
                            56,
                            12
                    );
                } else {
                    acc12.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                UiComposer acc13 = (UiComposer) t;
                int flags = ((Integer) obj).intValue();
                if (acc13.shouldExecute(1 & flags, (flags & 3) != 2)) {
                    // Plain text "Ton aus" with the same defaults and flags as the hint text of
                    // type 14.
                    TextStyler.text(
                            "Ton aus",
                            null,
                            0,
                            0,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            acc13,
                            0x6,
                            0,
                            0x3FFFE);
                } else {
                    acc13.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                UiComposer acc14 = (UiComposer) t;
                int flags = ((Integer) obj).intValue();
                if (acc14.shouldExecute(1 & flags, (flags & 3) != 2)) {
                    IconImage icon = ResultUtils.iconResource(
                            2130968607,
                            acc14
                    );

                    // The only plain button here without a label; it passes null where the others
                    // pass a string.
                    IconButtons.actionButton(
                            icon,
                            null,
                            null,
                            0,
                            acc14,
                            56,
                            12
                    );
                } else {
                    acc14.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                UiComposer acc15 = (UiComposer) t;
                int flags = ((Integer) obj).intValue();
                if (acc15.shouldExecute(1 & flags, (flags & 3) != 2)) {
                    IconImage icon = ResultUtils.iconResource(
                            2130968587,
                            acc15
                    );

                    IconButtons.actionButton(
                            icon,
                            "Ausgewählt",
                            null,
                            0,
                            acc15,
                            56,
                            12
                    );
                } else {
                    acc15.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                UiComposer acc16 = (UiComposer) t;
                int flags = ((Integer) obj).intValue();
                if (acc16.shouldExecute(1 & flags, (flags & 3) != 2)) {
                    IconImage icon = ResultUtils.iconResource(
                            2130968601,
                            acc16
                    );

                    // Types 27 and 28 are a pair of plain buttons labelled "Langsamer" and
                    // "Schneller" that differ only in icon id and label.
                    IconButtons.actionButton(
                            icon,
                            "Langsamer",
                            null,
                            0,
                            acc16,
                            56,
                            12
                    );
                } else {
                    acc16.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                UiComposer acc17 = (UiComposer) t;
                int flags = ((Integer) obj).intValue();
                if (acc17.shouldExecute(1 & flags, (flags & 3) != 2)) {
                    IconButtons.actionButton(
                            ResultUtils.iconResource(
                                    2130968579,
                                    acc17
                            ),
                            "Schneller",
                            null,
                            0,
                            acc17,
                            56,
                            12
                    );
                } else {
                    acc17.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any type not matched above lands here, including bytes outside 0 to 28, and
                // renders the plain "Zurück" button.
                UiComposer acc18 = (UiComposer) t;
                int flags = ((Integer) obj).intValue();
                if (acc18.shouldExecute(1 & flags, (flags & 3) != 2)) {
                    IconButtons.actionButton(
                            ResultUtils.iconResource(
                                    2130968580,
                                    acc18
                            ),
                            "Zurück",
                            null,
                            0,
                            acc18,
                            56,
                            12
                    );
                } else {
                    acc18.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
