package unnamed;

public final class ScopedStateHolder extends StateHolder {
    public final SettingsHiddenRunner hiddenRunner;
    public final CoroutineScope scope;
    public final StateFlow state;

    public ScopedStateHolder(HideStore repository, SettingsHiddenRunner pkgCacheBridge, CoroutineScope scope) {
        super();
        repository.getClass();
        pkgCacheBridge.getClass();
        scope.getClass();
        this.hiddenRunner = pkgCacheBridge;
        this.scope = scope;
        Object dispatcher = repository.getUserData();
        FlowBuilder builder = new FlowBuilder(dispatcher, 1);
        // The state reads false until the flow built on the repository's user data emits, and it
        // is shared within this holder's scope.
        this.state = FlowAwaiter.stateIn(builder, CoroutineHelper.scopeOf(this), new TimeoutConfig(5000L, Long.MAX_VALUE), Boolean.FALSE);
    }

    // ---- the runner under the name the Kotlin code reads (settingsHiddenRunner)
    public final SettingsHiddenRunner getSettingsHiddenRunner() {
        return this.hiddenRunner;
    }
}
