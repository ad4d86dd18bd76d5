/*
 * Dispatches on a fixed integer label to one of many small callback bodies, each built from two
 * captured objects (arg1, arg2) and the single argument handed to invokeSuspend. The bodies cover
 * completion handlers, lifecycle-triggered registration, drawing content with an overlay, turning
 * a cursor row into a SecureSetting, drag offsets, font resolution with caching and fallbacks,
 * span layout, locale switching, navigation graph checks and placement. The constructors set label
 * and captures once, and all three fields are final, so an instance always runs the same branch.
 * Several branches do setup and return a Disposable or DisposalHandle carrying its own tag and the
 * same captured objects.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Typeface;
import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import com.android.geto.activity.main.MainActivity;
import com.android.geto.domain.model.ManualRevertTarget;
import com.android.geto.domain.model.SecureSetting;
import com.android.geto.domain.model.SettingType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The argument to invokeSuspend has a different expected type for each label, so passing a value
 * of the wrong type for this instance's label fails with a ClassCastException at the first cast.
 */
public class ContinuationBody implements ObjectTransform {
  /**
   * Chooses the branch in invokeSuspend. The second constructor always sets it to 24.
   */
  public final int label;
  public final Object arg1;
  public final Object arg2;

  @Override
  public final Object invokeSuspend(Object result) {
    // Any label outside 0 to 28 falls into the default branch, which casts arg1 to Runner and arg2
    // to Command.
    switch (label) {
      case 0: {
        // The throwable is not inspected, so arg1 is completed with arg2 whether the preceding
        // work failed or finished normally.
        Throwable throwable = (Throwable) result;
        ((CompletionTarget) arg1).complete((CompletionValue) arg2);
        return Unit.INSTANCE;
      }
      case 1: {
        LifecycleEvent event = (LifecycleEvent) result;
        // Only ON_RESUME registers. Other events are ignored, so registration happens again on
        // every resume.
        if (event == LifecycleEvent.ON_RESUME) {
          ((AccessibilityStateMonitor) arg1).register((AccessibilityManager) arg2);
        }
        return Unit.INSTANCE;
      }
      case 2: {
        Completion completion = (Completion) result;
        // The same wrapper instance is attached to the renderer and captured in the returned
        // Disposable, so later teardown can refer to exactly the object that was added.
        ListenerWrapper wrapper = new ListenerWrapper(1, (Listener) arg2);
        ((RenderableProvider) arg1).getRenderer().addListener(wrapper);
        return new Disposable(3, (RenderableProvider) arg1, wrapper);
      }
      // The state receives the negation of the incoming Boolean before the click action runs, so
      // the action sees the updated value. For example, a result of true leaves the state false.
      case 3: {
        ((MutableBoolState) arg2).setValue(!(Boolean) result);
        ((ClickAction) arg1).perform();
        return Unit.INSTANCE;
      }
      case 4: {
        Signal signal = (Signal) result;
        kotlin.Unit result2 = Unit.INSTANCE;
        // Unlinks any pending rect node and clears the field, then notifies the delegate and
        // clears it too. A second invocation therefore finds both null and does nothing.
        ChainedRect rect = ((RectTrackingModifier) arg1).pendingRectNode;
        if (rect != null) {
          rect.unlink();
        }
        ((RectTrackingModifier) arg1).pendingRectNode = null;
        Observer observer = ((StateHolderNode) arg2).delegate;
        if (observer != null) {
          observer.onComplete(result2);
        }
        ((StateHolderNode) arg2).delegate = null;
        return result2;
      }
      case 5: {
        // The request is run immediately when this branch executes, and the returned Disposable
        // (tag 4) keeps the same runner and request.
        Completion completion = (Completion) result;
        ((Runner) arg1).run((Request) arg2);
        return new Disposable(4, (Runner) arg1, (Request) arg2);
      }
      case 6: {
        DrawScope scope = (DrawScope) result;
        // Content is drawn before the layer, so the layer paints on top of it.
        scope.drawContent();
        DrawHelper.drawLayer(scope, (Painter) arg1, (Brush) arg2, 0.0f, null, 60);
        return Unit.INSTANCE;
      }
      case 7: {
        DrawScope scope = (DrawScope) result;
        scope.drawContent();
        // The layer is read from the holder at draw time, so each draw uses whatever layer the
        // holder currently has.
        DrawHelper.drawLayer(scope, ((LayerHolder) arg1).layer, (Brush) arg2, 0.0f, null, 60);
        return Unit.INSTANCE;
      }
      case 8: {
        // On completion, with or without a throwable, the subscriber in arg2 is removed from the
        // subscription's source.
        Throwable throwable = (Throwable) result;
        ((Subscription) arg1).source.unsubscribe((Subscriber) arg2);
        return Unit.INSTANCE;
      }
      case 9: {
        DrawScope scope = (DrawScope) result;
        scope.drawContent();
        // Content is always drawn. The shadow is added only when at least one of the two states is
        // true.
        if ((Boolean) ((StateOwner) arg1).enabledState.getValue() || (Boolean) ((StateOwner) arg1).visibleState.getValue()) {
          DrawHelper.drawShadow(scope, (Brush) arg2, 0L, 0L, 0.0f, null, 126);
        }
        return Unit.INSTANCE;
      }
      case 10: {
        // Columns are read from the captured cursor
        Cursor cursor = (Cursor) arg1;
        // getColumnIndex returns -1 for a missing column. It is turned into null so that a missing
        // column and an SQL NULL both leave the field null.
        int dup1 = cursor.getColumnIndex("_id");
        Integer num1 = Integer.valueOf(dup1);

        if (dup1 == -1) {
          num1 = null;
        }
        Long l1 = null;

        if (num1 != null) {
          int col = num1.intValue();
          if (cursor.isNull(col)) {
            l1 = null;
          } else {
            l1 = Long.valueOf(cursor.getLong(col));
          }
        }

        int dup2 = cursor.getColumnIndex("name");
        Integer num2 = Integer.valueOf(dup2);

        if (dup2 == -1) {
          num2 = null;
        }
        String str1 = null;

        if (num2 != null) {
          int col = num2.intValue();
          if (cursor.isNull(col)) {
            str1 = null;
          } else {
            str1 = cursor.getString(col);
          }
        }

        int dup3 = cursor.getColumnIndex("value");
        Integer num4 = Integer.valueOf(dup3);

        if (dup3 == -1) {
          num4 = null;
        }
        String str2 = null;

        if (num4 != null) {
          int col = num4.intValue();
          if (cursor.isNull(col)) {
            str2 = null;
          } else {
            str2 = cursor.getString(col);
          }
        }
        // For example, a row with _id 7 and name set but no value column yields
        // SecureSetting(type, 7, name, null), with the type taken from arg2.
        SecureSetting setting = new SecureSetting((SettingType) arg2, l1, str1, str2);
        return setting;
      }
      case 11: {
        PackedOffset dragged = (PackedOffset) result;
        long value = dragged.value;
        // The packed offset is scaled by -1 when the slider is reversed and by 1 otherwise, before
        // one axis is extracted.
        float f = ((Slider) arg2).reversed ? -1.0f : 1.0f;
        value = LongUtils.scale(f, value);
        long dupValue = value;
        Orientation orientation = ((Slider) arg2).orientation;
        DefaultsValue defaults = Defaults.instance;
        // The long packs two float bit patterns. A vertical slider takes the low 32 bits (mask
        // 4294967295L), and any other orientation takes the high 32 bits (shift by 32).
        float current = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? dupValue & 4294967295L : dupValue >> 32));
        ((Dragger) arg1).target.update(current);
        return Unit.INSTANCE;
      }
      case 12: {
        Completion completion = (Completion) result;
        // Only builds the listener and wraps it in a DisposalHandle with tag 7. Nothing is
        // attached to the view in this branch.
        ClickListener dup = new ClickListener((View) arg1, (ClickAction) arg2);
        return new DisposalHandle(7, dup);
      }
      case 13: {
        // Behaves like case 0 but completes the target with a CompletionPayload. The throwable is
        // ignored.
        Throwable throwable = (Throwable) result;
        ((CompletionTarget) arg1).complete((CompletionPayload) arg2);
        return Unit.INSTANCE;
      }
      case 14: {
        // next is handed to RefreshTask if an asynchronous refresh is launched further down.
        ObjectTransform next = (ObjectTransform) result;
        FontCache fonts = ((FontLoader) arg1).cache;
        FontFamilyResolver resolver = ((FontLoader) arg1).resolver;
        FallbackFonts fallbackFonts = ((FontLoader) arg1).scope;
        FontRequest request = (FontRequest) arg2;
        FontSpec spec = request.spec;

        Object transform;

        // Only FamilyFont specs go through family weight matching. Everything else leaves
        // transform null and is handled by the platform path below.
        if (!(spec instanceof FamilyFont)) {
          transform = null;
        } else {
          List fontList = ((FamilyFont) spec).fonts;
          FontWeight weight = request.weight;
          int style = request.style;

          // Entries with the exact requested weight
          int size = fontList.size();
          List matches = new ArrayList(size);
          for (int index = 0; index < size; ++index) {
            Object element0 = fontList.get(index);
            if (Intrinsics2.equal(((FontEntry) element0).weight, weight) && style == 0) {
              matches.add(element0);
            }
          }

          // When no exact weight match exists, the nearest weight is chosen by rules that depend
          // on where the request sits relative to LOWER_THRESHOLD and UPPER_THRESHOLD.
          if (matches.isEmpty()) {
            size = fontList.size();
            List styleMatches = new ArrayList(size);
            for (int index = 0; index < size; ++index) {
              Object element0 = fontList.get(index);
              if (style == 0) {
                styleMatches.add(element0);
              }
            }
            if (!styleMatches.isEmpty()) {
              fontList = styleMatches;
            }

            int belowLower = weight.compareTo(FontWeight.LOWER_THRESHOLD);
            int requested = weight.value;
            if (belowLower < 0) {
              // Light request: closest lighter weight, else closest heavier one
              FontWeight lower = null;
              FontWeight higher = null;
              size = fontList.size();
              // A candidate lighter than the request moves lower toward the closest lighter
              // weight, and a heavier one moves higher toward the closest heavier weight. An exact
              // match sets both and stops the scan.
              for (int index = 0; index < size; ++index) {
                FontWeight candidate = ((FontEntry) fontList.get(index)).weight;
                int cw = candidate.value;
                if (Intrinsics2.compare(cw, requested) < 0) {
                  if (lower == null || Intrinsics2.compare(cw, lower.value) > 0) {
                    lower = candidate;
                  }
                } else {
                  if (Intrinsics2.compare(cw, requested) <= 0) {
                    lower = candidate;
                    higher = candidate;
                    break;
                  }
                  if (higher == null || Intrinsics2.compare(cw, higher.value) < 0) {
                    higher = candidate;
                  }
                }
              }
              // A light request keeps the closest lighter weight and uses the heavier one only
              // when nothing lighter exists. With entries 200 and 600 and a request of 300 in this
              // branch, lower is 200, so 200 is chosen.
              if (lower == null) {
                lower = higher;
              }
              size = fontList.size();
              matches = new ArrayList(size);
              for (int index = 0; index < size; ++index) {
                Object element0 = fontList.get(index);
                if (Intrinsics2.equal(((FontEntry) element0).weight, lower)) {
                  matches.add(element0);
                }
              }
            } else {
              FontWeight upperThreshold = FontWeight.UPPER_THRESHOLD;
              if (weight.compareTo(upperThreshold) > 0) {
                // Heavy request: closest heavier weight, else closest lighter one
                FontWeight lower = null;
                FontWeight higher = null;
                size = fontList.size();
                for (int index = 0; index < size; ++index) {
                  FontWeight candidate = ((FontEntry) fontList.get(index)).weight;
                  int cw = candidate.value;
                  if (Intrinsics2.compare(cw, requested) < 0) {
                    if (lower == null || Intrinsics2.compare(cw, lower.value) > 0) {
                      lower = candidate;
                    }
                  } else {
                    if (Intrinsics2.compare(cw, requested) <= 0) {
                      lower = candidate;
                      higher = candidate;
                      break;
                    }
                    if (higher == null || Intrinsics2.compare(cw, higher.value) < 0) {
                      higher = candidate;
                    }
                  }
                }
                // A heavy request prefers the closest heavier weight. With entries 400 and 900 and
                // a request of 500 in this branch, higher is 900, so 900 wins. With no heavier
                // entry, the closest lighter one is kept.
                if (higher != null) {
                  lower = higher;
                }
                size = fontList.size();
                matches = new ArrayList(size);
                for (int index = 0; index < size; ++index) {
                  Object element0 = fontList.get(index);
                  if (Intrinsics2.equal(((FontEntry) element0).weight, lower)) {
                    matches.add(element0);
                  }
                }
              } else {
                // Medium request: search up to the upper threshold first
                FontWeight lower = null;
                FontWeight higher = null;
                size = fontList.size();
                for (int index = 0; index < size; ++index) {
                  FontWeight candidate = ((FontEntry) fontList.get(index)).weight;
                  // A medium request first considers only entries no heavier than UPPER_THRESHOLD
                  // and prefers the closest heavier one among them.
                  if (Intrinsics2.compare(candidate.value, upperThreshold.value) <= 0) {
                    int cw = candidate.value;
                    if (Intrinsics2.compare(cw, requested) < 0) {
                      if (lower == null || Intrinsics2.compare(cw, lower.value) > 0) {
                        lower = candidate;
                      }
                    } else {
                      if (Intrinsics2.compare(cw, requested) <= 0) {
                        lower = candidate;
                        higher = candidate;
                        break;
                      }
                      if (higher == null || Intrinsics2.compare(cw, higher.value) < 0) {
                        higher = candidate;
                      }
                    }
                  }
                }
                if (higher != null) {
                  lower = higher;
                }
                size = fontList.size();
                matches = new ArrayList(size);
                for (int index = 0; index < size; ++index) {
                  Object element0 = fontList.get(index);
                  if (Intrinsics2.equal(((FontEntry) element0).weight, lower)) {
                    matches.add(element0);
                  }
                }
                // If nothing at or below UPPER_THRESHOLD matched, a second pass scans entries at
                // or above UPPER_THRESHOLD and again prefers the closest heavier weight.
                if (matches.isEmpty()) {
                  FontWeight floor = FontWeight.UPPER_THRESHOLD;
                  FontWeight lower2 = null;
                  FontWeight higher2 = null;
                  size = fontList.size();
                  for (int index = 0; index < size; ++index) {
                    FontWeight candidate = ((FontEntry) fontList.get(index)).weight;
                    if (floor == null || Intrinsics2.compare(candidate.value, floor.value) >= 0) {
                      int cw = candidate.value;
                      if (Intrinsics2.compare(cw, requested) < 0) {
                        if (lower2 == null || Intrinsics2.compare(cw, lower2.value) > 0) {
                          lower2 = candidate;
                        }
                      } else {
                        if (Intrinsics2.compare(cw, requested) <= 0) {
                          lower2 = candidate;
                          higher2 = candidate;
                          break;
                        }
                        if (higher2 == null || Intrinsics2.compare(cw, higher2.value) < 0) {
                          higher2 = candidate;
                        }
                      }
                    }
                  }
                  if (higher2 != null) {
                    lower2 = higher2;
                  }
                  size = fontList.size();
                  matches = new ArrayList(size);
                  for (int index = 0; index < size; ++index) {
                    Object element0 = fontList.get(index);
                    if (Intrinsics2.equal(((FontEntry) element0).weight, lower2)) {
                      matches.add(element0);
                    }
                  }
                }
              }
            }
          }

          ComponentHolder holder = fonts.holder;

          PackageEntry entry;
          // Only the first matching entry is used. With no matches, the fallback typeface is used
          // directly.
          if (matches.size() > 0) {
            FontEntry fontEntry = (FontEntry) matches.get(0);
            Object typeface;
            cached: {
              // The result cache is checked before the permanent cache. Any hit, including an
              // entry whose value is null, skips loading entirely.
              synchronized (holder.lock) {
                CacheKey key = new CacheKey(fontEntry);
                CacheEntry cacheEntry = (CacheEntry) ((BoundedCache) holder.resultCache).get(key);
                if (cacheEntry == null) {
                  cacheEntry = (CacheEntry) ((KeyedStore) holder.permanentCache).get(key);
                }
                if (cacheEntry != null) {
                  typeface = cacheEntry.value;
                  break cached;
                }
              }
              // Loading runs outside the lock, so other lookups are not blocked while a typeface
              // is created.
              try {
                Context context = resolver.context;
                if (fontEntry instanceof FontEntry) {
                  Typeface loaded = CoroutineBuilders.loadTypeface(fontEntry, context);
                  VariationSettings settings = fontEntry.variationSettings;
                  // Variation settings are applied only on API level 26 and above. Older levels
                  // use the loaded typeface as is.
                  if (Build.VERSION.SDK_INT >= 26) {
                    typeface = TypefaceVariations.apply(loaded, settings, context);
                  } else {
                    typeface = loaded;
                  }
                } else {
                  typeface = null;
                }
              } catch (Exception e) {
                // An exception during loading substitutes the fallback typeface, which is then
                // stored in the result cache like a successful load.
                typeface = fallbackFonts.fallback(request);
              }
              CacheKey key = new CacheKey(fontEntry);
              synchronized (holder.lock) {
                // Failed loads are remembered as empty entries
                if (typeface == null) {
                  ((KeyedStore) holder.permanentCache).put(key, new CacheEntry(null));
                } else {
                  ((BoundedCache) holder.resultCache).put(key, new CacheEntry(typeface));
                }
              }
            }
            // A null typeface, whether from this load or from a cached failure, is replaced by the
            // fallback before synthesis is applied with the requested weight and style.
            Object resolved = typeface == null ? fallbackFonts.fallback(request) : typeface;
            Object finalTf = AppUtils.applyFontVariation(request.synthesis, resolved, fontEntry, request.weight, request.style);
            entry = new PackageEntry(null, finalTf);
          } else {
            Object fallbackResult = fallbackFonts.fallback(request);
            entry = new PackageEntry(null, fallbackResult);
          }

          // first holds an optional list and second holds the typeface. A null list means the
          // typeface is final and no refresh task is started.
          List immediate = (List) entry.first;
          Object initialTf = entry.second;

          if (immediate == null) {
            transform = new ConstantState(initialTf, true);
          } else {
            ComponentHolder holder2 = fonts.holder;

            // The refresh task is launched on the font cache's scope, and the returned AsyncState
            // exposes that task instead of a fixed typeface.
            RefreshTask task = new RefreshTask(immediate, initialTf, request, holder2, next, resolver);
            CoroutineBuilders.launch(fonts.scope, null, new OverlayRevertAction(task, null, 12), 1);
            transform = new AsyncState(task);
          }
        }

        if (transform == null) {
          TypefaceFactory fontReg = (TypefaceFactory) ((FontLoader) arg1).platformLoader.factory;
          FontSpec spec2 = request.spec;
          int weight4 = request.style;
          FontWeight weight3 = request.weight;
          platform: {
            Typeface typeface;
            // A null spec or a SystemFontSpec gets the default typeface for the weight and style,
            // and a FileFontSpec is created from its file. Any other spec produces no transform.
            if (spec2 != null && !(spec2 instanceof SystemFontSpec)) {
              if (!(spec2 instanceof FileFontSpec)) {
                transform = null;
                break platform;
              }
              typeface = fontReg.createFromFile((FileFontSpec) spec2, weight3, weight4);
            } else {
              typeface = fontReg.createDefault(weight3, weight4);
            }
            transform = new ConstantState(typeface, true);
          }
          if (transform == null) {
            // The warning is emitted and null is returned when neither family matching nor the
            // platform loader produced a typeface.
            CoroutineErrors.warn("Could not load font");
            transform = null;
          }
        }
        return transform;
      }
      case 15: {
        // Removes the posted poll task from the handler so it does not run after completion.
        Throwable throwable = (Throwable) result;
        ((PollPoster) arg1).handler.removeCallbacks((PollTask) arg2);
        return Unit.INSTANCE;
      }
      case 16: {
        // The listener is unregistered and the state is set to TRUE before the Disposable (tag 6)
        // for the same pair is returned.
        Completion completion = (Completion) result;
        ((Toggle) arg1).source.unregister((ToggleListener) arg2);
        ((Toggle) arg1).state.setValue(Boolean.TRUE);
        return new Disposable(6, (Toggle) arg1, (ToggleListener) arg2);
      }
      case 17: {
        Integer startIndex = (Integer) result;
        Measured measured = ((LifecycleBinder) arg1).measure(startIndex);
        int startIndex2 = measured.index;

        List items = measured.items;
        int size = items.size();
        List dest = new ArrayList(size);

        int count = items.size();
        int offset = 0;
        // Each item gets a consecutive index starting at measured.index and an offset equal to the
        // sum of the earlier spans. With spans 2, 1 and 3 starting at 5, the entries are (5,
        // pack(0,2)), (6, pack(2,1)) and (7, pack(3,3)).
        for (int index2 = 0; index2 < count; ++index2) {
          Object it = items.get(index2);
          int span = (int) ((Item) it).span;
          Integer own = startIndex2;
          long offsetAndSize = ((LayoutRequest) arg2).pack(offset, span);

          Constraint constraint = new Constraint(offsetAndSize);
          PackageEntry entry = new PackageEntry(own, constraint);
          dest.add(entry);
          startIndex2++;
          offset += span;
        }

        return dest;
      }
      case 18: {
        Integer index = (Integer) result;
        Placer placer = (Placer) arg2;
        int startIndex = index.intValue();
        LifecycleBinder binder = ((LayoutRequest) arg1).binder;
        int totalSpan = binder.spanCount;
        // A single item is placed at offset 0 with its own span from the binder, and the placer's
        // spacing is passed through.
        int span = binder.spanOf(startIndex);

        return placer.place(startIndex, ((LayoutRequest) arg1).pack(0, span), 0, span, placer.spacing);
      }
      case 19: {
        // On completion the key in arg2 is removed from the tracker's store, and a Disposable (tag
        // 7) with the same pair is returned.
        Completion completion = (Completion) result;
        ((Tracker) arg1).store.remove(arg2);
        return new Disposable(7, (Tracker) arg1, arg2);
      }
      case 20: {
        Map stored = (Map) result;
        return new Tracker((Source) arg1, stored, (Binder2) arg2);
      }
      case 21: {
        Placeable placeable = (Placeable) result;
        List items = (List) arg1;
        // A null result from Lookup.find means nothing is placed.
        ArrayList entries = Lookup.find(items, (ClickAction) ((Owner) arg2).action);
        if (entries != null) {
          int size = entries.size();
          for (int index = 0; index < size; ++index) {
            PackageEntry entry = (PackageEntry) entries.get(index);
            Placement position = (Placement) entry.first;
            ClickAction scroll = (ClickAction) entry.second;
            // An entry without a scroll action is placed at packed position 0. Otherwise the
            // action is performed and its packed IntPair is used.
            long pos = scroll == null ? 0L : ((IntPair) scroll.perform()).packed;
            Placeable.placeAtPosition(placeable, position, pos);
          }
        }
        return Unit.INSTANCE;
      }
      case 22: {
        String tag = (String) result;
        // The preference flag is written and the state set to FALSE before the locale is changed,
        // so the prompt is marked as handled even when setAppLocale returns false. The activity is
        // recreated only when the tag differs from the current one and the change succeeds.
        boolean isResourceDefault = tag.equals(LocaleUtils.getAppLocaleTag((MainActivity) arg1));
        ((MainActivity) arg1).getSharedPreferences("app_locale", 0).edit().putBoolean("prompted", true).apply();
        ((MutableBoolState) arg2).setValue(Boolean.FALSE);
        if (!isResourceDefault && LocaleUtils.setAppLocale((MainActivity) arg1, tag)) {
          ((MainActivity) arg1).recreate();
        }
        return Unit.INSTANCE;
      }
      case 23: {
        // Records the Boolean for this revert target, replacing any earlier value for the same
        // key.
        Boolean result2 = (Boolean) result;
        ((StateMap) arg1).put((ManualRevertTarget) arg2, result2);
        return Unit.INSTANCE;
      }
      case 24: {
        ColorScheme palette = (ColorScheme) result;
        // The styled range runs from 0 to the current text length, which covers the whole text.
        TextStyler.style((Shape) arg1, (TextSelection) arg2, palette, 0, palette.layout.input.text.value.length());
        return Unit.INSTANCE;
      }
      case 25: {
        NavDestination target = (NavDestination) arg1;
        NavState state = ((NavigatorEntry) arg2).state;
        Scope owner = (Scope) result;
        Bounds bounds = owner.bounds;
        // Bounds are reset to 0 on every call, before the graph check.
        bounds.start = 0;
        bounds.end = 0;
        if (target instanceof NavGraph) {
          boolean n = false;
          // Looks for a child of the graph that equals the parent of the current destination. When
          // there is no current destination, the comparison is against null.
          for (Iterator iterator = NavHierarchy.children(target).iterator(); iterator.hasNext(); ) {
            NavDestination potential = (NavDestination) iterator.next();
            NavDestination currentDest = state.getCurrentDestination();
            if (Intrinsics2.equal(potential, currentDest != null ? currentDest.parent : null)) {
              n = true;
              break;
            }
          }
          // Nothing on the path is the current destination's parent
          if (!n) {
            // Redirects the owner to the start node of the navigation state's graph and marks it
            // done.
            owner.target = GraphLookup.findStart(state.getGraph()).node.id;
            owner.done = true;
          }
        }
        return Unit.INSTANCE;
      }
      case 26: {
        Completion completion = (Completion) result;
        // Returns a Disposable tagged 8 for the provider and reader without doing any other work
        // here.
        return new Disposable(8, (StateProvider) arg1, (StateReader) arg2);
      }
      case 27: {
        Completion completion = (Completion) result;
        ((NavigatorEntry) arg1).getClass();
        ((RenderableProvider) arg2).getClass();
        ListenerWrapper listener = ((NavigatorEntry) arg1).state.listener;
        // The shared listener moves from the old renderer to the new provider's renderer only when
        // the provider differs. An equal provider leaves everything in place.
        if (!((RenderableProvider) arg2).equals(((NavigatorEntry) arg1).state.renderer)) {
          RenderableProvider state = ((NavigatorEntry) arg1).state.renderer;
          if (state != null) {
            Renderer renderer = state.getRenderer();
            if (renderer != null) {
              renderer.removeListener(listener);
            }
          }

          ((NavigatorEntry) arg1).state.renderer = ((RenderableProvider) arg2);

          ((RenderableProvider) arg2).getRenderer().addListener(listener);
        }
        return new Suspended(2);
      }
      case 28: {
        Placeable placeable = (Placeable) result;
        // Both offsets are converted to pixels. clipToBounds chooses placeWithDirection, and
        // otherwise placeAtOffset is used.
        if (((OffsetPaddingModifier) arg1).clipToBounds) {
          Placeable.placeWithDirection(placeable, (Placement) arg2, placeable.toPx(((OffsetPaddingModifier) arg1).startOffsetX), placeable.toPx(((OffsetPaddingModifier) arg1).startOffsetY));
        } else {
          Placeable.placeAtOffset(placeable, (Placement) arg2, placeable.toPx(((OffsetPaddingModifier) arg1).startOffsetX), placeable.toPx(((OffsetPaddingModifier) arg1).startOffsetY));
        }
        return Unit.INSTANCE;
      }
      default: {
        // Runs the command immediately and returns a Disposable tagged 10 with the same runner and
        // command.
        Completion completion = (Completion) result;
        ((Runner) arg1).run((Command) arg2);
        return new Disposable(10, (Runner) arg1, (Command) arg2);
      }
    }
  }

  /**
   * The label must match the types of arg1 and arg2, because invokeSuspend casts them according to
   * the label.
   */
  public ContinuationBody(int label, Object arg1, Object arg2) {
    super();
    this.label = label;
    this.arg1 = arg1;
    this.arg2 = arg2;
  }

  /**
   * Fixes the label to 24 so invokeSuspend runs the text styling branch, with callback as arg1 and
   * view as arg2.
   */
  public ContinuationBody(TextStyler textStyler, Shape callback, TextSelection view) {
    super();
    this.label   = 24;
    this.arg1 = callback;
    this.arg2 = view;
  }
}
