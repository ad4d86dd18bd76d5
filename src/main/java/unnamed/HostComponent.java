package unnamed;

/** The singleton component as the activity component sees it. */
public interface HostComponent {
}
