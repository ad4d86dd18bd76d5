// Stand-in for a library object that ProcessorCallback asks to process; the implementer says what
// processing does.
package unnamed;

public interface Processor {
    void process();
}
