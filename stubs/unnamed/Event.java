// Stand-in for the event an AbstractHandler handles; no member of it is used.
package unnamed;

public interface Event {
}
