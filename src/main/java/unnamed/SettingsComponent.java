package unnamed;

/** The activity-retained component: it lives as long as an activity's view models. */
public final class SettingsComponent {
    public final HostComponent host;

    public SettingsComponent(HostComponent host) {
        this.host = host;
    }
}
