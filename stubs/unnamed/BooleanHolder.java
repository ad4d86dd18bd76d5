// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (renamed BooleanHolder).
package unnamed;

public final class BooleanHolder {
    public boolean value;

    public BooleanHolder() {
    }

    public BooleanHolder(boolean value) {
        this.value = value;
    }
}
