// Stand-in for androidx.compose.foundation.interaction.DragInteraction: Start, and the Stop /
// Cancel that end it (start; also a, its obfuscated name).
package androidx.compose.foundation.interaction;

public interface DragInteraction extends Interaction {
    final class Start implements DragInteraction {
    }

    final class Stop implements DragInteraction {
        public final Start a;

        public Stop(Start start) {
            this.a = start;
        }

        public Start getStart() {
            return a;
        }
    }

    final class Cancel implements DragInteraction {
        public final Start a;

        public Cancel(Start start) {
            this.a = start;
        }

        public Start getStart() {
            return a;
        }
    }
}
