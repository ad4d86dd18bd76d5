/*
 * Static helpers that put background blur behind Compose-style surfaces and windows, plus thin
 * wrappers over platform drawing, edge-effect, display-corner, notification and view-translation
 * calls. createBlurParams reads the blur settings, color scheme and density from composition
 * locals into a BlurParams. BlurSurface builds one and hands it to its content lambdas,
 * BlurWindowEffect keeps a disposable effect keyed on it, and applyWindowBlur turns it into a
 * window background drawable and blur radius. createGradientBlurEffect builds a RenderEffect stack
 * wrapped in a ResponseHolder, which setRenderNodeEffect and setViewRenderEffect apply while
 * caching the effect in the holder. The composable methods must balance every start group with an
 * end group and read remembered slots in the same order on each composition, and several API 31
 * calls are guarded by SDK checks or try/catch fallbacks.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.NinePatch;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.graphics.Shader;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.fonts.Font;
import android.os.Build;
import android.util.LongSparseArray;
import android.view.Display;
import android.view.DisplayCutout;
import android.view.RoundedCorner;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;
import android.widget.EdgeEffect;

import com.android.geto.domain.model.BlurDefaultsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public abstract class BlurHelper {

   /**
    * Acts only on API 31+ with blur enabled, and only when the view's direct parent is a
    * WindowHost holding a window; any other parent leaves the window untouched. With
    * crossWindowBlur on, it puts a rounded rectangle filled with the params' color and corner
    * radius behind the window and blurs what lies beneath by blurRadius pixels.
    */
   public static void applyWindowBlur(BlurParams blurParams, View view) {
      if (!blurParams.enabled || Build.VERSION.SDK_INT < 31) return;

      ViewParent parent = view.getParent();
      WindowHost windowHost = null;
      if (parent instanceof WindowHost) windowHost = (WindowHost) parent;

      if (windowHost != null && windowHost.window != null) {
         Window window = windowHost.window;
         boolean enabled = blurParams.crossWindowBlur;
         float cornerRadius = blurParams.cornerRadius;
         int borderColor = blurParams.color;
         int blurRadius = blurParams.blurRadius;
         // Turning cross-window blur off also resets the background to transparent, so a window
         // blurred earlier doesn't keep the tinted rounded drawable.
         if (!enabled) {
            window.setBackgroundBlurRadius(0);
            window.setBackgroundDrawable(new ColorDrawable(Intrinsics2.toArgb(ColorOps.transparent)));
            return;
         }

         GradientDrawable drawable = new GradientDrawable();
         drawable.setShape(GradientDrawable.RECTANGLE);
         drawable.setCornerRadius(cornerRadius);
         drawable.setColor(borderColor);
         window.setBackgroundDrawable(drawable);
         window.setBackgroundBlurRadius(blurRadius);
      }
   }

   /**
    * Composable card with three layouts chosen by flags. With tonalElevation it puts a Surface of
    * the given width inside a centered filling box. Otherwise, with shadowElevation, it wraps the
    * content in a clickable that receives the blur params. Otherwise the clickable gets a lambda
    * that also takes width, corner radius, border and click data. The defaults bitmask picks which
    * parameters get fallback values, and changed/changed1 carry the caller's per-parameter change
    * state.
    */
   public static final void BlurSurface(
           final Modifier2 modifier,
           SurfaceShape shape,
           long color,
           boolean border,
           boolean tonalElevation,
           boolean shadowElevation,
           boolean onClick,
           boolean enabled,
           float width,
           float cornerRadius,
           ClickAction onContent,
           ComposeContent content,
           ComposeSource composer,
           int changed,
           int changed1,
           final int defaults) {
      // Throws NullPointerException for a null onContent before any group is opened.
      onContent.getClass();
      composer.startGroup(1489715514);
      int $dirty;
      // Each parameter gets a 3-bit slot in $dirty: when the caller hasn't already recorded its
      // state, the higher value is ORed in if the composer sees a change and the lower one
      // otherwise, e.g. modifier gets 4 when changed and 2 when not.
      if ((changed & 6) == 0) {
         $dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         $dirty = changed;
      }
      SurfaceShape resolvedShape = shape;
      if ((changed & 48) == 0) {
         $dirty |= (defaults & 2) == 0 && composer.changed(shape)
                 ? 32
                 : 16;
      }
      // These two slots are always set to their lower, unchanged value without asking the
      // composer.
      if ((changed & 384) == 0) {
         $dirty |= 128;
      }
      if ((changed & 3072) == 0) {
         $dirty |= 1024;
      }
      // When a default bit is set, the slot gets both of its bits instead of a composer check,
      // since the passed value is replaced further down.
      if ((defaults & 16) != 0) {
         $dirty |= 24576;
      } else if ((changed & 24576) == 0) {
         $dirty |= composer.changed(border) ? 16384 : 8192;
      }
      if ((defaults & 32) != 0) {
         $dirty |= 196608;
      } else if ((changed & 196608) == 0) {
         $dirty |= composer.changed(tonalElevation) ? 131072 : 65536;
      }
      if ((defaults & 64) != 0) {
         $dirty |= 1572864;
      } else if ((changed & 1572864) == 0) {
         $dirty |= composer.changed(shadowElevation) ? 1048576 : 524288;
      }
      if ((defaults & 128) != 0) {
         $dirty |= 12582912;
      } else if ((changed & 12582912) == 0) {
         $dirty |= composer.changed(onClick) ? 8388608 : 4194304;
      }
      if ((defaults & 256) != 0) {
         $dirty |= 100663296;
      } else if ((changed & 100663296) == 0) {
         $dirty |= composer.changed(enabled) ? 67108864 : 33554432;
      }
      if ((defaults & 512) != 0) {
         $dirty |= 805306368;
      } else if ((changed & 805306368) == 0) {
         $dirty |= composer.changed(width) ? 536870912 : 268435456;
      }
      // $dirty1 continues the same scheme for cornerRadius, onContent and content, with the two
      // lambdas compared by instance through changedInstance.
      int $dirty1 = changed1;
      if ((defaults & 1024) != 0) {
         $dirty1 |= 6;
      } else if ((changed1 & 6) == 0) {
         $dirty1 |= composer.changed(cornerRadius) ? 4 : 2;
      }
      if ((changed1 & 48) == 0) {
         $dirty1 |= composer.changedInstance(onContent) ? 32 : 16;
      }
      if ((changed1 & 384) == 0) {
         $dirty1 |= composer.changedInstance(content) ? 256 : 128;
      }
      // Skips the body when no parameter changed since the last composition
      if (composer.shouldExecute($dirty & 1, ($dirty & 306783379) != 306783378 || ($dirty1 & 147) != 146)) {
         composer.startDefaults();
         // If the caller sets bit 1 of changed and the defaults are still valid, the defaults
         // group is skipped and the passed values are kept.
         if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipCurrentGroup();
         } else {
            // Otherwise defaults are filled in; color is replaced here in every case, by the
            // preview color in preview mode or by the theme color token, whatever the caller
            // passed.
            if ((defaults & 2) != 0) {
               resolvedShape = ShapeResolver.resolve(ThemeTokens.shapeToken, composer);
            }
            if ((Boolean) composer.consume(CompositionFlags.previewMode)) {
               composer.startReplaceableGroup(218452653);
               composer.endGroup(false);
               color = ColorOps.previewColor;
            } else {
               composer.startReplaceableGroup(218486102);
               color = ColorValues.resolveColor(ThemeTokens.colorToken, composer);
               composer.endGroup(false);
            }
            // Fallbacks: border, tonalElevation, shadowElevation and enabled become false, onClick
            // true, width 580 and cornerRadius 16; e.g. defaults = 512 | 1024 keeps the caller's
            // flags but sets width 580 and cornerRadius 16.
            if ((defaults & 16) != 0) {
               border = false;
            }
            if ((defaults & 32) != 0) {
               tonalElevation = false;
            }
            if ((defaults & 64) != 0) {
               shadowElevation = false;
            }
            if ((defaults & 128) != 0) {
               onClick = true;
            }
            if ((defaults & 256) != 0) {
               enabled = false;
            }
            if ((defaults & 512) != 0) {
               width = 580.0f;
            }
            if ((defaults & 1024) != 0) {
               cornerRadius = 16.0f;
            }
         }
         composer.endDefaults();
         // Each of the three layout paths closes the restart group and stores a RecomposeBlock
         // whose last argument differs (0, 1, 2); the first two return early, so endRestartGroup
         // runs once per call.
         if (tonalElevation) {
            composer.startReplaceableGroup(223747422);
            FillModifier fill = Modifiers.fill;
            LayoutPolicy layoutPolicy = BoxLayouts.measure(Alignments.Center, false);
            int wholehashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 modifierMaterialize = Intrinsics2.materialize(composer, fill);
            UiNodes.companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeKeys.constructor;
            // Builds the layout node by hand: it is created while inserting and reused otherwise,
            // then its measure policy, locals, compound key hash, init block and materialized
            // modifier are set.
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeConstructor);
            } else {
               composer.useNode();
            }
            NodeUpdater.set(composer, ComposeNodeKeys.measurePolicy, layoutPolicy);
            NodeUpdater.set(composer, ComposeNodeKeys.localMap, localMap);
            NodeUpdater.setInt(composer, wholehashCode, ComposeNodeKeys.compoundKeyHash);
            NodeUpdater.init(composer, ComposeNodeKeys.initBlock);
            NodeUpdater.set(composer, ComposeNodeKeys.modifier, modifierMaterialize);
            // The surface is sized to width on the caller's modifier plus fill, and the content is
            // wrapped in a composable lambda.
            Surfaces.surface(Modifiers.sized(modifier, width).then(fill), null, color, 0L, 0.0f, 0.0f, null,
                    Lambdas.composableLambda(262647990, new ContentLambda(content, 0), composer), composer, 12582912,
                    106);
            composer.endGroup(true);
            composer.endGroup(false);
            ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
            if (scopeUpdateScope != null) {
               scopeUpdateScope.block = new RecomposeBlock(modifier, resolvedShape, color, border, tonalElevation,
                       shadowElevation, onClick, enabled, width, cornerRadius, onContent, content, changed, changed1,
                       defaults, 0);
            }
            return;
         }
         composer.startReplaceableGroup(225725160);
         composer.endGroup(false);
         if (shadowElevation) {
            composer.startReplaceableGroup(225775380);
            // The params follow enabled, so cross-window blur can be true only when enabled is set
            // and the blur settings and platform allow it.
            BlurParams blurParamsCreateBlurParams = createBlurParams(enabled, color, resolvedShape, composer);
            ClickableHelper.clickableContent(onContent, new EyeState(4, onClick, onClick),
                    Lambdas.composableLambda(1641559011,
                            new BlurContentLambda(blurParamsCreateBlurParams, modifier, resolvedShape, color, content),
                            composer),
                    composer, $dirty1 >> 3 & 14 | 384);
            composer.endGroup(false);
            ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
            if (scopeUpdateScope != null) {
               scopeUpdateScope.block = new RecomposeBlock(modifier, resolvedShape, color, border, tonalElevation,
                       shadowElevation, onClick, enabled, width, cornerRadius, onContent, content, changed, changed1,
                       defaults, 1);
            }
            return;
         }
         composer.startReplaceableGroup(226747912);
         composer.endGroup(false);
         BlurParams blurParamsCreateBlurParams2 = createBlurParams(enabled, color, resolvedShape, composer);
         boolean crossWindowBlur = blurParamsCreateBlurParams2.crossWindowBlur;
         // Unlike the shadow path, EyeState here receives crossWindowBlur from the freshly built
         // params in place of the constant 4.
         ClickableHelper.clickableContent(onContent, new EyeState(onClick, onClick, crossWindowBlur),
                 Lambdas.composableLambda(-2051859183,
                         new BlurContentLambda2(blurParamsCreateBlurParams2, width, cornerRadius, modifier,
                                 resolvedShape, color, content, border, onClick, onContent),
                         composer),
                 composer, $dirty1 >> 3 & 14 | 384);
      } else {
         composer.skipCurrentGroup();
      }
      ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
      if (scopeUpdateScopeEndRestartGroup != null) {
         scopeUpdateScopeEndRestartGroup.block = new RecomposeBlock(modifier, resolvedShape, color, border,
                 tonalElevation, shadowElevation, onClick, enabled, width, cornerRadius, onContent, content, changed,
                 changed1, defaults, 2);
      }
   }

   /**
    * Shows content with a fade-and-scale entrance. A remembered state starts false and its target
    * is set to true on every run, so the first composition animates in and later ones stay
    * visible.
    */
   public static final void BlurPreviewContent(ComposeContent content, ComposeSource composer, int changed) {
      composer.startGroup(-1392329638);
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         Object next = composer.next();
         if (next == ComposerConstants.empty) {
            next = new BooleanState(Boolean.FALSE);
            composer.updateRemember(next);
         }
         BooleanState booleanState = (BooleanState) next;
         booleanState.targetState.setValue(Boolean.TRUE);
         EnterAnimation fadeAnimation = EnterAnimations.fade(Lambdas.tween(180, 6, null), 2);
         TweenSpec scaleSpec = Lambdas.tween(180, 6, null);
         // Scale runs about the center transform origin with the same 180 tween as the fade.
         long origin = TransformOrigins.center;
         AnimatedVisibilityKit.animatedVisibility(booleanState, null,
                 fadeAnimation.plus(new EnterAnimation(
                         new TransitionData(null, null, null, new ScaleData(origin, scaleSpec), null, 119))),
                 null, null, Lambdas.composableLambda(1736801922, new ContentLambda2(content, 0), composer), composer,
                 196608);
      } else {
         composer.skipCurrentGroup();
      }
      ScopeUpdateScope updateScopeEndRestartGroup = composer.endRestartGroup();
      if (updateScopeEndRestartGroup != null) {
         updateScopeEndRestartGroup.block = new ContentLambda(changed, 1, content);
      }
   }

   /**
    * Registers a disposable effect for blurParams on the current view. The effect object is
    * remembered and rebuilt only when blurParams is reported changed (slot value 4) or the view
    * instance differs, so a recomposition with equal params keeps the existing effect.
    */
   public static final void BlurWindowEffect(BlurParams blurParams, ComposeSource composer, int changed) {
      composer.startGroup(781633836);
      int iChanged = (composer.changed(blurParams) ? 4 : 2) | changed;
      if (composer.shouldExecute(iChanged & 1, (iChanged & 3) != 2)) {
         View view = (View) composer.consume(ViewLocals.localView);
         boolean paramsChanged = (iChanged & 14) == 4;
         boolean z = composer.changedInstance(view) | paramsChanged;
         Object next = composer.next();
         if (z || next == ComposerConstants.empty) {
            next = new LambdaWrapper2(18, blurParams, view);
            composer.updateRemember(next);
         }
         EffectsClass.onDispose((ClickAction) next, composer);
      } else {
         composer.skipCurrentGroup();
      }
      ScopeUpdateScope updateScopeEndRestartGroup = composer.endRestartGroup();
      if (updateScopeEndRestartGroup != null) {
         updateScopeEndRestartGroup.block = new RecomposeLambda(changed, 11, blurParams);
      }
   }

   /**
    * Builds a progressive blur. A zero offset effect stands for the unblurred input, and a blurred
    * copy is masked by a vertical alpha gradient with DST_IN. The masked blur is then drawn
    * SRC_OVER on the sharp input, so blur strength follows the gradient down to height. stops
    * supplies alpha/position pairs in order, and the result goes into a new ResponseHolder whose
    * cache is left empty.
    */
   public static final ResponseHolder createGradientBlurEffect(float blurRadius, List stops, float height) {
      RenderEffect renderEffectCreateOffsetEffect = RenderEffect.createOffsetEffect(0.0f, 0.0f);
      // These getClass calls throw NullPointerException if a RenderEffect factory returns null.
      renderEffectCreateOffsetEffect.getClass();
      RenderEffect renderEffectCreateBlurEffect = RenderEffect.createBlurEffect(blurRadius, blurRadius,
              renderEffectCreateOffsetEffect, Shader.TileMode.CLAMP);
      renderEffectCreateBlurEffect.getClass();

      int size = stops.size();
      int[] iArr = new int[size];
      // Alpha is clamped to 0..1, scaled by 255, truncated and shifted into the top byte, e.g. 0.5
      // gives 127 (0x7F000000); 1.5 clamps to 255, which becomes a negative int but still reads as
      // opaque black.
      for (int i = 0; i < size; i++) {
         // Only the alpha channel of each stop is set; it masks the blurred layer
         iArr[i] = (int) (Kit.clampFloat(((Number) ((PackageEntry) stops.get(i)).alpha).floatValue(), 0.0f,
                         1.0f) * 255.0f) << 24;
      }
      int stopCount = stops.size();
      float[] fArr = new float[stopCount];
      // Positions are taken as given, without clamping, one per stop in the same order as the
      // colors.
      for (int i2 = 0; i2 < stopCount; i2++) {
         fArr[i2] = ((Number) ((PackageEntry) stops.get(i2)).position).floatValue();
      }
      // The gradient runs from y = 0 to y = height and CLAMP holds the end alphas beyond it, so
      // stops with alpha 0 at position 0 and alpha 1 at position 1 leave the top sharp and blur
      // everything from height down.
      LinearGradient linearGradient = new LinearGradient(0.0f, 0.0f, 0.0f, height, iArr, fArr,
              Shader.TileMode.CLAMP);
      RenderEffect renderEffectCreateShaderEffect = RenderEffect.createShaderEffect(linearGradient);
      renderEffectCreateShaderEffect.getClass();

      RenderEffect renderEffectCreateBlendModeEffect = RenderEffect.createBlendModeEffect(
              renderEffectCreateBlurEffect, renderEffectCreateShaderEffect, BlendMode.DST_IN);
      renderEffectCreateBlendModeEffect.getClass();

      RenderEffect renderEffectCreateBlendModeEffect2 = RenderEffect.createBlendModeEffect(
              renderEffectCreateOffsetEffect, renderEffectCreateBlendModeEffect, BlendMode.SRC_OVER);
      renderEffectCreateBlendModeEffect2.getClass();
      ResponseHolder effectHolder = new ResponseHolder();
      effectHolder.effect = renderEffectCreateBlendModeEffect2;
      return effectHolder;
   }

   /**
    * Uses the (Context, AttributeSet) constructor with null attributes and falls back to the
    * single-argument constructor if that throws.
    */
   public static EdgeEffect createEdgeEffect(Context context) {
      try {
         return new EdgeEffect(context, null);
      } catch (Throwable th) {
         return new EdgeEffect(context);
      }
   }

   /**
    * getDistance exists from API 31; any failure reports 0.
    */
   public static float getEdgeDistance(EdgeEffect edgeEffect) {
      try {
         return edgeEffect.getDistance();
      } catch (Throwable th) {
         return 0.0f;
      }
   }

   /**
    * Returns the distance the edge effect consumed; on failure the older onPull is called instead
    * and 0 is returned, meaning nothing was consumed.
    */
   public static float onPullEdgeDistance(EdgeEffect edgeEffect, float f, float f2) {
      try {
         return edgeEffect.onPullDistance(f, f2);
      } catch (Throwable th) {
         edgeEffect.onPull(f, f2);
         return 0.0f;
      }
   }

   /**
    * Returns modifier with a surface-tinted background transform and, on API 31+ with blurEnabled,
    * a gradient blur transform chained after it. Both transform blocks are remembered and rebuilt
    * only when one of their inputs changes. The remembered BlurLayerParams is created once with
    * NaN fields and shared by both blocks.
    */
   public static final Modifier2 blurredModifier(Modifier2 modifier, boolean blurEnabled, ClickAction block2,
                                                    ClickAction block3, ComposeSource composer, int changed) {
      modifier.getClass();
      composer.startReplaceableGroup(-1274108310);

      long jSurface = ((ThemeColors) composer.consume(ColorValues.LocalColorScheme)).surface;
      boolean useBlur = blurEnabled && Build.VERSION.SDK_INT >= 31;
      boolean darkSurface = Intrinsics2.luminance(jSurface) < 0.5f;
      BlurSettings blurSettings = (BlurSettings) composer.consume(BlurLocals.LocalBlurSettings);

      // Size and radius are coerced into the ranges from BlurDefaultsKt, so out-of-range settings
      // never reach the transforms.
      float fCoerceIn = Kit.coerceInRange(blurSettings.size, BlurDefaultsKt.SIZE_RANGE);
      float fCoerceIn2 = Kit.coerceInRange(blurSettings.radius, BlurDefaultsKt.RADIUS_RANGE);
      // Tint alpha with blur is the opacity setting clamped to 0..100 and divided by 100 (70 gives
      // 0.7); without blur it is 0.88 on dark surfaces (luminance below 0.5) and 0.8 on light
      // ones.
      long jWithAlpha = ColorOps.withAlpha(
              useBlur ? Kit.clampInt(blurSettings.opacity, 0, 100) / 100.0f : darkSurface ? 0.88f : 0.8f, jSurface);
      // Remembered slots are read in a fixed order (layer params, background block, blur block),
      // and the blur block's slot is read only when useBlur is true.
      Object next = composer.next();
      Empty empty = ComposerConstants.empty;
      if (next == empty) {
         BlurLayerParams layerParams = new BlurLayerParams();
         next = layerParams;
         layerParams.offsetX = Float.NaN;
         layerParams.offsetY = Float.NaN;
         layerParams.width = Float.NaN;
         layerParams.height = Float.NaN;
         layerParams.mode = LayerModes.defaultMode;
         layerParams.radiusX = Float.NaN;
         layerParams.radiusY = Float.NaN;
         layerParams.tint = ColorOps.shadowColor;
         layerParams.alpha = Float.NaN;
         layerParams.scale = Float.NaN;
         composer.updateRemember(next);
      }
      BlurLayerParams blurLayerParams = (BlurLayerParams) next;
      boolean zChanged = composer.changed(block2) | composer.changed(0.0f) |
              composer.changed(block3) | composer.changedInstance(blurLayerParams) |
              composer.changed(fCoerceIn) | composer.changed(jWithAlpha);
      Object next2 = composer.next();
      if (zChanged || next2 == empty) {
         BlurTransformBlock block4 = new BlurTransformBlock(block2,
                 block3, blurLayerParams, fCoerceIn, jWithAlpha);
         composer.updateRemember(block4);
         next2 = block4;
      }
      Modifier2 modifierApply = ModifierOps.applyTransform(modifier, (ObjectTransform) next2);
      // Both return paths close the replaceable group opened at the start.
      if (!useBlur) {
         composer.endGroup(false);
         return modifierApply;
      }

      // The blur block also keys on the coerced radius, which the background block ignores, and
      // does not key on the tint color.
      boolean zChanged2 = composer.changed(block2) | composer.changed(0.0f) |
              composer.changed(block3) | composer.changed(fCoerceIn2) |
              composer.changedInstance(blurLayerParams) | composer.changed(fCoerceIn);
      Object next3 = composer.next();
      if (zChanged2 || next3 == empty) {
         GradientBlurTransformBlock block5 = new GradientBlurTransformBlock(block2,
                 block3, fCoerceIn2, blurLayerParams, fCoerceIn);
         composer.updateRemember(block5);
         next3 = block5;
      }
      Modifier2 modifierChain = Intrinsics2.chain(
              modifierApply, (ObjectTransform) next3);
      composer.endGroup(false);
      return modifierChain;
   }

   /**
    * Collects blur settings into a BlurParams: cross-window flag, resolved content color, whether
    * blur was requested, corner radius in pixels, tint ARGB and blur radius in pixels.
    */
   public static final BlurParams createBlurParams(boolean blurEnabled, long color,
                                                      SurfaceShape shape, ComposeSource composer) {
      composer.startReplaceableGroup(1771086620);
      LocalProvider localColorScheme = ColorValues.LocalColorScheme;
      long contentColor = ColorValues.colorOf((ThemeColors) composer.consume(localColorScheme), color);
      // 16 is the packed value of an unspecified color
      long resolvedColor = contentColor == 16L
              ? ((ThemeColors) composer.consume(localColorScheme)).fallback
              : contentColor;
      composer.endGroup(false);
      BlurSettings blurSettings = (BlurSettings) composer.consume(BlurLocals.LocalBlurSettings);
      DensityScale density = (DensityScale) composer.consume(DensityLocals.localDensity);
      boolean crossWindowBlurEnabled;
      // Each branch opens its own replaceable group, so the remembered cross-window flag takes a
      // slot only when it is actually queried.
      if (blurEnabled && blurSettings.enabled) {
         composer.startReplaceableGroup(1771092542);
         crossWindowBlurEnabled = isCrossWindowBlurEnabled(composer);
         composer.endGroup(false);
      } else {
         composer.startReplaceableGroup(-930704809);
         composer.endGroup(false);
         crossWindowBlurEnabled = false;
      }
      // Tint alpha maps opacity 0..100 onto 0.55..1.0, e.g. opacity 40 gives 0.4 * 0.45 + 0.55 =
      // 0.73; it tints the passed color, not the resolved one.
      long jWithAlpha = ColorOps.withAlpha(Kit.clampInt(blurSettings.opacity, 0, 100) / 100.0f * 0.45f + 0.55f,
              color);
      // The blur radius is twice the settings radius converted through the density, e.g. radius 10
      // becomes 20 before conversion.
      int intBlurRadius = density.roundToPx(blurSettings.radius * 2);
      RoundedShape roundedShape = shape instanceof RoundedShape ? (RoundedShape) shape : null;
      CornerValue radiusSize;
      float radius;
      // Corner radius comes from a rounded shape's corner size resolved against a zero size; any
      // other shape, or one without a corner size, falls back to 28 converted through density.
      if (roundedShape != null && (radiusSize = roundedShape.cornerSize) != null) {
         radius = radiusSize.toPx(0L, density);
      } else {
         radius = density.toPx(28.0f);
      }
      return new BlurParams(
              crossWindowBlurEnabled,
              resolvedColor,
              blurEnabled,
              radius,
              Intrinsics2.toArgb(jWithAlpha),
              intBlurRadius
      );
   }

   /**
    * Answers from a remembered Boolean keyed on the current view, so the WindowManager is queried
    * only on first composition or when the view changes. The answer is false below API 31 or
    * without a WindowManager.
    */
   public static final boolean isCrossWindowBlurEnabled(ComposeSource composer) {
      View view = (View) composer.consume(ViewLocals.localView);
      boolean zChanged = composer.changed(view);
      Object next = composer.next();
      if (zChanged || next == ComposerConstants.empty) {
         boolean z = false;
         if (Build.VERSION.SDK_INT >= 31) {
            WindowManager windowManager = view.getContext().getSystemService(WindowManager.class);
            if (windowManager != null) {
               z = windowManager.isCrossWindowBlurEnabled();
            }
         }
         next = Boolean.valueOf(z);
         composer.updateRemember(next);
      }
      return ((Boolean) next).booleanValue();
   }

   /**
    * DisplayCutout.getCutoutPath is available from API 31.
    */
   public static Path getCutoutPath(DisplayCutout displayCutout) {
      return displayCutout.getCutoutPath();
   }

   /**
    * Looks up the display's corner at position i and copies its position, radius and center into a
    * CornerInfo; returns null below API 31 or when the display reports no corner there.
    */
   public static CornerInfo getRoundedCornerInfo(Display display, int i) {
      if (Build.VERSION.SDK_INT >= 31) {
         RoundedCorner roundedCorner = display.getRoundedCorner(i);
         if (roundedCorner != null) {
            int position = roundedCorner.getPosition();
            int i2;
            // Positions 0..3 are the platform's top-left, top-right, bottom-right and bottom-left
            // constants and are kept as they are; any other value goes to CoroutineErrors.fail,
            // and null is returned if that call returns.
            switch (position) {
               case 0:
                  i2 = 0;
                  break;
               case 1:
                  i2 = 1;
                  break;
               case 2:
                  i2 = 2;
                  break;
               case 3:
                  i2 = 3;
                  break;
               default:
                  CoroutineErrors.fail(StringUtils.concat("Invalid position: ", position));
                  return null;
            }
            int radius = roundedCorner.getRadius();
            Point point = roundedCorner.getCenter();
            return new CornerInfo(i2, radius, point);
         }
      }
      return null;
   }

   /**
    * Forwards to Canvas.drawGlyphs: i and i2 are offsets into the glyph ids and the x/y position
    * pairs, and i3 is the glyph count.
    */
   public static void drawTextGlyphs(Canvas canvas, int[] iArr, int i, float[] positions, int i2, int i3,
                                        Font font, Paint paint) {
      canvas.drawGlyphs(iArr, i, positions, i2, i3, font, paint);
   }

   /**
    * This Rect overload and the RectF one below differ only in the type of the bounds.
    */
   public static void drawNinePatch(Canvas canvas, NinePatch ninePatch, Rect rect, Paint paint) {
      canvas.drawPatch(ninePatch, rect, paint);
   }

   public static void drawNinePatchInRect(Canvas canvas, NinePatch ninePatch, RectF rectF, Paint paint) {
      canvas.drawPatch(ninePatch, rectF, paint);
   }

   /**
    * Builds a font-variation settings string. With no system weight adjustment, the existing
    * settings are joined through SettingFormatter. With an adjustment and no settings, it returns
    * one 'wght' axis at 400 plus the adjustment, clamped to 1..1000; e.g. adjustment 300 gives
    * 'wght' 700.0.
    */
   public static final String buildFontWeightSettings(FontVariations fontVariations, Context context) {
      ArrayList settings = fontVariations.settings;
      ContextDensity density = Lambdas.density(context);
      int fontWeightAdjustment;
      // Integer.MAX_VALUE is the platform's undefined adjustment and counts as 0, as does any API
      // below 31.
      if (Build.VERSION.SDK_INT >= 31
              && context.getResources().getConfiguration().fontWeightAdjustment != Integer.MAX_VALUE) {
         fontWeightAdjustment = context.getResources().getConfiguration().fontWeightAdjustment;
      } else {
         fontWeightAdjustment = 0;
      }
      if (fontWeightAdjustment == 0) {
         return Strings.joinToString(settings, null, new SettingFormatter(density), 31);
      }
      if (settings.size() <= 0) {
         float weight = Kit.clampFloat(fontWeightAdjustment + 400.0f, 1.0f, 1000.0f);
         return (!settings.isEmpty() ? "".concat(",") : "") + "'wght' " + weight;
      }
      settings.get(0).getClass();
      UnsupportedOps.fail();
      return null;
   }

   /**
    * For each response, takes its android:text value and, if the virtual node with the same id has
    * a text property with a transform, passes the translated text to that transform. A missing
    * value, text, node, info, entry or transform skips that entry.
    */
   public static void applyTranslationResponse(TranslationHost translationHost, LongSparseArray longSparseArray) {
      for (int i = 0; i < longSparseArray.size(); i++) {
         long jKeyAt = longSparseArray.keyAt(i);

         ViewTranslationResponse viewTranslationResponse = (ViewTranslationResponse) longSparseArray.get(jKeyAt);
         if (viewTranslationResponse != null) {
            TranslationResponseValue value = viewTranslationResponse.getValue("android:text");
            if (value != null) {
               CharSequence textOrError = value.getText();
               if (textOrError != null) {
                  // Response keys are longs but the translation tree is indexed by int, so ids are
                  // narrowed with a cast.
                  TranslationNode translationNode = (TranslationNode) translationHost.getTranslationTree().get((int) jKeyAt);
                  if (translationNode != null) {
                     TranslationInfo translationInfo = translationNode.info;
                     if (translationInfo != null) {
                        TranslationState translationState = translationInfo.state;
                        TranslationKey translationKey = TextKeys.text;

                        TranslationEntry translationEntry = (TranslationEntry) translationState.properties.get(translationKey);
                        if (translationEntry != null) {
                           ObjectTransform objectTransform = (ObjectTransform) translationEntry.transform;
                           if (objectTransform != null) {
                              Boolean boolAsBoolean = (Boolean) objectTransform.apply(new TextValue(textOrError.toString()));
                           }

                        }
                     }
                  }

               }
            }
         }
      }
   }

   /**
    * Builds one request for each virtual id that has translation info and a lines property. The id
    * is paired with the host view's autofill id, the lines are joined with newlines as the
    * android:text value, and each request goes to consumer; other ids produce nothing.
    */
   public static void requestTranslation(TranslationHost translationHost, long[] jArr, Consumer consumer) {
      for (long j : jArr) {
         TranslationNode translationNode = (TranslationNode) translationHost.getTranslationTree().get((int) j);
         if (translationNode != null) {
            TranslationInfo translationInfo = translationNode.info;
            if (translationInfo != null) {
               ViewTranslationRequest.Builder builder = new ViewTranslationRequest.Builder(
                       translationHost.view.getAutofillId(), translationInfo.viewId);
               TranslationState translationState = translationInfo.state;
               TranslationKey translationKey = LineKeys.lines;

               List list = (List) translationState.properties.get(translationKey);
               if (list != null) {
                  String str = Strings.joinToString(list, "\n", null, 62);
                  builder.setValue("android:text",
                          TranslationRequestValue.forText(new TextValue(str)));
                  consumer.accept(builder.build());
               }
            }
         }
      }
   }

   public static void setForegroundServiceBehavior(Notification.Builder builder, int i) {
      builder.setForegroundServiceBehavior(i);
   }

   /**
    * Lets the action run without the device being unlocked first.
    */
   public static void setAuthenticationNotRequired(Notification.Action.Builder builder) {
      builder.setAuthenticationRequired(false);
   }

   /**
    * A null holder clears the node's effect. Otherwise the holder's cached effect is used, copied
    * from effect on first use and reused after, so later changes to effect are not picked up once
    * something is cached.
    */
   public static void setRenderNodeEffect(RenderNode renderNode, ResponseHolder effectHolder) {
      RenderEffect renderEffect;
      if (effectHolder != null) {
         renderEffect = (RenderEffect) effectHolder.cached;
         if (renderEffect == null) {
            renderEffect = (RenderEffect) effectHolder.effect;
            effectHolder.cached = renderEffect;
         }
      } else {
         renderEffect = null;
      }
      renderNode.setRenderEffect(renderEffect);
   }

   /**
    * Same caching as setRenderNodeEffect, applied to a view.
    */
   public static void setViewRenderEffect(View view, ResponseHolder effectHolder) {
      RenderEffect renderEffect;
      if (effectHolder != null) {
         renderEffect = (RenderEffect) effectHolder.cached;
         if (renderEffect == null) {
            renderEffect = (RenderEffect) effectHolder.effect;
            effectHolder.cached = renderEffect;
         }
      } else {
         renderEffect = null;
      }
      view.setRenderEffect(renderEffect);
   }

   /** BlurSurface under the name (and the compiled types) the author card calls it with. */
   public static final void BlurCard(eq1 modifier, SurfaceShape shape, long color, boolean border,
                                     boolean tonalElevation, boolean shadowElevation, boolean onClick, boolean enabled,
                                     float width, float cornerRadius, ClickAction onContent, v00 content,
                                     u20 composer, int changed, int changed1, int defaults) {
      // Each argument is cast to the type BlurSurface takes; an object of another type fails with
      // ClassCastException.
      BlurSurface((Modifier2) modifier, shape, color, border, tonalElevation, shadowElevation, onClick, enabled, width,
              cornerRadius, onContent, (ComposeContent) content, (ComposeSource) composer, changed, changed1, defaults);
   }

   // ---- BlurSurface for a caller that holds the composer under its name u20 (every composer
   // is a ComposeSource: UiComposer).
   public static final void BlurSurface(Modifier2 modifier, SurfaceShape shape, long color, boolean border,
           boolean tonalElevation, boolean shadowElevation, boolean onClick, boolean enabled, float width,
           float cornerRadius, ClickAction onContent, ComposeContent content, u20 composer, int changed, int changed1,
           int defaults) {
      // The cast selects the ComposeSource overload rather than this one, so the call doesn't
      // recurse.
      BlurSurface(modifier, shape, color, border, tonalElevation, shadowElevation, onClick, enabled, width, cornerRadius,
              onContent, content, (ComposeSource) composer, changed, changed1, defaults);
   }
}
