/*
 * Bundles many small callbacks into one class: kind picks the branch of k, and first and second
 * hold that branch's two captured values, cast to the types the branch needs. The argument result
 * also changes type from branch to branch. Branches that act only through side effects return
 * Unit.INSTANCE. The others return a new handle, list or object built from the captured values. The (DragScope,
 * DragCallback, Orientation) constructor always selects branch 14. The general constructor accepts any kind, and
 * any kind above 28 reaches the default branch.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ActionContinuation implements Function1<Object, Object> {
    public final byte kind;
    public final Object first;
    public final Object second;

    public ActionContinuation(DragScope action, DragCallback fn, Orientation orientation) {
        this.kind = 14;
        this.first = action;
        this.second = orientation;
    }

    @Override
    public final Object invoke(Object result) {
        // Unit.INSTANCE is the shared no-value result returned by every branch that only acts through side
        // effects.
        Object equals = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                MutableInteractionSource remover = (MutableInteractionSource) this.first;
                PressCancel listener = (PressCancel) this.second;
                // Unregisters the captured listener from the remover; kind 18 does the same with
                // an HoverExit listener.
                remover.b(listener);
                return equals;
            case 1:
                FlowSource flow = (FlowSource) this.first;
                FlowOperatorOwner owner = (FlowOperatorOwner) this.second;
                Wrapper shared = new Wrapper(owner, (byte) 0);
                return new FlowOperator(flow, shared);
            case 2:
                PopupLayout popup = (PopupLayout) this.first;
                PopupPositionProvider positionProvider = (PopupPositionProvider) this.second;
                popup.setPositionProvider(positionProvider);
                // The provider is installed before r is called on the popup, and a fresh Handle
                // variant 0 is returned.
                popup.r();
                return new Handle((byte) 0);
            case 3:
                LayoutNode node = (LayoutNode) this.first;
                Modifier modifier = (Modifier) this.second;
                // The incoming Modifier is combined with the captured modifier through d, and the
                // outcome replaces the node's value via e0.
                node.e0(((Modifier) result).d(modifier));
                return equals;
            case 4:
                AnimatedPlacementNode host = (AnimatedPlacementNode) this.first;
                PositionAnimation animation = host.x;
                PlaceableImpl writable = (PlaceableImpl) this.second;
                PlacementScope placement = (PlacementScope) result;
                // Placements whose c() is null are neither measured nor placed, and the branch
                // does nothing for them.
                if (placement.c() != null) {
                    LookaheadDelegate delegate = host.v.f;
                    UiLayoutCoordinates root = delegate.c(placement);
                    UiLayoutCoordinates coordinates = placement.c();
                    // position is the placement's offset relative to the root the delegate finds
                    // for it, converted through OffsetRounding.M.
                    long position = OffsetRounding.M(delegate.f(root, coordinates));
                    MutablePackedValue target = (MutablePackedValue) animation.h;
                    // When the target already equals position nothing is restarted; otherwise the
                    // start value g becomes animation.i's e() unless i equals DefaultValues.b, in which case
                    // it jumps straight to position, and then the target is updated.
                    if (!IntOffset.a(target.a, position)) {
                        ((MutablePackedValue) animation.g).a = !((PackedValueSource) animation.i).equals(DefaultValues.b) ? ((PackedValueSource) animation.i).e() : position;
                        target.a = position;
                    }
                    // o(1.0f) runs only while host.w is false.
                    if (!host.w) {
                        animation.o(1.0f);
                    }
                    placement.i(writable, 0, 0, 0.0f);
                }
                return equals;
            case 5:
                PendingJobHolder holder = (PendingJobHolder) this.first;
                ContinuationHolder hoisted = (ContinuationHolder) this.second;
                Canceller canceller = holder.t;
                if (canceller != null) {
                    // The pending job is cancelled and the field cleared, so a repeated call finds
                    // null; b is then completed with Unit.INSTANCE and cleared the same way.
                    canceller.b();
                }
                holder.t = null;
                CancellableJob strong = hoisted.b;
                if (strong != null) {
                    strong.T(equals);
                }
                hoisted.b = null;
                return equals;
            case 6:
                GuardGate gate = (GuardGate) this.first;
                GateGuard guard = (GateGuard) this.second;
                // The guard is added to the gate before the LockHandle holding both is returned.
                gate.a(guard);
                return new LockHandle(gate, guard, (byte) 0);
            case 7:
                CoroutineScope scope = (CoroutineScope) this.first;
                FeedBlockTarget target7 = (FeedBlockTarget) this.second;
                // Launches FetchFeedBlock variant 4 in the captured scope with the incoming FeedBlockValue
                // and target7.
                ComposeHelpers.N(scope, null, new FetchFeedBlock(((FeedBlockValue) result), target7, null, (byte) 4), 3);
                return equals;
            case 8:
                PlaceableImpl writable3 = (PlaceableImpl) this.first;
                PlacementTracker tracker = (PlacementTracker) this.second;
                // Places writable3 using the tracker's t value.
                PlacementScope.o((PlacementScope) result, writable3, tracker.t);
                return equals;
            case 9:
                AndroidPath path = (AndroidPath) this.first;
                Brush brush = (Brush) this.second;
                ((ContentDrawScope) result).a();
                DrawScopeDefaults.u(((ContentDrawScope) result), path, brush, 0.0f, null, 60);
                return equals;
            case 10:
                GenericOutline real = (GenericOutline) this.first;
                Brush it = (Brush) this.second;
                ((ContentDrawScope) result).a();
                // Same as kind 9, but paints real.b.
                DrawScopeDefaults.u(((ContentDrawScope) result), real.b, it, 0.0f, null, 60);
                return equals;
            case 11:
                CleanupHolder cleanup = (CleanupHolder) this.first;
                CleanupReceiver receiver = (CleanupReceiver) this.second;
                cleanup.a.j(receiver);
                return equals;
            case 12:
                String fallbackChord = (String) this.first;
                Chord currentChord = (Chord) this.second;
                SemanticsPropertyReceiver status = (SemanticsPropertyReceiver) result;
                String description;
                // Without a chord the text is only the fallback name followed by a note that no
                // guitar fingering is stored.
                if (currentChord == null) {
                    description = fallbackChord.concat(", kein Gitarrengriff hinterlegt.");
                } else {
                    // Pair each string with its fret and describe how it is played.
                    Iterable frets = currentChord.frets;
                    Iterable stringNames = ChordCatalog.stringNames;
                    Iterator fretIterator = frets.iterator();
                    Iterator nameIterator = stringNames.iterator();
                    // The pair list is presized to the smaller size from collectionSizeOrDefault, and zipping stops
                    // at the shorter sequence, so surplus frets or names are dropped.
                    int min = Math.min(CollectionsKt.collectionSizeOrDefault(frets, 10), CollectionsKt.collectionSizeOrDefault(stringNames, 10));
                    ArrayList pairs = new ArrayList<>(min);
                    while (fretIterator.hasNext() && nameIterator.hasNext()) {
                        Object fretValue = fretIterator.next();
                        Object stringName = nameIterator.next();
                        pairs.add(new Pair(fretValue, stringName));
                    }
                    ArrayList parts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(pairs, 10));
                    int pairCount = pairs.size();
                    for (int index = 0; index < pairCount; index++) {
                        Pair pair = (Pair) pairs.get(index);
                        int fret = ((Number) pair.getFirst()).intValue();
                        String label = (String) pair.getSecond();
                        // A negative fret means the string is not struck, zero means open, and any
                        // other number names the fret; e.g. frets -1, 0, 2 on strings E, A, D give
                        // "E nicht anschlagen", "A leer", "D im 2. Bund".
                        parts.add(fret < 0 ? label + " nicht anschlagen"
                                : fret == 0 ? label + " leer" : label + " im " + fret + ". Bund");
                    }
                    String hints = CollectionHelpers.y0(currentChord.barres, "", null, null, new StringMapper((byte) 22), 30);
                    // ComposeRuntimeHelpers.m joins the fallback name, ". ", the string descriptions joined by CollectionHelpers.y0
                    // with ", ", then "." and the hint text.
                    description = ComposeRuntimeHelpers.m(fallbackChord, ". ", CollectionHelpers.y0(parts, ", ", null, null, null, 62), ".", hints);
                }
                // The finished description is written into the incoming status via ContentDescriptionSetter.c.
                ContentDescriptionSetter.c(status, description);
                return equals;
            case 13:
                IndicationNode adapter = (IndicationNode) this.first;
                Brush outline = (Brush) this.second;
                ((ContentDrawScope) result).a();
                // Both branches draw the same outline, so it appears when either adapter.s or
                // adapter.t is true and is skipped when both are false.
                if ((Boolean) adapter.s.getValue()) {
                    DrawScopeDefaults.X(((ContentDrawScope) result), outline, 0L, 0L, 0.0f, null, 126);
                } else if ((Boolean) adapter.t.getValue()) {
                    DrawScopeDefaults.X(((ContentDrawScope) result), outline, 0L, 0L, 0.0f, null, 126);
                }
                return equals;
            case 14:
                DragScope sink = (DragScope) this.first;
                Orientation orientation = (Orientation) this.second;
                long value = OffsetScaling.f(1.0f, ((DragDelta) result).a);
                // OffsetScaling.f packs two floats into one long; the vertical orientation reads the low 32
                // bits and any other orientation the high 32 bits, reinterpreted as a float.
                float f = Float.intBitsToFloat(orientation == Orientation.Vertical ? (int) (value & 4294967295L) : (int) (value >> 32));
                sink.a(f);
                return equals;
            case 15:
                MainViewModel importViewModel = (MainViewModel) this.first;
                SnapshotMutableState message = (SnapshotMutableState) this.second;
                // A null Uri means nothing was picked and the text is left as is; otherwise it is
                // cleared before the LaunchBlock starts and reports back through the Callback.
                if (((Uri) result) != null) {
                    message.setValue(null);
                    Callback onResult = new Callback(message, (byte) 4);
                    ComposeHelpers.N(LifecycleScopeKt.getViewModelScope(importViewModel), null, new LaunchBlock(onResult, importViewModel, ((Uri) result), null, (byte) 7), 3);
                }
                return equals;
            case 16:
                MainViewModel toggleViewModel = (MainViewModel) this.first;
                Feed feed = (Feed) this.second;
                boolean enabled = (Boolean) result;
                String name = feed.id;
                FeedRepository metadataRepository = toggleViewModel.repository;
                StateFlowWrapper songbooks = metadataRepository.songbooks;
                Iterable current = (Iterable) songbooks.getValue();
                ArrayList updated = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(current, 10));
                for (Feed item : (Iterable<Feed>) current) {
                    // Feeds are matched by id with Intrinsics.areEqual; each match is copied with the new
                    // enabled flag, others are kept unchanged and in order.
                    if (Intrinsics.areEqual(item.id, name)) {
                        item = Feed.copy(item, enabled, null, 959);
                    }
                    updated.add(item);
                }
                // The new list replaces the songbooks value first, then the metadata is saved and
                // the songbooks are reloaded.
                songbooks.i(null, updated);
                metadataRepository.saveMetadata();
                metadataRepository.reloadSongbooks();
                return equals;
            case 17:
                MainViewModel shareViewModel = (MainViewModel) this.first;
                Context context = (Context) this.second;
                String feedName = ((Feed) result).name;
                String feedId2 = ((Feed) result).id;
                FeedRepository exportRepository = shareViewModel.repository;
                File shareFile = null;
                // exportSongbook yields a pair of file name and content, or null, in which
                // case nothing is shared.
                Pair export = exportRepository.exportSongbook(feedId2);
                if (export != null) {
                    String fileName = (String) export.getFirst();
                    String content = (String) export.getSecond();
                    try {
                        File cacheDir = exportRepository.context.getCacheDir();
                        File shareDir = new File(cacheDir, "shared_songbooks");
                        // mkdirs creates the shared_songbooks folder under the cache directory if
                        // needed; any exception while writing leaves shareFile null, so the share
                        // step is skipped.
                        shareDir.mkdirs();
                        File exportFile = new File(shareDir, fileName);
                        MiscHelpers.b0(exportFile, content);
                        shareFile = exportFile;
                    } catch (Exception e) {
                    }
                }
                if (shareFile != null) {
                    try {
                        // The URI is issued by the FileProvider registered under the package name
                        // plus ".fileprovider".
                        Uri uri = FileProvider.c(context, context.getPackageName() + ".fileprovider", shareFile);
                        Intent shareIntent = new Intent("android.intent.action.SEND");
                        shareIntent.setType("application/json");
                        shareIntent.putExtra("android.intent.extra.STREAM", uri);
                        shareIntent.putExtra("android.intent.extra.TITLE", feedName);
                        // The ClipData carries the same URI so that the read grant from flag 1
                        // (FLAG_GRANT_READ_URI_PERMISSION) covers it; the chooser title means
                        // "share songbook".
                        shareIntent.setClipData(ClipData.newRawUri(feedName, uri));
                        shareIntent.addFlags(1);
                        context.startActivity(Intent.createChooser(shareIntent, "Liederbuch teilen"));
                    } catch (Exception e2) {
                    }
                }
                return equals;
            case 18:
                MutableInteractionSource remover2 = (MutableInteractionSource) this.first;
                HoverExit listener2 = (HoverExit) this.second;
                remover2.b(listener2);
                return equals;
            case 19:
                PostingView poster = (PostingView) this.first;
                PostedRunnable runnable = (PostedRunnable) this.second;
                // Cancels the pending runnable on poster's handler h.
                poster.h.removeCallbacks(runnable);
                return equals;
            case 20:
                MainViewModel progressViewModel = (MainViewModel) this.first;
                Song song = (Song) this.second;
                int progress = (Integer) result;
                String name3 = song.title;
                // The song name and the new progress go to an Updater launched in the view model's
                // scope.
                ComposeHelpers.N(LifecycleScopeKt.getViewModelScope(progressViewModel), null, new Updater(progressViewModel, name3, progress, null), 3);
                return equals;
            case 21:
                CoroutineScope scope2 = (CoroutineScope) this.first;
                FeedSheetState sheet = (FeedSheetState) this.second;
                // Launches FetchFeedBlock variant 18 with the sheet and the incoming FeedSheetTarget.
                ComposeHelpers.N(scope2, null, new FetchFeedBlock(sheet, ((FeedSheetTarget) result), null, (byte) 18), 3);
                return equals;
            case 22:
                AndroidPath path2 = (AndroidPath) this.first;
                ColorStateNode colorHolder = (ColorStateNode) this.second;
                ((ContentDrawScope) result).a();
                // The colour is read from colorHolder.C at draw time and wrapped in an SolidColor brush.
                State color = colorHolder.C;
                long colorValue = ((ColorUtil) color.getValue()).value;
                DrawScopeDefaults.u(((ContentDrawScope) result), path2, new SolidColor(colorValue), 0.0f, null, 60);
                return equals;
            case 23:
                SubscriptionSlot slot2 = (SubscriptionSlot) this.first;
                SlotSubscription subscription = (SlotSubscription) this.second;
                // Registers the subscription with slot2.a and sets slot2.b to true before
                // returning LockHandle variant 2.
                slot2.a.b(subscription);
                slot2.b.setValue(Boolean.TRUE);
                return new LockHandle(slot2, subscription, (byte) 2);
            case 24:
                LazyGridSpanLayoutProvider grouper = (LazyGridSpanLayoutProvider) this.first;
                ChildConstraintsFunction remapper = (ChildConstraintsFunction) this.second;
                GridLineConfiguration group = grouper.b((Integer) result);
                int counter = group.b;
                List runs = (List) group.c;
                ArrayList ranges = new ArrayList<>(runs.size());
                int runCount = runs.size();
                int start = 0;
                // Each run becomes (group index, span starting at the summed length of earlier runs).
                for (int runIndex = 0; runIndex < runCount; runIndex++) {
                    int runLength = (int) ((GridItemSpan) runs.get(runIndex)).a;
                    Integer groupIndex = counter;
                    // e.g. a group with b 3 and run lengths 2 and 4 yields (3, span for start 0
                    // and length 2) and (4, span for start 2 and length 4).
                    long span = remapper.a(start, runLength);
                    ranges.add(new Pair(groupIndex, new ConstraintsValue(span)));
                    counter++;
                    start += runLength;
                }
                return ranges;
            case 25:
                PressLayer layer = (PressLayer) this.first;
                // Passes second to layer.h.i and returns LockHandle variant 3, which holds both.
                layer.h.i(this.second);
                return new LockHandle(layer, this.second, (byte) 3);
            case 26:
                PressLayerHolder holder2 = (PressLayerHolder) this.first;
                PressLayerCallback onPress = (PressLayerCallback) this.second;
                return new PressLayer(holder2, ((Map) result), onPress);
            case 27:
                List placeables = (List) this.first;
                InlineContentHolder paint = (InlineContentHolder) this.second;
                // MiscHelpers.M may return null, and then nothing is placed; each entry places its PlaceableImpl at
                // its provider's offset, or at 0L when there is no provider.
                ArrayList placements = MiscHelpers.M(placeables, paint.a);
                if (placements != null) {
                    int placementCount = placements.size();
                    for (int i2 = 0; i2 < placementCount; i2++) {
                        Pair entry = (Pair) placements.get(i2);
                        PlaceableImpl it4 = (PlaceableImpl) entry.getFirst();
                        Function0 offsetProvider = (Function0) entry.getSecond();
                        PlacementScope.k(((PlacementScope) result), it4, offsetProvider != null ? ((IntOffset) offsetProvider.invoke()).a : 0L);
                    }
                }
                return equals;
            case 28:
                SheetStateHolder box = (SheetStateHolder) this.first;
                State alpha = (State) this.second;
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) result;
                float delta = box.d.i.g();
                // x is the float stored in the low 32 bits of graphicsLayer.w.
                float x = Float.intBitsToFloat((int) (graphicsLayer.w & 4294967295L));
                // Nothing changes when either value is NaN or x is zero, which also keeps the
                // division from dividing by zero; e.g. delta 50 and x 100 pass (50 + 100) / 100 =
                // 1.5 to TransformOrigin.h with 0.5f.
                if (!Float.isNaN(delta) && !Float.isNaN(x)) {
                    if (x != 0.0f) {
                        float k = ((Number) alpha.getValue()).floatValue();
                        graphicsLayer.h(SheetBackScales.d(graphicsLayer, k));
                        graphicsLayer.i(SheetBackScales.e(graphicsLayer, k));
                        graphicsLayer.n(TransformOrigin.h(0.5f, (delta + x) / x));
                    }
                }
                return equals;
            default:
                ResultCollector collector = (ResultCollector) this.first;
                ResultToken token = (ResultToken) this.second;
                // Every kind above 28 records the result together with the token as an RecordedResult in
                // collector.c.
                collector.c.add(new RecordedResult(result, token));
                return equals;
        }
    }

    /**
     * The casts in k assume that first and second have the types the chosen kind expects.
     */
    public ActionContinuation(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }
}
