// Stand-in for androidx.compose.ui.graphics.ColorProducer (a fun interface giving a packed color) under the name its implementers use.
package unnamed;

public interface LongSource {
    long value();
}
