// Stand-in for androidx.compose.foundation.interaction.Interaction (compose-foundation is served
// only with its renderer): the marker of every interaction event.
package androidx.compose.foundation.interaction;

public interface Interaction {
}
