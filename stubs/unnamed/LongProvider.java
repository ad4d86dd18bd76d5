// Stand-in for androidx.compose.ui.graphics.ColorProducer under the name the date picker's day cell takes (a packed color on demand).
package unnamed;

public interface LongProvider {
    long get();
}
