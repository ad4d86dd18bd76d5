/*
 * Holds the inputs for building a HiddenAppsOwner and caches the last one built. updateKey is the
 * only method that changes the cache: it rebuilds from source and the key when needed and
 * otherwise keeps the cached instance.
 */
package unnamed;

import java.util.List;

public final class ConfigHolder {
    public HiddenAppsOwner cachedLayout;
    public final HeadersSource context;
    public final LayoutSource source;
    public final int maxLines;
    public final int minLines;
    public final boolean enabled;
    public LayoutKey lastKey;
    public final int flagCount;
    public final StyleProvider styleProvider;
    public final ColorProvider colorProvider;
    public final List items;

    public ConfigHolder(HeadersSource headersSource, LayoutSource layoutSource, boolean enabled, StyleProvider styles, ColorProvider colors, int flags) {
        this.context = headersSource;
        this.source = layoutSource;
        this.maxLines = Integer.MAX_VALUE;
        this.minLines = 1;
        this.enabled = enabled;
        this.flagCount = 1;
        this.styleProvider = styles;
        this.colorProvider = colors;
        this.items = EmptyAction.INSTANCE;
    }

    public final void updateKey(LayoutKey key) {
        HiddenAppsOwner layout = this.cachedLayout;
        // The key is compared by reference, so an equal but distinct key still forces a rebuild,
        // and a stale layout is rebuilt even when the key is unchanged.
        if (layout == null || key != this.lastKey || layout.isStale()) {
            this.lastKey = key;
            LayoutSource layoutSource = LayoutFactory.create(this.source, key);
            layout = new HiddenAppsOwner(this.context, layoutSource, this.items, this.styleProvider, this.colorProvider);
        }
        this.cachedLayout = layout;
    }
}
