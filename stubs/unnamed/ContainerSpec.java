// Stand-in for the spec of the container ComposeLambda's last kind restarts (unidentified; no call site
// builds that kind): the container's modifier.
package unnamed;

public class ContainerSpec {
    public final Object modifier;

    public ContainerSpec(Object modifier) {
        this.modifier = modifier;
    }
}
