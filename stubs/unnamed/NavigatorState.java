// Stand-in for androidx.navigation's NavigatorState (not on the class path): the back stack of one
// navigator and the entries whose transition is still running. backStack and entries are the same
// flow of the back stack; currentEntry is its top entry.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class NavigatorState {
    public final BackStackFlow<List<NavBackStackEntry>> backStack = new BackStackFlow<>(Collections.emptyList());
    public final BackStackFlow<List<NavBackStackEntry>> entries = backStack;
    public final BackStackFlow<Set<NavBackStackEntry>> transitionsInProgress = new BackStackFlow<>(Collections.emptySet());
    public final BackStackFlow<NavBackStackEntry> currentEntry = new BackStackFlow<>(null);

    private synchronized void setBackStack(List<NavBackStackEntry> stack) {
        List<NavBackStackEntry> value = Collections.unmodifiableList(stack);
        backStack.setValue(value);
        currentEntry.setValue(value.isEmpty() ? null : value.get(value.size() - 1));
    }

    private synchronized void setTransitions(Set<NavBackStackEntry> transitions) {
        transitionsInProgress.setValue(Collections.unmodifiableSet(transitions));
    }

    /** Puts entry on top of the back stack, its transition running. */
    public synchronized void push(NavBackStackEntry entry) {
        // Unlike androidx's push, which leaves transitionsInProgress alone (pushWithTransition
        // marks it), every push here starts a transition.
        Set<NavBackStackEntry> transitions = new LinkedHashSet<>(transitionsInProgress.getValue());
        transitions.add(entry);
        setTransitions(transitions);
        List<NavBackStackEntry> stack = new ArrayList<>(backStack.getValue());
        stack.add(entry);
        setBackStack(stack);
    }

    /** Removes popUpTo and every entry above it; their transitions run until completed. */
    public synchronized void popBackStack(NavBackStackEntry popUpTo, boolean saveState) {
        List<NavBackStackEntry> stack = new ArrayList<>(backStack.getValue());
        int index = stack.indexOf(popUpTo);
        if (index < 0) {
            return;
        }
        Set<NavBackStackEntry> transitions = new LinkedHashSet<>(transitionsInProgress.getValue());
        transitions.addAll(stack.subList(index, stack.size()));
        setTransitions(transitions);
        setBackStack(new ArrayList<>(stack.subList(0, index)));
    }

    /** Removes entry from the back stack, if it is there, and completes its transition. */
    public synchronized void pop(NavBackStackEntry entry) {
        List<NavBackStackEntry> stack = new ArrayList<>(backStack.getValue());
        // Unlike androidx's pop(popUpTo, saveState), which also drops every entry above, only this
        // one entry leaves the stack here.
        if (stack.remove(entry)) {
            setBackStack(stack);
        }
        complete(entry);
    }

    /** The entry's transition has ended. */
    public synchronized void complete(BackStackEntry entry) {
        Set<NavBackStackEntry> transitions = new LinkedHashSet<>(transitionsInProgress.getValue());
        if (transitions.remove(entry)) {
            setTransitions(transitions);
        }
    }
}
