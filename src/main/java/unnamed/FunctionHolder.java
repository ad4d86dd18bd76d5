/*
 * Lets code ask an adapter for the function it was built from.
 */
package unnamed;

/**
 * kotlin.jvm.internal.FunctionAdapter as fun-interface instances made from a function reference
 * implement it: function() gives that function back, and equals compares it.
 */
public interface FunctionHolder {
    FunctionRef function();
}
