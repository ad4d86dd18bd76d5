/*
 * Click action that calls processor.process and returns Unit. The kind 0 branch and the default
 * branch do the same thing, so kind does not change the behaviour.
 */
package unnamed;

public final class ProcessorCallback implements ClickAction {
    public final int kind;
    public final Processor processor;

    public ProcessorCallback(Processor processor, int kind) {
        this.kind = kind;
        this.processor = processor;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Processor processor = this.processor;

        switch (kind) {
            case 0:
                processor.process();
                return unit;
            default:
                processor.process();
                return unit;
        }
    }
}
