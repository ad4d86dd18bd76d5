/*
 * Runs one of three layout steps for the nm1 held in f, chosen by the kind e fixed at
 * construction. Kind 0 lays out the children of f's node and finds the children that were not
 * placed in this pass. Kind 1 places the node's lookahead within a placement scope taken from the
 * wrapping coordinator or the owner. Any other kind passes f.C to e on the lookahead. Kind 0
 * depends on ordering: child state is reset before D0().b() runs and compared after it.
 */
package unnamed;

public final class mm1 extends gd1 implements cw0 {
    /**
     * Selects the branch in a(); any value other than 0 and 1 falls to the default branch.
     */
    public final int e;
    public final nm1 f;

    public mm1(nm1 delegate, int kind) {
        super(0);
        this.e = kind;
        this.f = delegate;
    }

    @Override
    public final Object a() {
        switch (this.e) {
            case 0: {
                // Lays out the children and marks those that were not placed again
                je1 layoutDelegate = this.f.i;
                layoutDelegate.h = 0;
                rs1 children = layoutDelegate.a.z();
                Object[] childArray = children.d;
                int childCount = children.f;
                for (int index = 0; index < childCount; index++) {
                    nm1 child = ((fe1) childArray[index]).J.q;
                    // Saves the current order in k and sets l to Integer.MAX_VALUE. A child placed
                    // during D0().b() gets a real l again, so MAX_VALUE afterwards means not
                    // placed.
                    child.k = child.l;
                    child.l = Integer.MAX_VALUE;
                    // Children marked InLayoutBlock in the previous pass are reset to NotUsed
                    // before the new pass.
                    if (child.m == de1.InLayoutBlock) {
                        child.m = de1.NotUsed;
                    }
                }
                fe1 node = layoutDelegate.a;
                rs1 children2 = node.z();
                Object[] childArray2 = children2.d;
                int childCount2 = children2.f;
                for (int index = 0; index < childCount2; index++) {
                    nm1 child = ((fe1) childArray2[index]).J.q;
                    // Clears v.d on every child before layout; the last loop copies the resulting
                    // value into v.e.
                    child.v.d = false;
                }
                hm1 lookahead = this.f.o().W;
                // When f's outer coordinator has a lookahead, its n flag is copied to each child's
                // lookahead before layout and reset to false afterwards.
                if (lookahead != null) {
                    boolean childFlag = lookahead.n;
                    zr1 nodes = (zr1) node.n();
                    int count = ((rs1) nodes.e).f;
                    for (int index = 0; index < count; index++) {
                        hm1 childLookahead = ((fe1) nodes.get(index)).I.d.T0();
                        if (childLookahead != null) {
                            childLookahead.n = childFlag;
                        }
                    }
                }
                jm1 outerLookahead = this.f.o().W;
                outerLookahead.D0().b();
                if (this.f.o().W != null) {
                    zr1 nodes = (zr1) node.n();
                    int count = ((rs1) nodes.e).f;
                    for (int index = 0; index < count; index++) {
                        hm1 childLookahead = ((fe1) nodes.get(index)).I.d.T0();
                        if (childLookahead != null) {
                            childLookahead.n = false;
                        }
                    }
                }
                rs1 children3 = node.z();
                Object[] childArray3 = children3.d;
                int childCount3 = children3.f;
                for (int index = 0; index < childCount3; index++) {
                    nm1 child = ((fe1) childArray3[index]).J.q;
                    int previousOrder = child.k;
                    int order = child.l;
                    // Only a transition counts. A child with k 2 whose l stayed MAX_VALUE gets
                    // s0(true); a child with MAX_VALUE in both k and l is skipped.
                    if (previousOrder != order && order == Integer.MAX_VALUE) {
                        child.s0(true);
                    }
                }
                rs1 children4 = node.z();
                Object[] childArray4 = children4.d;
                int childCount4 = children4.f;
                for (int index = 0; index < childCount4; index++) {
                    nm1 child = ((fe1) childArray4[index]).J.q;
                    ge1 lines = child.v;
                    lines.e = lines.d;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Places the coordinator within the parent's placement scope
                je1 layoutDelegate = this.f.i;
                boolean nodeState = bf0.H(layoutDelegate.a);
                j52 parentScope = null;
                // When H is false for the node and c is false, the scope is the o of the wrapping
                // coordinator t's lookahead; otherwise it is t's own o. A null at any step falls
                // back to the owner's placement scope.
                if (!nodeState && !layoutDelegate.c) {
                    gw1 wrappedBy = layoutDelegate.a().t;
                    if (wrappedBy != null) {
                        hm1 lookahead = wrappedBy.T0();
                        if (lookahead != null) {
                            parentScope = lookahead.o;
                        }
                    }
                } else {
                    hm1 wrappedBy = layoutDelegate.a().t;
                    if (wrappedBy != null) {
                        parentScope = wrappedBy.o;
                    }
                }
                j52 placementScope = parentScope == null ? ((u5) ie1.a(layoutDelegate.a)).getPlacementScope() : parentScope;
                jm1 lookahead = layoutDelegate.a().T0();
                // Places the node's lookahead at f.r within the chosen scope.
                j52.i(placementScope, lookahead, this.f.r);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                oo1 lookahead = this.f.i.a().T0();
                // Passes f.C to e on the node's lookahead.
                lookahead.e(this.f.C);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
