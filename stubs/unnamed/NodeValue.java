// Stand-in for the value a modifier element hands to its node (compared by equals).
package unnamed;

public class NodeValue {

}
