/*
 * Builds lazy list content: invoke registers one item per element of the stored list with a
 * LazyListBuilder, supplying key, type and item-content lambdas that capture the list and state.
 */
package unnamed;

import java.util.List;

public final class LazyListContent implements Consumer2 {
    public final int kind;
    public final List items;
    public final ItemListState state;

    public LazyListContent(List list, ItemListState itemListState, int i) {
        this.kind = i;
        this.items = list;
        this.state = itemListState;
    }

    @Override
    public final Object invoke(Object obj) {
        final List list;
        // Kind 0 and any other value differ only in the key function, the lambda variant numbers
        // and the ItemContent variant, 0 or 1.
        switch (this.kind) {
            case 0:
                LazyListBuilder builder = (LazyListBuilder) obj;
                list = this.items;
                final KeyFunction keyFunction = new KeyFunction(6);
                builder.getClass();
                // The item count is list.size(), so an empty list adds nothing. All three lambdas
                // capture the same list object.
                builder.addItems(list.size(), new ItemKeyLambda(4, keyFunction, list), new ItemTypeLambda(3, list),
                        new ComposableLambda(802480018, new ItemContent(list, this.state, 0), true));
                break;
            default:
                LazyListBuilder otherBuilder = (LazyListBuilder) obj;
                list = this.items;
                final SwitchFunction switchFunction = new SwitchFunction(26);
                otherBuilder.getClass();
                otherBuilder.addItems(list.size(), new ItemKeyLambda(12, switchFunction, list), new ItemTypeLambda(6, list),
                        new ComposableLambda(802480018, new ItemContent(list, this.state, 1), true));
                break;
        }
        return Unit.INSTANCE;
    }
}
