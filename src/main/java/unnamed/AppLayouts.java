/*
 * Static helpers that open a Column, Row or Box node on the composer with its measure policy,
 * leaving the caller to emit the children and then call end. Every begin must be matched by
 * exactly one end, in reverse order of opening, because end closes whichever group is innermost.
 */
package unnamed;

/**
 * Column, Row and Box as the screens' own composables emit them (the inline layouts written out:
 * measure policy, layout node, its locals, key hash and modifier), each opened by begin... and
 * closed by {@link #end}.
 */
public final class AppLayouts {
    private AppLayouts() {
    }

    /** Opens a Column with the given arrangement and horizontal alignment. */
    public static void beginColumn(ComposeSource composer, Modifier2 modifier, Object arrangement, Object alignment) {
        SettingsLayouts.node(composer, modifier, ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, 0));
    }

    /** Opens a Row with the given arrangement and vertical alignment. */
    public static void beginRow(ComposeSource composer, Modifier2 modifier, Object arrangement, Object alignment) {
        SettingsLayouts.node(composer, modifier, RowLayout.rowMeasurePolicy(arrangement, alignment, composer, 6));
    }

    /** Opens a Box that aligns its content. */
    public static void beginBox(ComposeSource composer, Modifier2 modifier, Object alignment) {
        SettingsLayouts.node(composer, modifier, BoxLayout.boxMeasurePolicy(alignment, false));
    }

    /** Closes the layout opened last. */
    public static void end(ComposeSource composer) {
        // The same endGroup(true) closes every kind of layout, so a Row opened with beginRow may
        // be closed by the same end as a Column.
        composer.endGroup(true);
    }
}
