// Stand-in for a library base class whose instances can be stopped (ServiceStopper extends it): the
// subclass says what stopping does.
package unnamed;

public abstract class Stoppable {
    public abstract void stop();
}
