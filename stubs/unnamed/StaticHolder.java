// Stand-in for a compose holder of one fixed value (renamed StaticHolder; DefaultProvider kind 10 holds a colour in it).
package unnamed;

public final class StaticHolder {
    public final Object value;

    public StaticHolder(Object value) {
        this.value = value;
    }
}
