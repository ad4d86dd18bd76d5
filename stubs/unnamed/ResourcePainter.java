// Stand-in for the painter painterResource gives for a drawable resource (its id and entry name).
package unnamed;

public final class ResourcePainter implements i22, PainterValue {
    public final int id;
    public final String name;

    public ResourcePainter(int id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourcePainter && ((ResourcePainter) o).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public String toString() {
        return "Painter(" + name + ")";
    }
}
