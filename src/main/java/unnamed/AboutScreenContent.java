/*
 * Draws one of three content blocks from a single two-argument invoke, and screenId chooses which.
 * Value 0 gives a title, body text and a row with a secondary and a primary button. Value 1 gives
 * two author texts, two labelled rows with their own handlers, and a one-button row. Any other
 * value gives a scrolling support page with paragraphs, a highlighted intro, numbered points,
 * inline buttons and a footer before its one-button row. Handlers are kept through composer.P and
 * composer.k0. They are rebuilt only when a captured value reports a change or the slot equals
 * o20.a.
 */
package unnamed;

import android.content.Context;

import com.soul_99.suIMD.R;

import java.util.ArrayList;

public final class AboutScreenContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Picks the branch in invoke: 0, 1, or any other value for the default support block. The
     * two-argument constructor fixes it at 0.
     */
    public final int screenId;
    /**
     * Captured into every ContextAction and ContextCallbackAction built in invoke. A change
     * reported by composer.h(context) forces those handlers to be rebuilt.
     */
    public final Context context;
    /**
     * Passed straight to each branch's SecondaryButton. In branch 0 it is also captured, together
     * with context, into the primary button's ContextCallbackAction.
     */
    public final cw0 onAction;

    /**
     * Leaves screenId at 0, so an instance built this way always draws the first block.
     */
    public AboutScreenContent(cw0 action, Context context) {
        this.screenId = 0;
        this.onAction = action;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int screenId = this.screenId;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Compared by identity with the value read from composer.P(). A match means the slot holds
        // no stored handler yet and one must be built.
        nu empty = o20.a;
        Context context = this.context;
        switch (screenId) {
            case 0: {
                u20 composer = (u20) obj;
                int changed = (Integer) obj2;
                // The body runs only when composer.S accepts the flags: bit 0 of changed is the
                // first argument, and the second is true unless the low two bits equal 2. For
                // changed = 2 the second argument is false; for changed = 3 it is true. When S
                // returns false, composer.V() is the only call made.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    bq1 companion = bq1.a;
                    // Branch 0 wraps companion with 20.0F, branch 1 uses 16.0F, and the default
                    // branch applies 20.0F on top of its scroll wrapper.
                    eq1 paddedModifier = h6.E(companion, 20.0F);
                    jz columnPolicy = hz.a(k90.d, c4.q, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    s42 locals = composer.l();
                    eq1 columnModifier = ma1.U(composer, paddedModifier);
                    l20.b.getClass();
                    i30 nodeFactory = k20.b;
                    // Between composer.e0() and the setter calls, the node comes from nodeFactory
                    // through composer.k when composer.S is true, otherwise composer.n0() runs.
                    // The row below repeats the same choice.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    // Policy, locals, key hash, applyNode and modifier reach af0 in this order.
                    // The setters sit in locals because the row reuses them.
                    lc setPolicy = k20.f;
                    af0.N(composer, setPolicy, columnPolicy);
                    lc setLocals = k20.e;
                    af0.N(composer, setLocals, locals);
                    Integer keyHashValue = keyHash;
                    lc setKeyHash = k20.g;
                    af0.A(composer, keyHashValue, setKeyHash);
                    m5 applyNode = k20.h;
                    af0.L(composer, applyNode);
                    lc setModifier = k20.d;
                    af0.N(composer, setModifier, columnModifier);
                    // The title is drawn with style g of the xf3 read through
                    // composer.j(typography). The body call below differs only in its text and in
                    // using style k.
                    String title = tf0.M(R.string.obtainium_title, composer);
                    o23 typography = zf3.a;
                    o93.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((xf3) composer.j(typography)).g, composer, 0, 0, 131070);
                    // The body string comes from sw1.g, which takes companion, 12.0F and the
                    // resource id along with the composer.
                    o93.b(sw1.g(companion, 12.0F, composer, R.string.obtainium_body, composer), null, 0L, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, ((xf3) composer.j(typography)).k, composer, 0, 0,
                            131070);
                    // ih0.f with px2.c(companion, 16.0F) sits between the texts and the button
                    // row. The default branch makes the same call before its footer.
                    ih0.f(composer, px2.c(companion, 16.0F));
                    pq0 fillWidth = px2.a;
                    // The row reuses nodeFactory and the column's setters but reads its own
                    // policy, locals and key hash after the column's children. fq0.u stands in for
                    // the separate af0.A and af0.L calls the column used.
                    nh2 rowPolicy = mh2.a(k90.c, c4.n, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    s42 rowLocals = composer.l();
                    eq1 rowModifier = ma1.U(composer, fillWidth);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    af0.N(composer, setPolicy, rowPolicy);
                    af0.N(composer, setLocals, rowLocals);
                    fq0.u(rowKeyHash, composer, setKeyHash, composer, applyNode);
                    af0.N(composer, setModifier, rowModifier);
                    v00 dismissContent = ObtainiumDialogContent.secondaryButtonContent;
                    cw0 action = this.onAction;
                    AboutComposables.SecondaryButton(action, null, false, null, null, null, dismissContent, composer,
                            805306368, 510);
                    ih0.f(composer, px2.g(companion, 8.0F));
                    // The primary handler captures both context and action. A change in either, or
                    // an empty slot, builds a new ContextCallbackAction(context, action, 0) and
                    // stores it with k0, so an unchanged pair keeps the same instance.
                    boolean depsChanged = composer.h(context) | composer.f(action);
                    Object remembered = composer.P();
                    if (depsChanged || remembered == empty) {
                        remembered = new ContextCallbackAction(context, action, 0);
                        composer.k0(remembered);
                    }
                    AboutComposables.PrimaryButton((cw0) remembered, null, false, null, null, null, null, null,
                            ObtainiumDialogContent.primaryButtonContent, composer, 805306368, 510);
                    // These two calls match the two composer.e0() calls made for the column and
                    // the row.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Author block. Each of the two labelled rows caches its own ContextAction, with codes
            // 5 and 6, and the final row holds one secondary button for onAction.
            case 1: {
                u20 composer = (u20) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    bq1 companion = bq1.a;
                    eq1 paddedModifier = h6.E(companion, 16.0F);
                    jz columnPolicy = hz.a(k90.d, c4.q, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    s42 locals = composer.l();
                    eq1 columnModifier = ma1.U(composer, paddedModifier);
                    l20.b.getClass();
                    i30 nodeFactory = k20.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    lc setPolicy = k20.f;
                    af0.N(composer, setPolicy, columnPolicy);
                    lc setLocals = k20.e;
                    af0.N(composer, setLocals, locals);
                    Integer keyHashValue = keyHash;
                    lc setKeyHash = k20.g;
                    af0.A(composer, keyHashValue, setKeyHash);
                    m5 applyNode = k20.h;
                    af0.L(composer, applyNode);
                    lc setModifier = k20.d;
                    af0.N(composer, setModifier, columnModifier);
                    String authorName = tf0.M(R.string.about_author_name, composer);
                    o23 typography = zf3.a;
                    o93.b(authorName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((xf3) composer.j(typography)).g, composer, 0, 0, 131070);
                    // Only the signature text gets a modifier, and its o93.b call also differs
                    // from the name text in the 48 and 131068 arguments.
                    eq1 signatureModifier = h6.I(companion, 0.0F, 0.0F, 0.0F, 8.0F, 7);
                    o93.b(tf0.M(R.string.support_signature_real_name, composer), signatureModifier, 0L, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, ((xf3) composer.j(typography)).g, composer, 48, 0,
                            131068);
                    String githubLabel = tf0.M(R.string.about_view_github, composer);
                    v00 githubIcon = AboutComposables.githubRowIcon;
                    // Each row handler is rebuilt only when composer.h(context) reports a change
                    // or its slot equals empty. Otherwise the stored ContextAction is reused.
                    boolean contextChanged = composer.h(context);
                    Object githubAction = composer.P();
                    if (contextChanged || githubAction == empty) {
                        githubAction = new ContextAction(context, 5);
                        composer.k0(githubAction);
                    }
                    // Both rows pass null first, then label, icon and handler, with 384 and 1 as
                    // the last arguments.
                    AboutScreenKt.InstalledAppRow(null, githubLabel, githubIcon, (cw0) githubAction, composer, 384, 1);
                    String emailLabel = tf0.M(R.string.about_email, composer);
                    v00 emailIcon = AboutComposables.emailRowIcon;
                    boolean contextChanged2 = composer.h(context);
                    Object emailAction = composer.P();
                    if (contextChanged2 || emailAction == empty) {
                        emailAction = new ContextAction(context, 6);
                        composer.k0(emailAction);
                    }
                    AboutScreenKt.InstalledAppRow(null, emailLabel, emailIcon, (cw0) emailAction, composer, 384, 1);
                    pq0 fillWidth = px2.a;
                    nh2 rowPolicy = mh2.a(k90.c, c4.n, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    s42 rowLocals = composer.l();
                    eq1 rowModifier = ma1.U(composer, fillWidth);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    af0.N(composer, setPolicy, rowPolicy);
                    af0.N(composer, setLocals, rowLocals);
                    fq0.u(rowKeyHash, composer, setKeyHash, composer, applyNode);
                    af0.N(composer, setModifier, rowModifier);
                    v00 actionContent = AboutComposables.aboutActionContent;
                    AboutComposables.SecondaryButton(this.onAction, null, false, null, null, null, actionContent,
                            composer, 805306368, 510);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                u20 composer = (u20) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The scroll state from hz1.P is wrapped around companion with true by hz1.V
                    // before the padding. This branch is the only one whose column sits on such a
                    // wrapper.
                    bk2 scrollState = hz1.P(composer);
                    bq1 companion = bq1.a;
                    eq1 paddedModifier = h6.E(hz1.V(companion, scrollState, true), 20.0F);
                    jz columnPolicy = hz.a(k90.d, c4.q, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    s42 locals = composer.l();
                    eq1 columnModifier = ma1.U(composer, paddedModifier);
                    l20.b.getClass();
                    i30 nodeFactory = k20.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    // Same column setup as the other branches, but the k20 setters are passed
                    // inline and keyHash is boxed automatically for af0.A.
                    af0.N(composer, k20.f, columnPolicy);
                    af0.N(composer, k20.e, locals);
                    af0.A(composer, keyHash, k20.g);
                    af0.L(composer, k20.h);
                    af0.N(composer, k20.d, columnModifier);
                    String title = tf0.M(R.string.support_button, composer);
                    ja3 titleStyle = ((xf3) composer.j(zf3.a)).g;
                    // The two slots are filled only after the title and three paragraphs are
                    // emitted, from the two name resources.
                    String[] highlights = new String[2];
                    o93.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0,
                            0, 131070);
                    SupportComponents.SupportParagraph(
                            sw1.g(companion, 16.0F, composer, R.string.support_intro_1, composer), composer, 0);
                    SupportComponents.SupportParagraph(tf0.M(R.string.support_intro_2, composer), composer, 0);
                    SupportComponents.SupportParagraph(tf0.M(R.string.support_intro_4, composer), composer, 0);
                    String intro = tf0.M(R.string.support_intro_3, composer);
                    highlights[0] = tf0.M(R.string.support_name_project, composer);
                    highlights[1] = tf0.M(R.string.support_name_alive, composer);
                    // The resulting Iterable serves both as a change key for the cached text and
                    // as the source of the highlight loop.
                    Iterable highlightList = la1.C(highlights);
                    intro.getClass();
                    // The styled intro is rebuilt only when intro or highlightList reports a
                    // change or the slot is empty. Otherwise the stored td is reused without
                    // searching again.
                    boolean depsChanged = composer.f(intro) | composer.f(highlightList);
                    Object remembered = composer.P();
                    if (depsChanged || remembered == empty) {
                        // Build the intro text with every highlighted name styled
                        StringBuilder builder = new StringBuilder(16);
                        new ArrayList<>();
                        ArrayList styles = new ArrayList<>();
                        new ArrayList<>();
                        // Only intro is appended, so builder's content and length equal intro's,
                        // and offsets found in intro are valid in text.
                        builder.append(intro);
                        for (String highlight : (Iterable<String>) highlightList) {
                            // The result of w23.w0, called with start 0 and false, is used as the
                            // start offset. A negative value adds no style for that name.
                            // Otherwise end = start + highlight.length(); for example, start 9
                            // with a 7-character name gives end 16.
                            int start = w23.w0(intro, highlight, 0, false, 6);
                            if (start >= 0) {
                                // A fresh z03 built with o73.c is created for every match, so all
                                // highlights share the same settings but not the same object.
                                z03 highlightStyle = new z03(0L, 0L, null, null, null, null, null, 0L, null, null, null,
                                        0L, o73.c, null, 61439);
                                int end = highlight.length() + start;
                                styles.add(new qd(highlightStyle, start, end, 8));
                            }
                        }
                        String text = builder.toString();
                        // Each qd is converted with a(builder.length()), in the order the
                        // highlights matched, into a list presized to styles.size().
                        ArrayList ranges = new ArrayList<>(styles.size());
                        int size = styles.size();
                        for (int i = 0; i < size; i++) {
                            ranges.add(((qd) styles.get(i)).a(builder.length()));
                        }
                        // The td pairs the plain text with the converted ranges. It is stored with
                        // k0 and passed to SupportAnnotatedParagraph with true.
                        remembered = new td(text, ranges);
                        composer.k0(remembered);
                    }
                    SupportComponents.SupportAnnotatedParagraph((td) remembered, true, composer, 48);
                    // Points are numbered 1 to 5 through the first argument. Points 1 and 2 are
                    // each followed by an inline button with its own cached handler.
                    SupportComponents.SupportPoint(1,
                            sw1.g(companion, 12.0F, composer, R.string.support_point_share, composer), true,
                            tf0.M(R.string.support_point_share_note, composer), composer, 390, 0);
                    // The share and star buttons build equal modifiers (22.0F, 4.0F, 0.0F, 8.0F,
                    // 4) as two separate objects.
                    eq1 shareModifier = h6.I(companion, 22.0F, 4.0F, 0.0F, 8.0F, 4);
                    boolean contextChanged = composer.h(context);
                    Object shareAction = composer.P();
                    if (contextChanged || shareAction == empty) {
                        // Codes 9 and 10 distinguish the share and star handlers. Both follow the
                        // same rebuild rule on a context change or an empty slot.
                        shareAction = new ContextAction(context, 9);
                        composer.k0(shareAction);
                    }
                    AboutComposables.InlineButton((cw0) shareAction, shareModifier, false, null, null, null, null,
                            AboutComposables.shareButtonContent, composer, 805306416);
                    SupportComponents.SupportPoint(2, "⭐ " + tf0.M(R.string.support_point_star, composer), false,
                            null, composer, 6, 12);
                    eq1 starModifier = h6.I(companion, 22.0F, 4.0F, 0.0F, 8.0F, 4);
                    boolean contextChanged2 = composer.h(context);
                    Object starAction = composer.P();
                    if (contextChanged2 || starAction == empty) {
                        starAction = new ContextAction(context, 10);
                        composer.k0(starAction);
                    }
                    AboutComposables.InlineButton((cw0) starAction, starModifier, false, null, null, null, null,
                            AboutComposables.starButtonContent, composer, 805306416);
                    // Link points 3 and 4 each pass a label, a link text and a fixed URL string,
                    // with null and 3078 as the trailing arguments.
                    SupportComponents.SupportLinkPoint(3, tf0.M(R.string.support_point_bugs, composer),
                            tf0.M(R.string.support_point_bugs_link, composer),
                            "https://github.com/example-user/example-app/issues/", null, composer, 3078);
                    SupportComponents.SupportLinkPoint(4, tf0.M(R.string.support_point_discuss, composer),
                            tf0.M(R.string.support_point_discuss_link, composer),
                            "https://www.reddit.com/r/exampleapp/", null, composer, 3078);
                    SupportComponents.SupportPoint(5, tf0.M(R.string.support_point_contribute, composer), false, null,
                            composer, 6, 12);
                    ih0.f(composer, px2.c(companion, 16.0F));
                    SupportComponents.SupportFooter(0, composer);
                    pq0 fillWidth = px2.a;
                    nh2 rowPolicy = mh2.a(k90.c, c4.n, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    s42 rowLocals = composer.l();
                    eq1 rowModifier = ma1.U(composer, fillWidth);
                    // This row reads k20.b again into rowNodeFactory instead of reusing the
                    // column's nodeFactory. Both reads take the same field.
                    l20.b.getClass();
                    i30 rowNodeFactory = k20.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(rowNodeFactory);
                    } else {
                        composer.n0();
                    }
                    af0.N(composer, k20.f, rowPolicy);
                    af0.N(composer, k20.e, rowLocals);
                    af0.A(composer, rowKeyHash, k20.g);
                    af0.L(composer, k20.h);
                    af0.N(composer, k20.d, rowModifier);
                    v00 actionContent = AboutComposables.supportActionContent;
                    AboutComposables.SecondaryButton(this.onAction, null, false, null, null, null, actionContent,
                            composer, 805306368, 510);
                    // These two calls match the column and row e0 calls, as in the other branches.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }

    /**
     * i becomes screenId, so 0 or 1 picks those blocks and any other value the support block.
     */
    public AboutScreenContent(Context context, cw0 action, int i) {
        this.screenId = i;
        this.context = context;
        this.onAction = action;
    }
}
