// Stand-in for the container composable ComposeLambda's last kind restarts (unidentified; no call site
// builds that kind): a Box with the spec's modifier around the content.
package unnamed;

public final class Containers {
    private Containers() {
    }

    public static void renderContainer(ContainerSpec spec, Object shape, Object colors, Object content, Object composer, int changed) {
        Ui.begin(composer, "Box", spec == null ? null : spec.modifier);
        Ui.content(composer, content);
        Ui.end(composer);
    }
}
