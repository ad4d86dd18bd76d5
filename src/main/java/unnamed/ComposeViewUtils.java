/*
 * Exposes the system animator duration scale as a shared state holder cached per Context, and
 * reads the composition context stored in a View's tag. On the first request for a Context, a
 * settings observer on the main looper feeds a channel. A producer wraps that channel in a
 * callback flow, and stateIn turns the flow into a state holder on a main-dispatcher scope. Later
 * calls for the same Context get the cached holder.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import com.soul_99.suIMD.R;

import java.util.LinkedHashMap;

public abstract class ComposeViewUtils {
   /**
    * Keys are Context objects and values are the state holders built by getAnimationScaleFlow; any
    * access must hold the lock on this map.
    */
   public static final LinkedHashMap contextScaleCache = new LinkedHashMap<>();

   public static final StateFlowHandle getAnimationScaleFlow(Context context) {
      LinkedHashMap cache = ComposeViewUtils.contextScaleCache;
      StateFlowHandle scaleFlow;
      // Lookup and insertion happen under one lock, so concurrent callers for the same Context get
      // one holder and one observer instead of each building their own.
      synchronized (cache) {
         Object cached = cache.get(context);
         if (cached == null) {
            ContentResolver contentResolver = context.getContentResolver();
            Uri animatorDurationUri = Settings.Global.getUriFor("animator_duration_scale");
            EventChannel channel = ChannelFactory.create(-1, 6, null);
            Handler handler = MainDispatchers.handlerFor(Looper.getMainLooper());
            SettingObserver observer = new SettingObserver(channel, handler, 1);
            ScaleCallbackLambda producer = new ScaleCallbackLambda(contentResolver, animatorDurationUri, observer, channel, context, null);
            ChannelCallbackFlow flow = new ChannelCallbackFlow(3, producer);
            JobHandle job = MainDispatchers.main();
            IoScope defaultScope = Defaults4.defaultLevel;
            ScopeContext scopeContext = RoomCoroutines.createScope(job, MainDispatcherLoader.dispatcher);
            // The starting value is read straight from Settings.Global, with 1.0 used when the
            // setting is absent. The holder therefore has a value before the producer emits
            // anything.
            cached = FlowCollectKt.stateIn(flow, new CoroutineScopeHolder(scopeContext), new SubscriptionPolicy(0L, Long.MAX_VALUE),
                    Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F));
            cache.put(context, cached);
         }

         scaleFlow = (StateFlowHandle) cached;
      }

      return scaleFlow;
   }

   public static final ComposeNodeBase getViewCompositionContext(View view) {
      // Returns null when the tag is unset or holds an object of another type.
      Object tag = view.getTag(R.id.androidx_compose_ui_view_composition_context);
      if (tag instanceof ComposeNodeBase) {
         return (ComposeNodeBase) tag;
      }

      return null;
   }
}
