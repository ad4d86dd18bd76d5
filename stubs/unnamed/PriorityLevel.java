// Stand-in for androidx.compose.foundation.MutatePriority as DragState's scroll takes it (MutexLock reads its order:
// a mutation of a priority at least the running one's cancels that one). The Kotlin names ScrollPriority,
// UserInputRequest, Priority and MutationPriority are typealiases of this one enum.
package unnamed;

public enum PriorityLevel {
    Default,
    UserInput,
    PreventUserInput
}
