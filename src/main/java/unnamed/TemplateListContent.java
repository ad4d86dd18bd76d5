/*
 * Filters the template list by the query when the lazy list is built, then emits one row per
 * match. The filtered list, the added set and both callbacks go to each Row. A row picks its tap
 * action by whether its template is in added, and hands that action and the template to a Pick on
 * the click modifier.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The templates dialog's lazy list: one row per template that matches the query (all when the
 * query is empty). Tapping a template that is already added opens it (onOpen); tapping another
 * adds it (onAdd).
 */
public final class TemplateListContent implements Consumer2 {
    public final List templates;
    public final String query;
    public final Set added;
    public final Consumer2 onOpen;
    public final Consumer2 onAdd;

    public TemplateListContent(List templates, String query, Set added, Consumer2 onOpen, Consumer2 onAdd) {
        this.templates = templates;
        this.query = query;
        this.added = added;
        this.onOpen = onOpen;
        this.onAdd = onAdd;
    }

    /** The templates shown for the query. */
    public List shown() {
        // shown() filters anew on every call, so a change to templates between calls shows up;
        // duplicate templates are kept.
        List<Object> result = new ArrayList<Object>();
        for (Object template : templates) {
            // The match compares String.valueOf(template) and the query in lower case: query "wi"
            // keeps a template whose text is "WiFi". A null or empty query keeps every template.
            if (query == null || query.isEmpty() || String.valueOf(template).toLowerCase().contains(query.toLowerCase())) {
                result.add(template);
            }
        }
        return result;
    }

    @Override
    public Object invoke(Object builderArg) {
        // The list is filtered once here and given to the rows as is, so every row index lines up
        // with the count passed to addItems.
        List items = shown();
        ((LazyListBuilder) builderArg).addItems(items.size(), null, null,
                new ComposableLambda(1360573318, new Row(items, added, onOpen, onAdd), true));
        return Unit.INSTANCE;
    }

    /**
     * Composes one row: the index the lazy list supplies picks the template, and the row shows
     * that template's text.
     */
    static final class Row implements QuadFunction {
        final List items;
        final Set added;
        final Consumer2 onOpen;
        final Consumer2 onAdd;

        Row(List items, Set added, Consumer2 onOpen, Consumer2 onAdd) {
            this.items = items;
            this.added = added;
            this.onOpen = onOpen;
            this.onAdd = onAdd;
        }

        @Override
        public Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
            ComposeSource composer = (ComposeSource) composerArg;
            // The index must be below items.size(), the count that addItems received.
            Object template = items.get(((Number) indexArg).intValue());
            // Membership uses the set's contains, so it follows the templates' equals: a template
            // in added opens, any other is added.
            Consumer2 action = added.contains(template) ? onOpen : onAdd;
            // la1.p receives the Pick for this template and the fill-width modifier; the result is
            // padded by 10.
            Modifier2 row = (Modifier2) Layouts.padding(
                    la1.p(15, new Pick(action, template), SizeModifiers.fillMaxWidth, null, false), 10.0F);
            // beginRow and AppLayouts.end must stay paired around the row's text.
            AppLayouts.beginRow(composer, row, Arrangements.start, Alignments.centerVertically);
            TextViews.text(String.valueOf(template), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
            AppLayouts.end(composer);
            return Unit.INSTANCE;
        }
    }

    /**
     * Click handler carrying one row's template; a new one is built for each row on each
     * composition.
     */
    static final class Pick implements ClickAction {
        final Consumer2 action;
        final Object item;

        Pick(Consumer2 action, Object item) {
            this.action = action;
            this.item = item;
        }

        @Override
        public Object invoke() {
            // The callback's return value is ignored; the click always returns Unit.
            action.invoke(item);
            return Unit.INSTANCE;
        }
    }
}
