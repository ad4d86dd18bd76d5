// Stand-in for an event ComposeLambda kind 2 ignores (an unidentified compose library piece).
package unnamed;

public interface NoopEvent {
}
