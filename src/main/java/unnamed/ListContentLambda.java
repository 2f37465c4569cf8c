/*
 * Composable body that renders one song: a placeholder box when item is null, otherwise a column
 * holding an optional control row, a MiscHelpers.d call and a weighted box whose content is chosen by
 * viewMode's ordinal. Chords are transposed by transpose steps, deduplicated in first-seen order
 * and cached through composer.K and composer.g0, rebuilt only when item or transpose change. Every
 * layout node follows one sequence: build modifier and measure policy, take the key hash and
 * locals, open with Z, create or reuse the node, apply policy, locals, key hash and modifier, emit
 * children, then close with composer.p.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class ListContentLambda implements Function3<Object, Object, Object, Object> {
    public final Song item;
    public final boolean loading;
    public final int transpose;
    public final List viewModes;
    public final SongViewMode viewMode;
    public final SongViewModel viewModel;
    public final Function1 onTranspose;
    public final SongSettings settings;
    public final TextStyle style;
    public final Function1 onShowChords;
    public final Function1 trailing;
    public final Function1 divider;
    public final Function1 footer;

    public ListContentLambda(Song item, boolean loading, int transpose, List viewModes, SongViewMode viewMode, SongViewModel viewModel, Function1 onTranspose, SongSettings settings, TextStyle style, Function1 onShowChords, Function1 trailing, Function1 divider, Function1 footer) {
        this.item = item;
        this.loading = loading;
        this.transpose = transpose;
        this.viewModes = viewModes;
        this.viewMode = viewMode;
        this.viewModel = viewModel;
        this.onTranspose = onTranspose;
        this.settings = settings;
        this.style = style;
        this.onShowChords = onShowChords;
        this.trailing = trailing;
        this.divider = divider;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        PaddingValues scope = (PaddingValues) scopeArg;
        ComposerBase composer = (ComposerBase) composerArg;

        // Dereferencing scope makes a null scope throw here, before any composition work starts.
        scope.getClass();

        int flagsValue = (Integer) flagsArg;
        int i = flagsValue;

        // When neither bit of 6 is set, composer.f(scope) fills them in: true sets 4, false sets
        // 2; for example flags 0 with a changed scope give i = 4.
        if ((i & 6) == 0) {
            i |= (composer.f(scope)) ? 4 : 2;
        }

        flagsValue = 18;

        // composer.N decides whether the body runs; with i = 4 the masked value i & 0x13 is 0,
        // which differs from 18, so the body runs, while a skip falls through to composer.Q().
        if (composer.N(i & 1, (i & 0x13) != flagsValue)) {

            Song item = this.item;

            // These four setters are applied to every node below in the same order: policy,
            // locals, key hash, then modifier.
            Function0 nodeFactory = LayoutNode.Y;

            NodePropertySetter modifierSetter = ComposeUiNodeSetters.B;
            NodePropertySetter policySetter = ComposeUiNodeSetters.D;
            NodePropertySetter localsSetter = ComposeUiNodeSetters.C;
            NodePropertySetter keyHashSetter = ComposeUiNodeSetters.E;

            BiasAlignment boxAlignment = ComposeUiNodeSetters.k;

            // A null item shows a box aligned by ComposeUiNodeSetters.k holding either CircularProgressIndicator.a content or fixed text,
            // chosen by loading; both variants build the node identically.
            if (item == null)
            {
                boolean loading = this.loading;

                if (loading)
                {
                    composer.W(1865602352);

                    Modifier boxModifier = PaddingModifier.U(FillElement.b, scope);

                    UiMeasurePolicy boxPolicy = SimpleBoxMeasurePolicy.c(boxAlignment, false);

                    int keyHash = Long.hashCode(composer.T);

                    CompositionLocalMap locals = composer.l();

                    Modifier materialized = ComposeHelpers.R(composer, boxModifier);

                    ComposeUiNodeCompanion.INSTANCE.getClass();

                    composer.Z();

                    // composer.S selects between inserting a new node from nodeFactory and reusing
                    // the current one through j0; both paths then receive the same setters.
                    if (composer.S)
                    {
                        composer.k(nodeFactory);
                    }
                    else
                    {
                        composer.j0();
                    }

                    ComposeUpdater.K(policySetter, composer, boxPolicy);

                    ComposeUpdater.K(localsSetter, composer, locals);

                    ComposeRuntimeHelpers.s(keyHash, composer, keyHashSetter, composer);

                    ComposeUpdater.K(modifierSetter, composer, materialized);

                    CircularProgressIndicator.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);

                    // Every W in this method is matched by one p(false) and every Z by one
                    // p(true), so any new branch must keep that pairing.
                    composer.p(true);

                    composer.p(false);
                }
                else {

                    composer.W(1865607845);

                    Modifier boxModifier = PaddingModifier.U(FillElement.b, scope);

                    UiMeasurePolicy boxPolicy = SimpleBoxMeasurePolicy.c(boxAlignment, false);

                    int keyHash = Long.hashCode(composer.T);

                    CompositionLocalMap locals = composer.l();

                    Modifier materialized = ComposeHelpers.R(composer, boxModifier);

                    ComposeUiNodeCompanion.INSTANCE.getClass();

                    composer.Z();

                    if (composer.S)
                    {
                        composer.k(nodeFactory);
                    }
                    else
                    {
                        composer.j0();
                    }

                    ComposeUpdater.K(policySetter, composer, boxPolicy);

                    ComposeUpdater.K(localsSetter, composer, locals);

                    ComposeRuntimeHelpers.s(keyHash, composer, keyHashSetter, composer);

                    ComposeUpdater.K(modifierSetter, composer, materialized);

                    MaterialText.b(
                            "Lied nicht gefunden.",
                            null,
                            ((MaterialColorScheme) composer.j(LocalColorScheme.a)).s,
                            0L,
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
                            composer,
                            6,
                            0,
                            262138);

                    composer.p(true);

                    composer.p(false);
                }
            }
            else
            {
                composer.W(1865617367);

                Modifier columnModifier = PaddingModifier.Y(FillElement.b, 0.0F, scope.d(), 0.0F, 0.0F, 13);

                ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicyFactory.a(DefaultValues.e, ComposeUiNodeSetters.s, composer, 0);

                int keyHash = Long.hashCode(composer.T);

                CompositionLocalMap locals = composer.l();

                Modifier materialized = ComposeHelpers.R(composer, columnModifier);

                ComposeUiNodeCompanion.INSTANCE.getClass();

                composer.Z();

                if (composer.S)
                {
                    composer.k(nodeFactory);
                }
                else
                {
                    composer.j0();
                }

                ComposeUpdater.K(policySetter, composer, columnPolicy);

                ComposeUpdater.K(localsSetter, composer, locals);

                ComposeRuntimeHelpers.s(keyHash, composer, keyHashSetter, composer);

                ComposeUpdater.K(modifierSetter, composer, materialized);

                List chords = item.chords;

                String key = item.abc;

                // The transposed list is rebuilt when composer.f(item) or composer.d(transpose)
                // reports a change, or when remembered equals ComposerCompanion.a because nothing has been stored
                // yet.
                boolean songChanged = composer.f(item);

                int transpose = this.transpose;

                songChanged |= composer.d(transpose);

                Object remembered = composer.K();

                EmptyMarker empty = ComposerCompanion.a;

                if (songChanged || (remembered == empty))
                {
                    // The key is detected once per rebuild and yields the spelling used for every
                    // transposed note, so all chords of one song share one spelling.
                    KeySpec detectedKey = KeyNames.parseKey(key, chords);

                    int spelling = KeyNames.keySemitone(detectedKey, transpose);

                    ArrayList chordList = new ArrayList(CollectionsKt.collectionSizeOrDefault(chords, 10));

                    // transpose every chord (and its bass note) by the current step count
                    for (String chord : (List<String>) chords)
                    {
                        List noteNames = KeyNames.sharpNames;

                        chord.getClass();

                        // When normalizePitch(transpose) gives 0, chords stay as written; a chord that
                        // parseChordSpec cannot read (null) also passes through unchanged.
                        if (KeyNames.normalizePitch(transpose) != 0)
                        {
                            ChordSpec spec = KeyNames.parseChordSpec(chord);

                            if (spec != null)
                            {
                                // Root and bass shift by the same step count: with transpose 2, a
                                // chord parsed as root r, suffix "m7" and bass b becomes
                                // pitchName(r + 2) + "m7" + "/" + pitchName(b + 2).
                                String root = KeyNames.pitchName((spec.root + transpose), spelling) + spec.suffix;

                                Integer bass = spec.bass;

                                chord = bass != null ? ComposeRuntimeHelpers.l(root, "/", KeyNames.pitchName((bass + transpose), spelling)) : root;
                            }
                        }

                        chordList.add(chord);
                    }

                    // The LinkedHashSet drops repeats while keeping first-seen order, so [C, G, C]
                    // becomes [C, G] before CollectionsKt.toList produces the remembered list.
                    remembered = CollectionsKt.toList(new LinkedHashSet(chordList));

                    composer.g0(remembered);
                }

                List uniqueChords = (List) remembered;

                List viewModes = this.viewModes;

                int hasKey;

                // hasKey is 0 only when the song has no chords and StringsKt.isBlank(key) holds; a song with
                // chords but no key still gets transpose controls.
                if (chords.isEmpty() && StringsKt.isBlank(key))
                {
                    hasKey = 0;
                }
                else
                {
                    hasKey = 1;
                }

                // The control row is built only when it has content: the mode selector needs at
                // least two view modes and the transpose controls need hasKey; otherwise an empty group
                // is opened and closed.
                if (viewModes.size() > 1 || hasKey != 0)
                {
                    composer.W(234990795);

                    ErrorsAndAlignment spacingAlignment = new ErrorsAndAlignment((byte) 0);

                    Modifier rowModifier = PaddingModifier.W(FillElement.c(PassThroughModifier.INSTANCE, 1.0F), 16.0F, 8.0F);

                    RowAlignment rowAlignment = ComposeUiNodeSetters.q;

                    RowMeasurePolicy rowPolicy = RowMeasurePolicyFactory.a(new SpacedAligned(8.0F, true, spacingAlignment), rowAlignment, composer, 54);

                    int rowKeyHash = Long.hashCode(composer.T);

                    CompositionLocalMap rowLocals = composer.l();

                    Modifier rowMaterialized = ComposeHelpers.R(composer, rowModifier);

                    ComposeUiNodeCompanion.INSTANCE.getClass();

                    composer.Z();

                    if (composer.S)
                    {
                        composer.k(nodeFactory);
                    }
                    else
                    {
                        composer.j0();
                    }

                    ComposeUpdater.K(policySetter, composer, rowPolicy);

                    ComposeUpdater.K(localsSetter, composer, rowLocals);

                    ComposeRuntimeHelpers.s(rowKeyHash, composer, keyHashSetter, composer);

                    ComposeUpdater.K(modifierSetter, composer, rowMaterialized);

                    if (viewModes.size() > 1)
                    {
                        composer.W(1072002218);

                        SongViewModel viewModel = this.viewModel;

                        // The ViewModeCallback is remembered and rebuilt only when viewModel changes,
                        // so ModeSelector receives the same function object while the state stays
                        // the same.
                        boolean stateChanged = composer.f(viewModel);

                        Object onSelect = composer.K();
                        if (stateChanged || (onSelect == empty))
                        {
                            onSelect = new ViewModeCallback(viewModel, (byte) 9);
                            composer.g0(onSelect);
                        }

                        SongViewMode viewMode = this.viewMode;

                        Weight weight = new Weight(1.0F, false);

                        Function1 function = (Function1) onSelect;

                        ModeSelectorKt.ModeSelector(viewModes, viewMode, function, weight, composer, 0);

                        composer.p(false);
                    }
                    else {

                        composer.W(1072155017);

                        composer.p(false);
                    }

                    if (hasKey != 0)
                    {
                        composer.W(1072207717);

                        // The key shown by TransposeControls is cached apart from the chord list
                        // and keyed only on item, so changing transpose alone reuses the detected key.
                        boolean keyChanged = composer.f(item);

                        Object keyMapped = composer.K();

                        if (keyChanged || (keyMapped == empty))
                        {
                            keyMapped = KeyNames.parseKey(key, chords);

                            composer.g0(keyMapped);
                        }

                        TransposeControlsKt.TransposeControls(transpose, (KeySpec) keyMapped, this.onTranspose, null, composer, 0);

                        composer.p(false);
                    }
                    else
                    {
                        composer.W(1072519081);

                        composer.p(false);
                    }

                    composer.p(true);

                    composer.p(false);
                }
                else
                {
                    composer.W(235866824);

                    composer.p(false);
                }

                MiscHelpers.d(null, 0.0F, ((MaterialColorScheme) composer.j(LocalColorScheme.a)).B, composer, 0, 3);

                // Weight(1.0F, true) is the content box's whole modifier, unlike the Weight(1.0F, false)
                // given to ModeSelector.
                Weight weight = new Weight(1.0F, true);

                UiMeasurePolicy boxPolicy = SimpleBoxMeasurePolicy.c(ComposeUiNodeSetters.g, false);

                int boxKeyHash = Long.hashCode(composer.T);

                CompositionLocalMap boxLocals = composer.l();

                Modifier boxMaterialized = ComposeHelpers.R(composer, weight);

                ComposeUiNodeCompanion.INSTANCE.getClass();

                composer.Z();

                if (composer.S)
                {
                    composer.k(nodeFactory);
                }
                else
                {
                    composer.j0();
                }

                ComposeUpdater.K(policySetter, composer, boxPolicy);

                ComposeUpdater.K(localsSetter, composer, boxLocals);

                ComposeRuntimeHelpers.s(boxKeyHash, composer, keyHashSetter, composer);

                ComposeUpdater.K(modifierSetter, composer, boxMaterialized);

                SongViewMode viewMode = this.viewMode;

                // The ordinal picks the content: 0 builds ChordSheet, 1 ChordOverview, 2
                // SongTextView, each inside its own group within the weighted box.
                int mode = viewMode.ordinal();

                if (mode != 0) {

                    if (mode != 1) {

                        if (mode != 2)
                        {
                            composer.W(-850509336);
                            composer.p(false);

                            ErrorsAndAlignment.l();
                            return null;
                        }

                        composer.W(-601676990);
                        // An extra group keyed by item.id wraps SongTextView and is closed by the
                        // second p(false) below.
                        composer.U(-850490665, item.id);

                        boolean showChords = this.settings.showChords;

                        float width = scope.c();

                        SongCompanion companion = Song.Companion;

                        SongTextViewKt.SongTextView(item, showChords, this.style, transpose, width, this.onShowChords, this.trailing, this.divider, this.footer, composer, 0);

                        composer.p(false);
                        composer.p(false);
                    }
                    else
                    {
                        composer.W(-850497822);

                        SongCompanion companion = Song.Companion;

                        // i << 3 & 0x70 moves the scope bits up three places, so i = 4 passes 32
                        // and i = 2 passes 16.
                        ChordOverviewKt.ChordOverview(item, scope, null, uniqueChords, composer, i << 3 & 0x70);

                        composer.p(false);
                    }
                }
                else
                {
                    composer.W(-850508348);

                    float width = scope.c();

                    // The ShowLyricsCallback is rebuilt when composer.h(item) or composer.f(viewModel)
                    // reports a change, or when nothing was stored yet.
                    boolean stateChanged = composer.h(item);

                    stateChanged |= composer.f(this.viewModel);

                    Object callback = composer.K();

                    if (stateChanged || (callback == empty))
                    {
                        callback = new ShowLyricsCallback(item, this.viewModel, (byte) 13);

                        composer.g0(callback);
                    }

                    Function0 action = (Function0) callback;

                    SongCompanion companion = Song.Companion;

                    ChordSheetKt.ChordSheet(item, width, action, uniqueChords, composer, 0);

                    composer.p(false);
                }

                // These close the content box node, the column node and the group opened for a
                // non-null item, in that order.
                composer.p(true);

                composer.p(true);

                composer.p(false);
            }
        }
        else
        {
            composer.Q();
        }

        return Unit.INSTANCE;
    }
}
