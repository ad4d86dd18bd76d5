// Stand-in for the signal value a callback chain is completed with (renamed Signal).
package unnamed;

public class Signal {
}
