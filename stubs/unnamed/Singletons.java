// Stand-in for the shared values of library lambdas and factories (newSignal: a fresh CompletableDeferred for a requester node).
package unnamed;

public final class Singletons {
    private Singletons() {
    }

    public static CompletableSignal newSignal() {
        return new CompletableSignal();
    }
}
