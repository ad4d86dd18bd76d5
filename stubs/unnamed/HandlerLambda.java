// Stand-in for LazyLayout's SubcomposeLayout measure lambda (renamed HandlerLambda): (scope, constraints)
// -> the measure result of the layout's measure policy over its items. No measuring is done here, so it
// is never called and gives no result.
package unnamed;

public final class HandlerLambda implements SuspendFunction2 {
    public final int kind;
    public final ClickRegister itemContentFactory;
    public final Object measurePolicy;

    public HandlerLambda(int kind, ClickRegister itemContentFactory, Object measurePolicy) {
        this.kind = kind;
        this.itemContentFactory = itemContentFactory;
        this.measurePolicy = measurePolicy;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return null;
    }
}
