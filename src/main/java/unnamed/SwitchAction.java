/*
 * Packs several unrelated one-argument callbacks into one class. kind picks the branch of invoke,
 * and the four stored arguments plus the call argument are cast to that branch's types when invoke
 * runs. The branches step scroll, decay and transition animations frame by frame, sum line sizes,
 * build outlines, navigate, list overlay messages and handle an auto-hide toggle. The typed
 * constructors fix kind 8 and kind 5, while the general one takes kind last. A mismatched argument
 * only surfaces as a ClassCastException when its branch runs, and any kind not from 0 to 8 runs
 * the auto-hide branch.
 */
package unnamed;

import android.os.Bundle;

import com.android.geto.domain.model.AutoHideRequirements;
import com.android.geto.domain.model.OverlayBlockReason;
import com.android.geto.domain.model.UserData;

import java.util.ArrayList;
import java.util.List;

public final class SwitchAction implements ObjectTransform {
   public final int kind;
   public final Object arg1;
   public final Object arg2;
   public final Object arg3;
   public final Object arg4;
   /**
    * Builds the navigation callback (kind 8). completed goes into arg4, which is where that branch
    * reads it.
    */
   public SwitchAction(BooleanBox completed, NavControllerState controller, DeepLinkRequest deepLink, Bundle graph) {
      super();
      this.kind = 8;
      this.arg4 = completed;
      this.arg1 = controller;
      this.arg2 = deepLink;
      this.arg3 = graph;
   }
   public SwitchAction(Object first, Object second, Object third, Object fourth, int kind) {
      this.kind = kind;
      this.arg1 = first;
      this.arg2 = second;
      this.arg3 = third;
      this.arg4 = fourth;
   }
   /**
    * Builds the line-sizing callback (kind 5). The int parameter is not stored.
    */
   public SwitchAction(ArrayList sizes, IntBox counter, List positions, int unused, LineLayoutInfo layoutInfo) {
      super();
      this.kind = 5;
      this.arg1 = sizes;
      this.arg2 = counter;
      this.arg3 = positions;
      this.arg4 = layoutInfo;
   }
   @Override
   public final Object invoke(Object size) {
      switch (this.kind) {
         case 0: {
            DecayState decay = (DecayState)this.arg1;
            DecayTarget target = (DecayTarget)this.arg2;
            ObjectTransform handle = (ObjectTransform)this.arg3;
            BooleanBox completed = (BooleanBox)this.arg4;
            // Kind 0 is called each frame with the running decay animation, after that animation's
            // state has been copied into the decay state.
            AnimationRun h = (AnimationRun)size;
            MathUtils.syncState(h, decay.state);
            MutableValue current = h.value;
            Object coerced = DecayState.coerceValue(decay, current.getValue());
            // If coerceValue returns something different from the current value, the coerced value
            // is written to both states and the handle is notified. The run is then stopped and
            // completed is set. Otherwise only the handle hears of the frame.
            if (!Intrinsics2.areEqual(coerced, current.getValue())) {
               decay.state.valueState.setValue(coerced);
               target.valueState.setValue(coerced);
               if (handle != null) {
                  handle.invoke(decay);
               }

               h.isRunning.setValue(Boolean.FALSE);
               h.onCancel.invoke();
               completed.value = true;
            } else if (handle != null) {
               handle.invoke(decay);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            OverlayStatus status = (OverlayStatus)this.arg1;
            String manageShizukuOffText = (String)this.arg2;
            String fallbackText = (String)this.arg3;
            String nothingSelectedText = (String)this.arg4;
            // Kind 1 maps a reason key to the list of message texts to show.
            String reasonKey = (String)size;
            List result;
            if (reasonKey.equals("op_system_alert_window")) {
               ArrayList<String> texts = new ArrayList<>();
               result = texts;

               // Texts follow the order of the block reasons, and each reason adds at most one.
               // ForkUnsupported adds none, so the reasons [ManageShizukuOff, ForkUnsupported]
               // yield only the manage text. A reason not listed goes to noBranchMatched, and the
               // whole call returns null.
               for (OverlayBlockReason reason : (Iterable<OverlayBlockReason>)status.blockReasons) {
                  String text = null;
                  switch (reason) {
                     case ForkUnsupported:
                        break;
                     case ManageShizukuOff:
                        text = manageShizukuOffText;
                        break;
                     case NothingSelected:
                        text = nothingSelectedText;
                        break;
                     default:
                        ErrorHandler.noBranchMatched();
                        return null;
                  }

                  if (text != null) {
                     texts.add(text);
                  }
               }
            } else {
               // Any other key gives a one-element list: the manage text for "shizuku_service", or
               // the fallback text for anything else.
               result = reasonKey.equals("shizuku_service") ? CoroutineUtils.listOf(manageShizukuOffText) : CoroutineUtils.listOf(fallbackText);
            }

            return result;
         }
         case 2: {
            final PipelineController mi = (PipelineController)this.arg1;
            final AnimationJob animationJob = (AnimationJob)this.arg2;
            final PipelineHandler animationPipelineHandler = (PipelineHandler)this.arg3;
            final WorkContext workContext = (WorkContext)this.arg4;
            // Kind 2 starts the animation flow only while the controller is active. The
            // DisposeHandle is returned either way.
            if (mi.isActive()) {
               TaskDispatcher coroutineDispatcher = mi.dispatcher;
               ContextRef animationRef = mi.animationRef;
               ContextRef animationPipelineRef = mi.pipelineRef;
               // The box starts empty because the handler needs it before the job exists. It is
               // filled once the FlowJob has been built.
               ObjectBox coroutineRef = new ObjectBox();
               PipelineCallback handler = new PipelineCallback(coroutineDispatcher, animationRef, coroutineRef, 19);
               AnimationFlow animationFlow = animationJob.flow;
               animationFlow.start(animationPipelineHandler, workContext, handler, animationPipelineRef);
               FlowJob coroutine = new FlowJob(animationJob, animationFlow);
               // The new job is published to the animation job's reference, to the box and to the
               // controller's currentJob.
               animationJob.jobRef.set(coroutine);
               coroutineRef.value = coroutine;
               mi.currentJob = coroutine;
            }

            return new DisposeHandle(1);
         }
         case 3: {
            FloatBox before = (FloatBox)this.arg1;
            ScrollConsumer previousValue = (ScrollConsumer)this.arg2;
            FloatBox velocity = (FloatBox)this.arg3;
            VelocityListener onVelocityChange = (VelocityListener)this.arg4;
            AnimationRun h = (AnimationRun)size;
            // Kind 3 computes distance as the change in value since the last frame. For example, a
            // value of 30 after 20 gives 10. If the consumer takes 9, the leftover 1 exceeds 0.5,
            // so the run is stopped.
            float distance = ((Number)h.value.getValue()).floatValue() - before.value;
            float consumed = previousValue.consume(distance);
            // before and velocity are updated even on the frame that stops the run.
            before.value = ((Number)h.value.getValue()).floatValue();
            velocity.value = ((Number)h.converter.fromVector.invoke(h.velocityVector)).floatValue();
            if (Math.abs(distance - consumed) > 0.5F) {
               h.isRunning.setValue(Boolean.FALSE);
               h.onCancel.invoke();
            }

            onVelocityChange.getClass();
            return Unit.INSTANCE;
         }
         case 4: {
            PermissionState positionX = (PermissionState)this.arg1;
            TransitionClock now = (TransitionClock)this.arg2;
            FloatBox maxScrollOffset = (FloatBox)this.arg3;
            FrameScope frameScope = (FrameScope)this.arg4;
            // Kind 4 is a frame callback, and a clock stored in positionX overrides the frame
            // time.
            long frameTime = (Long)size;
            AnimationFrameClock clock = (AnimationFrameClock)positionX.getValue();
            long snapOffset = clock != null ? ((Number)clock.getValue()).longValue() : frameTime;
            long startTime = now.startTime;
            ItemList items = now.animations;
            // The start time is reset when it is unset (Long.MIN_VALUE) or when the duration scale
            // has changed since the last frame. Every item is then flagged to restart on the new
            // timeline.
            if (startTime == Long.MIN_VALUE || maxScrollOffset.value != MathUtils.durationScale(frameScope.getContext())) {
               now.startTime = frameTime;
               Object[] content = items.content;
               int count = items.size;

               for(int index = 0; index < count; ++index) {
                  TransitionItem item = (TransitionItem)content[index];
                  item.needsReset = true;
               }

               maxScrollOffset.value = MathUtils.durationScale(frameScope.getContext());
            }

            float scale = maxScrollOffset.value;
            // With a zero scale the time is not divided. Instead, each item jumps straight to its
            // target value and stays flagged for reset.
            if (scale == 0.0F) {
               Object[] content = items.content;
               int count = items.size;

               for(int index = 0; index < count; ++index) {
                  TransitionItem item = (TransitionItem)content[index];
                  Object targetValue = item.animation.targetValue;
                  item.valueState.setValue(targetValue);
                  item.needsReset = true;
               }
            } else {
               // The elapsed time is divided by the scale, so 600000 elapsed at scale 2 gives
               // 300000.
               long elapsedTime = (long)((snapOffset - now.startTime) / scale);
               Object[] content = items.content;
               int count = items.size;

               boolean hasValue = true;

               for(int index = 0; index < count; ++index) {
                  TransitionItem item = (TransitionItem)content[index];
                  if (!item.finished) {
                     item.owner.pending.setValue(Boolean.FALSE);
                     if (item.needsReset) {
                        item.needsReset = false;
                        // On its first frame after a reset, an item records the current elapsed
                        // time, so its play time starts from zero.
                        item.startOffset = elapsedTime;
                     }

                     long playTime = elapsedTime - item.startOffset;
                     Object currentValue = item.animation.valueAt(playTime);
                     item.valueState.setValue(currentValue);
                     item.finished = item.animation.isFinishedAt(playTime);
                  }

                  if (!item.finished) {
                     hasValue = false;
                  }
               }

               // running stays true while any item is still unfinished.
               now.running.setValue(!hasValue);
            }

            return Unit.INSTANCE;
         }
         case 5: {
            List sizes = (List)this.arg1;
            IntBox accumulateMainAxisSizes = (IntBox)this.arg2;
            List positions = (List)this.arg3;
            LineLayoutInfo mainAxisSize = (LineLayoutInfo)this.arg4;
            MeasuredLine line = (MeasuredLine)size;
            PackedSizeList spans = line.spans;
            // Kind 5 sums the extents of a line's spans along the main axis. A null span list sums
            // to zero.
            int count = spans != null ? spans.size() : 0;
            int sum = 0;

            for(int index = 0; index < count; ++index) {
               AxisOrientation orientation = mainAxisSize.orientation;
               int extent;
               // Each span packs one component in the high 32 bits and the other in the low 32
               // bits, and vertical reads the low one. For example, spans (40, 10) and (60, 12)
               // sum to 100 in the horizontal case and 22 in the vertical case.
               if (orientation == AxisOrientation.Vertical) {
                  PackedSizeList current = line.spans;
                  extent = (int)((current != null ? current.get(index) : 0L) & 4294967295L);
               } else {
                  PackedSizeList current = line.spans;
                  extent = (int)((current != null ? current.get(index) : 0L) >> 32);
               }

               sum += extent;
            }

            if (sizes != null) {
               sizes.add(Integer.valueOf(sum));
            }

            // The counter goes up by one per line but stops once it equals the number of
            // positions.
            if (accumulateMainAxisSizes.value != positions.size()) {
               accumulateMainAxisSizes.value += 1;
            }

            return Unit.INSTANCE;
         }
         case 6: {
            ShapeHolder reference = (ShapeHolder)this.arg1;
            DensityInfo density = (DensityInfo)this.arg2;
            ShapeRadius radius = (ShapeRadius)this.arg3;
            DirectionInfo layoutDirection = (DirectionInfo)this.arg4;
            // Kind 6 stores a new outline for the current density, radius and direction, then
            // returns a DisposeAction built over the same holder.
            reference.outline = new OutlineSpec(density, radius, layoutDirection);
            return new DisposeAction(9, reference);
         }
         case 7: {
            FloatBox consumedSoFar = (FloatBox)this.arg1;
            FlingHandler onFling = (FlingHandler)this.arg2;
            ScrollContext scrollContext = (ScrollContext)this.arg3;
            FloatCondition positionX = (FloatCondition)this.arg4;
            AnimationRun h = (AnimationRun)size;
            // Kind 7 takes scrollOffset as the part of the animated value that has not been
            // scrolled yet.
            float scrollOffset = ((Number)h.value.getValue()).floatValue() - consumedSoFar.value;
            if (!FloatUtils.isNearZero(scrollOffset)) {
               // If scrollBy leaves a leftover that is not near zero, the run stops at once and
               // the condition below is not checked.
               if (FloatUtils.isNearZero(scrollOffset - onFling.scrollBy(scrollContext, scrollOffset))) {
                  consumedSoFar.value += scrollOffset;
               } else {
                  h.isRunning.setValue(Boolean.FALSE);
                  h.onCancel.invoke();
                  return Unit.INSTANCE;
               }
            }

            // Once consumedSoFar satisfies the condition, the run is stopped.
            Boolean reached = (Boolean)positionX.test(consumedSoFar.value);
            if (reached) {
               h.isRunning.setValue(Boolean.FALSE);
               h.onCancel.invoke();
            }

            return Unit.INSTANCE;
         }
         case 8: {
            BooleanBox completed = (BooleanBox)this.arg4;
            NavControllerState controller = (NavControllerState)this.arg1;
            DeepLinkRequest deepLink = (DeepLinkRequest)this.arg2;
            Bundle graph = (Bundle)this.arg3;
            OptionsBuilder navOptions = (OptionsBuilder)size;
            // Kind 8 sets completed before navigate runs, so it is already true even if navigate
            // throws.
            completed.value = true;
            controller.navigate(deepLink, graph, navOptions, EmptyAction.DEFAULT);
            return Unit.INSTANCE;
         }
         default: {
            AutoHideCallbacks callbacks = (AutoHideCallbacks)this.arg1;
            AutoHideRequirements requirements = (AutoHideRequirements)this.arg2;
            UserData userData = (UserData)this.arg3;
            PermissionState notificationsGranted = (PermissionState)this.arg4;
            // The default branch handles the auto-hide toggle. Turning it off always reports
            // false, and turning it on reports true when the requirements are already met.
            boolean isHidden = (Boolean)size;
            if (!isHidden) {
               callbacks.onHiddenChange.invoke(Boolean.FALSE);
            } else if (requirements.isAlreadyMet()) {
               callbacks.onHiddenChange.invoke(Boolean.TRUE);
            } else if (!requirements.blocked && requirements.enabled && requirements.permitted && requirements.supported && requirements.ready && (requirements.directAccess || requirements.fallbackAccess && (requirements.primaryGrant || requirements.secondaryGrant)) && userData.autoHideEnabled) {
               callbacks.onAutoHide.invoke();
            } else {
               notificationsGranted.setValue(Boolean.TRUE);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
