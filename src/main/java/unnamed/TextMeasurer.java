/*
 * Lays out a string in a given style using the measurer's fonts, density and layout direction,
 * caching results in a TextCache. layoutText first looks for a reusable layout, either in a keyed
 * map or in a single last-entry pair. On a miss it measures a new paragraph and stores the result
 * back in whichever form the cache uses.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class TextMeasurer {
   public final FontResolver fontResolver;
   public final Density density;
   public final LayoutDirection layoutDirection;
   public final TextCache cache;

   public TextMeasurer(FontResolver fontResolver, Density density, LayoutDirection layoutDirection) {
      this.fontResolver = fontResolver;
      this.density = density;
      this.layoutDirection = layoutDirection;
      // The cache is created per measurer, so results are shared only between calls on the same
      // instance.
      this.cache = new TextCache((byte)17);
   }

   /**
    * The returned size packs the width into the high 32 bits and the height into the low 32, both
    * rounded up; a 10.2 by 5.5 layout gives (11L << 32) | 6 before TextPacking.combine.
    */
   public static TextLayoutResult layoutText(TextMeasurer measurer, String text, ColorValue style) {
      long constraints = TextPacking.pack(0, 0, 0, 0, 15);
      LayoutDirection direction = measurer.layoutDirection;
      Density density = measurer.density;
      FontResolver resolver = measurer.fontResolver;
      AnnotatedText annotated = new AnnotatedText(text);
      TextCache cache = measurer.cache;
      EmptyList empty = EmptyList.INSTANCE;
      TextLayoutInput input = new TextLayoutInput(annotated, style, empty, Integer.MAX_VALUE, true, 1, density, direction, resolver, constraints);
      TextLayoutResult cached = null;
      lookup: {
         if (cache != null) {
            CacheKey key = new CacheKey(input);
            KeyedCache map = (KeyedCache)cache.cacheMap;
            TextLayoutResult candidate;
            // With a map, lookups are keyed by the input; without one the cache holds a single
            // entry, and any key that differs from lastKey counts as a miss.
            if (map != null) {
               candidate = (TextLayoutResult)map.get(key);
            } else {
               if (!Intrinsics.areEqual((CacheKey)cache.lastKey, key)) {
                  break lookup;
               }

               candidate = (TextLayoutResult)cache.lastResult;
            }

            // reuse a cached layout only while its intrinsics are still valid
            if (candidate != null && !candidate.layout.intrinsics.isStale()) {
               cached = candidate;
            }
         }
      }

      if (cached != null) {
         // A hit reuses the cached paragraph but wraps it with the new input and a freshly
         // computed size.
         ParagraphInfo layout = cached.layout;
         int width = (int)(float)Math.ceil(layout.width);
         long size = TextPacking.combine(constraints, (int)(float)Math.ceil(layout.height) & 0xffffffffL | (long)width << 32);
         return new TextLayoutResult(input, layout, size);
      } else {
         ColorValue resolved = TextLayoutUtils.resolveColor(style, direction);
         ParagraphIntrinsics intrinsics = new ParagraphIntrinsics(annotated, density, resolver, resolved, empty, true);
         int minWidth = ConstraintBits.minWidth(constraints);
         int maxWidth;
         if (ConstraintBits.hasMaxWidth(constraints)) {
            maxWidth = ConstraintBits.maxWidth(constraints);
         } else {
            maxWidth = Integer.MAX_VALUE;
         }

         // When the min and max widths differ, the intrinsic max width rounded up is clamped
         // between them; when they are equal the paragraph gets exactly that width.
         long paragraphConstraints = RadixChecker.clamp(
            0,
            minWidth != maxWidth ? TextLayoutUtils.clampWidth((int)(float)Math.ceil(intrinsics.maxWidth()), minWidth, maxWidth) : maxWidth,
            0,
            ConstraintBits.maxLines(constraints)
         );
         ParagraphInfo paragraph = new ParagraphInfo(intrinsics, paragraphConstraints, Integer.MAX_VALUE, 1);
         int width = (int)(float)Math.ceil(paragraph.width);
         long size = TextPacking.combine(constraints, (int)(float)Math.ceil(paragraph.height) & 0xffffffffL | (long)width << 32);
         TextLayoutResult result = new TextLayoutResult(input, paragraph, size);
         // The new result goes into the map when there is one; otherwise it replaces the single
         // last entry.
         if (cache != null) {
            KeyedCache map = (KeyedCache)cache.cacheMap;
            if (map != null) {
               map.put(new CacheKey(input), result);
               return result;
            }

            cache.lastKey = new CacheKey(input);
            cache.lastResult = result;
         }

         return result;
      }
   }
}
