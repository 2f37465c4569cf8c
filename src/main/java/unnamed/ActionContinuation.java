/*
 * Bundles many small callbacks into one class: kind picks the branch of k, and first and second
 * hold that branch's two captured values, cast to the types the branch needs. The argument result
 * also changes type from branch to branch. Branches that act only through side effects return
 * Unit.INSTANCE. The others return a new handle, list or object built from the captured values. The (u50,
 * c60, ah1) constructor always selects branch 14. The general constructor accepts any kind, and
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
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ActionContinuation implements zg0 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public ActionContinuation(u50 action, c60 fn, ah1 orientation) {
        this.kind = 14;
        this.first = action;
        this.second = orientation;
    }

    @Override
    public final Object k(Object result) {
        // Unit.INSTANCE is the shared no-value result returned by every branch that only acts through side
        // effects.
        Object equals = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                d91 remover = (d91) this.first;
                hp1 listener = (hp1) this.second;
                // Unregisters the captured listener from the remover; kind 18 does the same with
                // an hp0 listener.
                remover.b(listener);
                return equals;
            case 1:
                iy0 flow = (iy0) this.first;
                r7 owner = (r7) this.second;
                Wrapper shared = new Wrapper(owner, (byte) 0);
                return new rn0(flow, shared);
            case 2:
                co1 popup = (co1) this.first;
                eo1 positionProvider = (eo1) this.second;
                popup.setPositionProvider(positionProvider);
                // The provider is installed before r is called on the popup, and a fresh Handle
                // variant 0 is returned.
                popup.r();
                return new Handle((byte) 0);
            case 3:
                uu0 node = (uu0) this.first;
                f71 modifier = (f71) this.second;
                // The incoming f71 is combined with the captured modifier through d, and the
                // outcome replaces the node's value via e0.
                node.e0(((f71) result).d(modifier));
                return equals;
            case 4:
                ra host = (ra) this.first;
                cf animation = host.x;
                em1 writable = (em1) this.second;
                dm1 placement = (dm1) result;
                // Placements whose c() is null are neither measured nor placed, and the branch
                // does nothing for them.
                if (placement.c() != null) {
                    k31 delegate = host.v.f;
                    au0 root = delegate.c(placement);
                    au0 coordinates = placement.c();
                    // position is the placement's offset relative to the root the delegate finds
                    // for it, converted through h9.M.
                    long position = h9.M(delegate.f(root, coordinates));
                    ki target = (ki) animation.h;
                    // When the target already equals position nothing is restarted; otherwise the
                    // start value g becomes animation.i's e() unless i equals mz.b, in which case
                    // it jumps straight to position, and then the target is updated.
                    if (!wo0.a(target.a, position)) {
                        ((ki) animation.g).a = !((ap0) animation.i).equals(mz.b) ? ((ap0) animation.i).e() : position;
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
                ye holder = (ye) this.first;
                ze hoisted = (ze) this.second;
                zh2 canceller = holder.t;
                if (canceller != null) {
                    // The pending job is cancelled and the field cleared, so a repeated call finds
                    // null; b is then completed with Unit.INSTANCE and cleared the same way.
                    canceller.b();
                }
                holder.t = null;
                er0 strong = hoisted.b;
                if (strong != null) {
                    strong.T(equals);
                }
                hoisted.b = null;
                return equals;
            case 6:
                gf gate = (gf) this.first;
                ls guard = (ls) this.second;
                // The guard is added to the gate before the LockHandle holding both is returned.
                gate.a(guard);
                return new LockHandle(gate, guard, (byte) 0);
            case 7:
                CoroutineScope scope = (CoroutineScope) this.first;
                ui2 target7 = (ui2) this.second;
                // Launches FetchFeedBlock variant 4 in the captured scope with the incoming cf0
                // and target7.
                ec.N(scope, null, new FetchFeedBlock(((cf0) result), target7, null, (byte) 4), 3);
                return equals;
            case 8:
                em1 writable3 = (em1) this.first;
                kh tracker = (kh) this.second;
                // Places writable3 using the tracker's t value.
                dm1.o((dm1) result, writable3, tracker.t);
                return equals;
            case 9:
                l7 painter = (l7) this.first;
                qj brush = (qj) this.second;
                ((wu0) result).a();
                j60.u(((wu0) result), painter, brush, 0.0f, null, 60);
                return equals;
            case 10:
                ch1 real = (ch1) this.first;
                qj it = (qj) this.second;
                ((wu0) result).a();
                // Same as kind 9, but paints real.b.
                j60.u(((wu0) result), real.b, it, 0.0f, null, 60);
                return equals;
            case 11:
                cj cleanup = (cj) this.first;
                dv receiver = (dv) this.second;
                cleanup.a.j(receiver);
                return equals;
            case 12:
                String fallbackChord = (String) this.first;
                Chord currentChord = (Chord) this.second;
                z12 status = (z12) result;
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
                    // The pair list is presized to the smaller size from sp.k0, and zipping stops
                    // at the shorter sequence, so surplus frets or names are dropped.
                    int min = Math.min(sp.k0(frets, 10), sp.k0(stringNames, 10));
                    ArrayList pairs = new ArrayList<>(min);
                    while (fretIterator.hasNext() && nameIterator.hasNext()) {
                        Object fretValue = fretIterator.next();
                        Object stringName = nameIterator.next();
                        pairs.add(new Pair(fretValue, stringName));
                    }
                    ArrayList parts = new ArrayList<>(sp.k0(pairs, 10));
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
                    String hints = rp.y0(currentChord.barres, "", null, null, new StringMapper((byte) 22), 30);
                    // wo1.m joins the fallback name, ". ", the string descriptions joined by rp.y0
                    // with ", ", then "." and the hint text.
                    description = wo1.m(fallbackChord, ". ", rp.y0(parts, ", ", null, null, null, 62), ".", hints);
                }
                // The finished description is written into the incoming status via x12.c.
                x12.c(status, description);
                return equals;
            case 13:
                hy0 adapter = (hy0) this.first;
                qj outline = (qj) this.second;
                ((wu0) result).a();
                // Both branches draw the same outline, so it appears when either adapter.s or
                // adapter.t is true and is skipped when both are false.
                if ((Boolean) adapter.s.getValue()) {
                    j60.X(((wu0) result), outline, 0L, 0L, 0.0f, null, 126);
                } else if ((Boolean) adapter.t.getValue()) {
                    j60.X(((wu0) result), outline, 0L, 0L, 0.0f, null, 126);
                }
                return equals;
            case 14:
                u50 sink = (u50) this.first;
                ah1 orientation = (ah1) this.second;
                long value = qe1.f(1.0f, ((x40) result).a);
                // qe1.f packs two floats into one long; the vertical orientation reads the low 32
                // bits and any other orientation the high 32 bits, reinterpreted as a float.
                float f = Float.intBitsToFloat(orientation == ah1.Vertical ? (int) (value & 4294967295L) : (int) (value >> 32));
                sink.a(f);
                return equals;
            case 15:
                MainViewModel importViewModel = (MainViewModel) this.first;
                da1 extractedText = (da1) this.second;
                // A null Uri means nothing was picked and the text is left as is; otherwise it is
                // cleared before the LaunchBlock starts and reports back through the Callback.
                if (((Uri) result) != null) {
                    extractedText.setValue(null);
                    Callback onResult = new Callback(extractedText, (byte) 4);
                    ec.N(tk2.s(importViewModel), null, new LaunchBlock(onResult, importViewModel, ((Uri) result), null, (byte) 7), 3);
                }
                return equals;
            case 16:
                MainViewModel toggleViewModel = (MainViewModel) this.first;
                Feed useDefaultSongbook = (Feed) this.second;
                boolean enabled = (Boolean) result;
                String name = useDefaultSongbook.id;
                FeedRepository metadataRepository = toggleViewModel.repository;
                f92 songbooks = metadataRepository.songbooks;
                Iterable current = (Iterable) songbooks.getValue();
                ArrayList updated = new ArrayList<>(sp.k0(current, 10));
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
                String upper = ((Feed) result).name;
                String name2 = ((Feed) result).id;
                FeedRepository exportRepository = shareViewModel.repository;
                File shareFile = null;
                // exportSongbook yields a pair of file name and content, or null, in which
                // case nothing is shared.
                Pair export = exportRepository.exportSongbook(name2);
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
                        c9.b0(exportFile, content);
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
                        shareIntent.putExtra("android.intent.extra.TITLE", upper);
                        // The ClipData carries the same URI so that the read grant from flag 1
                        // (FLAG_GRANT_READ_URI_PERMISSION) covers it; the chooser title means
                        // "share songbook".
                        shareIntent.setClipData(ClipData.newRawUri(upper, uri));
                        shareIntent.addFlags(1);
                        context.startActivity(Intent.createChooser(shareIntent, "Liederbuch teilen"));
                    } catch (Exception e2) {
                    }
                }
                return equals;
            case 18:
                d91 remover2 = (d91) this.first;
                hp0 listener2 = (hp0) this.second;
                remover2.b(listener2);
                return equals;
            case 19:
                jj0 poster = (jj0) this.first;
                ij0 runnable = (ij0) this.second;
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
                ec.N(tk2.s(progressViewModel), null, new Updater(progressViewModel, name3, progress, null), 3);
                return equals;
            case 21:
                CoroutineScope scope2 = (CoroutineScope) this.first;
                b10 sheet = (b10) this.second;
                // Launches FetchFeedBlock variant 18 with the sheet and the incoming v62.
                ec.N(scope2, null, new FetchFeedBlock(sheet, ((v62) result), null, (byte) 18), 3);
                return equals;
            case 22:
                l7 painter2 = (l7) this.first;
                km0 colorHolder = (km0) this.second;
                ((wu0) result).a();
                // The colour is read from colorHolder.C at draw time and wrapped in an r62 brush.
                na color = colorHolder.C;
                long colorValue = ((yp) color.d()).a;
                j60.u(((wu0) result), painter2, new r62(colorValue), 0.0f, null, 60);
                return equals;
            case 23:
                an0 slot2 = (an0) this.first;
                ym0 subscription = (ym0) this.second;
                // Registers the subscription with slot2.a and sets slot2.b to true before
                // returning LockHandle variant 2.
                slot2.a.b(subscription);
                slot2.b.setValue(Boolean.TRUE);
                return new LockHandle(slot2, subscription, (byte) 2);
            case 24:
                gw0 grouper = (gw0) this.first;
                zv0 remapper = (zv0) this.second;
                jr group = grouper.b((Integer) result);
                int counter = group.b;
                List runs = (List) group.c;
                ArrayList ranges = new ArrayList<>(runs.size());
                int runCount = runs.size();
                int start = 0;
                // Each run becomes (group index, span starting at the summed length of earlier runs).
                for (int runIndex = 0; runIndex < runCount; runIndex++) {
                    int runLength = (int) ((yi0) runs.get(runIndex)).a;
                    Integer groupIndex = counter;
                    // e.g. a group with b 3 and run lengths 2 and 4 yields (3, span for start 0
                    // and length 2) and (4, span for start 2 and length 4).
                    long span = remapper.a(start, runLength);
                    ranges.add(new Pair(groupIndex, new su(span)));
                    counter++;
                    start += runLength;
                }
                return ranges;
            case 25:
                ux0 layer = (ux0) this.first;
                // Passes second to layer.h.i and returns LockHandle variant 3, which holds both.
                layer.h.i(this.second);
                return new LockHandle(layer, this.second, (byte) 3);
            case 26:
                ev1 holder2 = (ev1) this.first;
                bv1 onPress = (bv1) this.second;
                return new ux0(holder2, ((Map) result), onPress);
            case 27:
                List canvas = (List) this.first;
                o11 paint = (o11) this.second;
                // c9.M may return null, and then nothing is placed; each entry places its em1 at
                // its provider's offset, or at 0L when there is no provider.
                ArrayList placements = c9.M(canvas, paint.a);
                if (placements != null) {
                    int placementCount = placements.size();
                    for (int i2 = 0; i2 < placementCount; i2++) {
                        Pair entry = (Pair) placements.get(i2);
                        em1 it4 = (em1) entry.getFirst();
                        og0 offsetProvider = (og0) entry.getSecond();
                        dm1.k(((dm1) result), it4, offsetProvider != null ? ((wo0) offsetProvider.a()).a : 0L);
                    }
                }
                return equals;
            case 28:
                c42 box = (c42) this.first;
                na alpha = (na) this.second;
                lt1 graphicsLayer = (lt1) result;
                float delta = box.d.i.g();
                // x is the float stored in the low 32 bits of graphicsLayer.w.
                float x = Float.intBitsToFloat((int) (graphicsLayer.w & 4294967295L));
                // Nothing changes when either value is NaN or x is zero, which also keeps the
                // division from dividing by zero; e.g. delta 50 and x 100 pass (50 + 100) / 100 =
                // 1.5 to w71.h with 0.5f.
                if (!Float.isNaN(delta) && !Float.isNaN(x)) {
                    if (x != 0.0f) {
                        float k = ((Number) alpha.d()).floatValue();
                        graphicsLayer.h(x61.d(graphicsLayer, k));
                        graphicsLayer.i(x61.e(graphicsLayer, k));
                        graphicsLayer.n(w71.h(0.5f, (delta + x) / x));
                    }
                }
                return equals;
            default:
                u81 collector = (u81) this.first;
                g22 token = (g22) this.second;
                // Every kind above 28 records the result together with the token as an r81 in
                // collector.c.
                collector.c.add(new r81(result, token));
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
