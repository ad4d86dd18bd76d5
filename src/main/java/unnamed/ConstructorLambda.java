package unnamed;

/** kotlin.jvm.functions.Function0 as the node constructors are named: invoke makes a node. */
public interface ConstructorLambda extends kotlin.jvm.functions.Function0<Object>, FunctionType {
}
