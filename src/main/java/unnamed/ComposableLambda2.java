/*
 * Packs one of several two-argument UI callbacks into a single class. A byte kind chosen at
 * construction picks which branch of invoke runs, and four untyped slots hold that branch's
 * captured values. Most branches treat the first argument as a Composer and the second as an
 * Integer of change bits, then either build layout nodes directly or hand the slots to a rendering
 * helper. The default branch instead treats its arguments as an Events scope and a List and
 * registers a lazy item. The slots carry no types, so each constructor must place its values where
 * its kind reads them, or invoke fails with a ClassCastException.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Every field is final and set once by a constructor, so a given instance always takes the same
 * branch with the same captured values.
 */
public final class ComposableLambda2 implements Function2<Object, Object, Object> {
   /**
    * Selects the invoke branch: 0 to 7 match the numbered cases, and any other value falls through
    * to the default list-registration branch.
    */
   public final byte kind;
   /**
    * The four slots keep no fixed meaning across kinds; for example first is a Modifier in kinds
    * 0, 2, 4 and 5, a List of songs in kind 6, a ColorUtil in kind 7 and a query String in the
    * default branch.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   /**
    * Builds a kind-2 instance; the Function0 goes to second and the Modifier to first, against
    * parameter order, because case 2 reads them from those slots.
    */
   public ComposableLambda2(Function0 who, Modifier modifier, ScrollState state, ScrollBehavior behavior, int i) {
      this.kind = 2;
      this.second = who;
      this.first = modifier;
      this.third = state;
      this.fourth = behavior;
   }

   /**
    * Builds a kind-1 instance with the view model, app info, store and state function in slot
    * order, matching the casts in case 1.
    */
   public ComposableLambda2(MainViewModel viewModel, AppInfo info, Store store, Function1 onSelect, int i) {
      this.kind = 1;
      this.first = viewModel;
      this.second = info;
      this.third = store;
      this.fourth = onSelect;
   }

   /**
    * General form: stores the four values in order under any kind, so the caller must match each
    * value to what that kind's branch casts it to.
    */
   public ComposableLambda2(Object first, Object second, Object third, Object fourth, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Stores the Modifier in first and shifts the other three into second to fourth, with the kind
    * taken from the last argument; this layout fits branches that expect a Modifier first and a
    * Function1 fourth, such as kinds 4 and 5.
    */
   public ComposableLambda2(Object who, Object onAction, Function1 state, Modifier modifier, int i, byte type) {
      this.kind = type;
      this.second = who;
      this.third = onAction;
      this.fourth = state;
      this.first = modifier;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      byte kind = this.kind;
      // The branches compare rememberedValue against this marker and only then create and store a
      // new object, so it stands for a slot with no stored value yet.
      Object empty = Markers.EMPTY;
      PassThroughModifier baseModifier = PassThroughModifier.INSTANCE;
      CompositionKey nodeFactory = ComposeView2.NODE_FACTORY;
      Object unit = Unit.INSTANCE;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 0: {
            Modifier modifier = (Modifier)first;
            ActionTarget target = (ActionTarget)second;
            ContentHolder content = (ContentHolder)third;
            ActionContent actionContent = (ActionContent)fourth;
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            // The body runs only when shouldExecute accepts the low change bit together with the
            // check that the two low bits are not 2; otherwise skipToGroupEnd is called and
            // nothing is emitted.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // First remembered slot: the CallbackAdapter over target is created on the first
               // pass and returned on later ones, so the modifier bound below keeps the same
               // Function1.
               Object remembered = composer.rememberedValue();
               if (remembered == empty) {
                  remembered = new CallbackAdapter(target, (byte)1);
                  composer.updateRememberedValue(remembered);
               }

               Modifier bound = ViewHolder.bind(modifier, (Function1)remembered);
               MeasurePolicy policy = MeasureUtils.create(Layouts.box, true);
               // The key hash, current locals and materialized modifier are captured before
               // startNode and written into the new node by the setters below.
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               Constraints locals = composer.currentCompositionLocalMap();
               Modifier materialized = Materializer.materialize(composer, bound);
               composer.startNode();
               // A node is created from NODE_FACTORY only while the composer is inserting;
               // otherwise useNode takes the existing one.
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               // Setters run in a fixed order: measure policy, locals and key hash, then
               // finishSetters, and only after that the modifier.
               Composables.set(Layouts.SET_MEASURE_POLICY, composer, policy);
               Composables.set(Layouts.SET_LOCAL_MAP, composer, locals);
               Integer boxedHash = keyHash;
               Composables.set(Layouts.SET_KEY_HASH, composer, boxedHash);
               Composables.finishSetters(composer);
               Composables.set(Layouts.SET_MODIFIER, composer, materialized);
               // Children are emitted after the node's setters and before endGroup, so the content
               // renders inside this box.
               content.render(composer, 0);
               // Second remembered slot, read after content has rendered; its CallbackWrapper over
               // the same target becomes the scope passed to actionContent.
               Object callback = composer.rememberedValue();
               if (callback == empty) {
                  callback = new CallbackWrapper(target, (byte)1);
                  composer.updateRememberedValue(callback);
               }

               actionContent.apply((Function0)callback, composer, 6);
               // Closes the node group opened by startNode.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Kinds 1, 2, 4 and 5 only unpack their slots and delegate to a rendering helper, passing
         // ChangedFlags.changedFlags with a fixed value in place of the incoming change bits,
         // which they never read.
         case 1: {
            MainViewModel viewModel = (MainViewModel)first;
            AppInfo info = (AppInfo)second;
            Store store = (Store)third;
            Function1 function = (Function1)fourth;
            Composer composer = (Composer)p1;
            SizeModifier.layoutContent(viewModel, info, store, function, composer, ChangedFlags.changedFlags(9));
            return unit;
         }
         case 2: {
            Function0 holder = (Function0)second;
            Modifier modifier = (Modifier)first;
            ScrollState state = (ScrollState)third;
            ScrollBehavior behavior = (ScrollBehavior)fourth;
            Composer composer = (Composer)p1;
            ScrollHelper.drawScroll(holder, modifier, state, behavior, composer, ChangedFlags.changedFlags(1));
            return unit;
         }
         case 3: {
            // Kind 3 draws a column holding an annotated title line followed by one text line per
            // list entry.
            SongStyle style = (SongStyle)first;
            Iterable lines = (List)second;
            SongText text = (SongText)third;
            String suffix = (String)fourth;
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Modifier padded = SizeModifier.fill(baseModifier, 0.0F, 2.0F, 1);
               Painter column = PainterProvider.load(FlowFactory.columnArrangement, Layouts.columnAlign, composer, 0);
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               Constraints locals = composer.currentCompositionLocalMap();
               Modifier materialized = Materializer.materialize(composer, padded);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               Composables.set(Layouts.SET_MEASURE_POLICY, composer, column);
               Composables.set(Layouts.SET_LOCAL_MAP, composer, locals);
               Integer boxedHash = keyHash;
               Composables.set(Layouts.SET_KEY_HASH, composer, boxedHash);
               Composables.finishSetters(composer);
               Composables.set(Layouts.SET_MODIFIER, composer, materialized);
               AnnotatedBuilder builder = new AnnotatedBuilder();
               String link = text.link;
               String title = text.title;
               // With a link, the title is wrapped in an annotation tag carrying the link and a
               // span styled with the accent color; without one it is appended unstyled.
               if (link != null) {
                  int index = builder.pushStyle(new AnnotationTag(link,
                        new SpanWrapper(new TextStyleSpec(style.accentColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, 65534), null, null, null), null));

                  // pop(index) sits in finally so the pushed style is closed even if append
                  // throws, keeping the builder's style stack balanced.
                  try {
                     builder.append(title);
                  } finally {
                     builder.pop(index);
                  }
               } else {
                  builder.append(title);
               }

               // A suffix is joined after two spaces, so title Foo with suffix Bar gives "Foo
               // Bar"; a null suffix adds nothing.
               if (suffix != null) {
                  builder.append("  ".concat(suffix));
               }

               AnnotatedText annotated = builder.toAnnotatedString();
               // The title is drawn with style.titleColor and the secondaryColor read from the
               // ColorScheme.LOCAL colors.
               ColorValue secondary = ((ButtonColors)composer.consume(ColorScheme.LOCAL)).secondaryColor;
               TextStyler.render(
                  annotated,
                  null,
                  style.titleColor,
                  0L,
                  0L,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  secondary,
                  composer,
                  0
               );
               // The loop sits in its own replaceable group, so a changing number of lines alters
               // only that group's contents.
               composer.startReplaceableGroup(734601269);

               // The list is cast to Iterable<String> without a check; each element becomes its
               // own line in lineColor with the current contentColor.
               for (String line : (Iterable<String>)lines) {
                  ColorValue contentColor = ((ButtonColors)composer.consume(ColorScheme.LOCAL)).contentColor;
                  TextStyler.renderLine(line, null, style.lineColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, contentColor, composer, 0, 0, 131066);
               }

               // Closes the replaceable group first, then the column node with endGroup(true).
               composer.endGroup(false);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 4: {
            List list = (List)second;
            ListSpec spec = (ListSpec)third;
            Function1 function = (Function1)fourth;
            Modifier modifier = (Modifier)first;
            Composer composer = (Composer)p1;
            TextLayoutUtils.renderList(list, spec, function, modifier, composer, ChangedFlags.changedFlags(1));
            return unit;
         }
         case 5: {
            String label = (String)second;
            String value = (String)third;
            Function1 function = (Function1)fourth;
            Modifier modifier = (Modifier)first;
            Composer composer = (Composer)p1;
            TextRow.render(label, value, function, modifier, composer, ChangedFlags.changedFlags(3073));
            return unit;
         }
         case 6: {
            // Kind 6 builds a padded row of two summary items: the favourites count and the last
            // opened song.
            List songs = (List)first;
            List favoriteTitles = (List)second;
            List recentTitles = (List)third;
            Callbacks callbacks = (Callbacks)fourth;
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               List sections = SongCatalog.sections;
               SelectedKey sectionFilter = SelectedKey.INSTANCE;
               EmptyList none = EmptyList.INSTANCE;
               // count is how many songs filterSongs keeps when given the favourite ids;
               // lastOpened is the first song kept when given the recent ids, or null when none is
               // kept.
               int count = SongCatalog.filterSongs(sectionFilter, songs, favoriteTitles, none).size();
               Song lastOpened = (Song)CollectionsKt.firstOrNull(SongCatalog.filterSongs(OrderedKey.INSTANCE, songs, none, recentTitles));
               Modifier padding = SizeModifier.paddingBox(PassThroughModifier.INSTANCE, 0.0F, 4.0F, 0.0F, 0.0F, 13);
               RowPainter row = PainterFactory.remember(
                  new ImageSpec(10.0F, true, new ContentScale((byte)2)), Layouts.rowAlign, composer, 6
               );
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               Constraints locals = composer.currentCompositionLocalMap();
               Modifier materialized = Materializer.materialize(composer, padding);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               Composables.set(Layouts.SET_MEASURE_POLICY, composer, row);
               Composables.set(Layouts.SET_LOCAL_MAP, composer, locals);
               Integer boxedHash = keyHash;
               Composables.set(Layouts.SET_KEY_HASH, composer, boxedHash);
               Composables.finishSetters(composer);
               Composables.set(Layouts.SET_MODIFIER, composer, materialized);
               CompositionLocalKey typography = TypographyKey.LOCAL;
               long headline = ((AppTypography)composer.consume(typography)).headline;
               String countText;
               // Zero favourites shows the fixed "Noch keine" text; any other count, e.g. 3, goes
               // through SongCatalog.formatSongCount(3).
               if (count == 0) {
                  countText = "Noch keine";
               } else {
                  countText = SongCatalog.formatSongCount(count);
               }

               // The click action is rebuilt whenever callbacks changed or the slot is still
               // empty, so the item never keeps a CallbacksAction bound to an older callbacks
               // object.
               boolean callbacksChanged = composer.changed(callbacks);
               Object favoritesClick = composer.rememberedValue();
               if (callbacksChanged || favoritesClick == empty) {
                  favoritesClick = new CallbacksAction(callbacks, (byte)1);
                  composer.updateRememberedValue(favoritesClick);
               }

               Function0 onFavorites = (Function0)favoritesClick;
               // The weight check always passes for 1.0F, and since 1.0F is never above
               // Float.MAX_VALUE the weight resolves to 1.0F.
               if (!(1.0F > 0.0)) {
                  Checks.fail("invalid weight; must be greater than zero");
               }

               float maxWeight = Float.MAX_VALUE;
               float weight;
               if (1.0F > Float.MAX_VALUE) {
                  weight = Float.MAX_VALUE;
               } else {
                  weight = 1.0F;
               }

               TextRow.item(2130968604, headline, "Favoriten", countText, onFavorites, new Weight(weight, true), composer, 384);
               long label = ((AppTypography)composer.consume(typography)).label;
               String title;
               // Falls back to "Noch keine" both when no song was recently opened and when that
               // song's title is null.
               if (lastOpened == null || (title = lastOpened.title) == null) {
                  title = "Noch keine";
               }

               // The recent item repeats the changed check in its own remembered slot, building a
               // CallbacksAction with kind 2 where the favourites item used kind 1.
               callbacksChanged = composer.changed(callbacks);
               Object recentClick = composer.rememberedValue();
               if (callbacksChanged || recentClick == empty) {
                  recentClick = new CallbacksAction(callbacks, (byte)2);
                  composer.updateRememberedValue(recentClick);
               }

               Function0 onRecent = (Function0)recentClick;
               if (!(1.0F > 0.0)) {
                  Checks.fail("invalid weight; must be greater than zero");
               }

               float recentWeight;
               if (!(1.0F > Float.MAX_VALUE)) {
                  recentWeight = 1.0F;
               } else {
                  recentWeight = maxWeight;
               }

               TextRow.item(2130968599, label, "Zuletzt ge\u00f6ffnet", title, onRecent, new Weight(recentWeight, true), composer, 384);
               // Closes the row node opened above.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 7: {
            // Kind 7 draws a card row: an optional colored frame, a column of title and detail,
            // optional trailing text and a trailing icon.
            ColorUtil color = (ColorUtil)first;
            String trailing = (String)second;
            String titleText = (String)third;
            String detail = (String)fourth;
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Modifier padded = SizeModifier.padded(Dimensions.sized(baseModifier, 60.0F, 2), 14.0F, 10.0F);
               RowAlignment alignment = Layouts.cardRowAlign;
               RowPainter row = PainterFactory.remember(
                  new ImageSpec(14.0F, true, new ContentScale((byte)2)), alignment, composer, 54
               );
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               Constraints locals = composer.currentCompositionLocalMap();
               Modifier materialized = Materializer.materialize(composer, padded);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeSetter setPolicy = Layouts.SET_MEASURE_POLICY;
               Composables.set(setPolicy, composer, row);
               NodeSetter setLocals = Layouts.SET_LOCAL_MAP;
               Composables.set(setLocals, composer, locals);
               Integer boxedHash = keyHash;
               NodeSetter setKeyHash = Layouts.SET_KEY_HASH;
               Composables.set(setKeyHash, composer, boxedHash);
               Composables.finishSetters(composer);
               NodeSetter setModifier = Layouts.SET_MODIFIER;
               Composables.set(setModifier, composer, materialized);
               // Both branches open a replaceable group with its own key, even the empty else
               // branch, so switching between a null and non-null color swaps one group for
               // another instead of shifting later slots.
               if (color != null) {
                  composer.startReplaceableGroup(-1103651600);
                  long value = color.value;
                  long defaultColor = ColorUtil.defaultColor;
                  CornerShape defaultShape = CornerDefaults.DEFAULT;
                  // The frame shape uses corner values 4, 8, 8 and 4 and is drawn in a 36 by 46
                  // box with the color's value.
                  CornerShape shape = new CornerShape(
                     new DpValue(4.0F), new DpValue(8.0F), new DpValue(8.0F), new DpValue(4.0F)
                  );
                  ImageFrame.draw(
                     Dimensions.box(baseModifier, 36.0F, 46.0F),
                     shape,
                     value,
                     defaultColor,
                     0.0F,
                     0.0F,
                     null,
                     ColorPresets.CONTENT,
                     composer,
                     12585990,
                     112
                  );
                  composer.endGroup(false);
               } else {
                  composer.startReplaceableGroup(-1103117811);
                  composer.endGroup(false);
               }

               Weight weight = new Weight(1.0F, true);
               Painter column = PainterProvider.load(
                  new ImageSpec(2.0F, true, new ContentScale((byte)2)), Layouts.columnAlign, composer, 6
               );
               // A second node is opened inside the row with its own key hash and locals;
               // SetterHelper.setKeyHash takes the place of the boxed set call used for the outer
               // node.
               int innerHash = Long.hashCode(composer.compositeKeyHash);
               Constraints innerLocals = composer.currentCompositionLocalMap();
               Modifier innerModifier = Materializer.materialize(composer, weight);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               Composables.set(setPolicy, composer, column);
               Composables.set(setLocals, composer, innerLocals);
               SetterHelper.setKeyHash(innerHash, composer, setKeyHash, composer);
               Composables.set(setModifier, composer, innerModifier);
               CompositionLocalKey colors = ColorScheme.LOCAL;
               // The title uses containerColor and the detail uses contentColor, both read from
               // ColorScheme.LOCAL; the detail also takes the typography body value.
               ColorValue titleStyle = ((ButtonColors)composer.consume(colors)).containerColor;
               TextStyler.renderLine(
                  titleText, null, 0L, 0L, Shape.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006
               );
               ColorValue bodyStyle = ((ButtonColors)composer.consume(colors)).contentColor;
               CompositionLocalKey typography = TypographyKey.LOCAL;
               TextStyler.renderLine(
                  detail,
                  null,
                  ((AppTypography)composer.consume(typography)).body,
                  0L,
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  2,
                  false,
                  1,
                  0,
                  bodyStyle,
                  composer,
                  0,
                  24960,
                  110586
               );
               // Closes the inner column node before the trailing text, so the trailing text and
               // icon belong to the outer row.
               composer.endGroup(true);
               // A null trailing text still opens and closes an empty keyed group, mirroring the
               // color branch above.
               if (trailing != null) {
                  composer.startReplaceableGroup(-1102557858);
                  ColorValue secondary = ((ButtonColors)composer.consume(colors)).secondaryColor;
                  TextStyler.renderLine(
                     trailing,
                     null,
                     ((AppTypography)composer.consume(typography)).body,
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
                     secondary,
                     composer,
                     0,
                     0,
                     131066
                  );
                  composer.endGroup(false);
               } else {
                  composer.startReplaceableGroup(-1102437299);
                  composer.endGroup(false);
               }

               Icon icon = IconLoader.load(2130968588, composer);
               // The icon tint is the typography body value with alpha 0.7 applied through
               // ColorUtil.alpha.
               long tint = ColorUtil.alpha(0.7F, ((AppTypography)composer.consume(typography)).body);
               ButtonRow.render(icon, null, Dimensions.size(baseModifier, 20.0F), tint, composer, 440, 0);
               // Closes the outer row node.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            // The default branch takes an Events scope and a List of items in place of a Composer
            // and change bits, and registers one LazyItem on scope.content whose key, item content
            // and body all capture that same items list.
            String query = (String)first;
            Function1 function = (Function1)second;
            MainViewModel viewModel = (MainViewModel)third;
            Repository repository = (Repository)fourth;
            Events scope = (Events)p1;
            List items = (List)p2;
            KeySelector selector = new KeySelector((byte)8);
            // size is read once and handed to scope.content.add with the item; the body
            // ContentHolder wraps a ListContent that also captures the query, function, view model
            // and repository.
            int size = items.size();
            ItemKey key = new ItemKey(selector, items, (byte)7);
            ItemContent itemContent = new ItemContent(items, (byte)1);
            ListContent listContent = new ListContent(items, query, function, viewModel, repository);
            ContentHolder holder = new ContentHolder(-1117249557, true, listContent);
            scope.content.add(size, new LazyItem(key, Events.CONTENT_TYPE, itemContent, holder));
            return unit;
         }
      }
   }
}
