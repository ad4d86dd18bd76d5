// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: emits interactions
// to its flow (a real kotlinx MutableSharedFlow, as the library's implementation does).
package androidx.compose.foundation.interaction;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public interface MutableInteractionSource extends InteractionSource {
    Object emit(Interaction interaction, Continuation<? super kotlin.Unit> continuation);

    boolean tryEmit(Interaction interaction);

    /** MutableInteractionSource(): a new source. */
    static MutableInteractionSource create() {
        return new Impl();
    }

    final class Impl implements MutableInteractionSource {
        private final MutableSharedFlow<Interaction> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

        @Override
        public MutableSharedFlow<Interaction> getInteractions() {
            return interactions;
        }

        @Override
        public Object emit(Interaction interaction, Continuation<? super kotlin.Unit> continuation) {
            return interactions.emit(interaction, continuation);
        }

        @Override
        public boolean tryEmit(Interaction interaction) {
            return interactions.tryEmit(interaction);
        }
    }
}
