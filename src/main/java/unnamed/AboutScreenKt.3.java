package unnamed;
import com.soul_99.suIMD.R;

public abstract class AboutScreenKt {

    public static final long CardSpacing;
    public static final long ButtonSpacing;
    public static final float horizontalPadding;
    public static final du0 SettingsTextStyle;
    public static final float iconSize;

    public static final void Text(int changed, u20 composer, eq1 modifier, String text) {
        composer.c0(-1203491642);
        // Bits 2 and 4 are always set, and the text term adds 32 when composer.f(text) is true and
        // 16 otherwise. With changed 0 this gives 38 or 22.
        int dirty = changed | 6 | (composer.f(text) ? 32 : 16);
        eq1 resultModifier;
        // The mask 0x13 checks bits 1, 2 and 16, and bit 2 is always set. The body is skipped only
        // when bit 1 is clear and bit 16 is set.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            ja3 style = ((xf3) composer.j(zf3.a)).i;
            av0 fontWeight = av0.k;
            long color = ((yy) composer.j(az.a)).a;
            resultModifier = bq1.a;
            // Shifting by 3 moves the text bits into the low slot: 38 gives 4 and 22 gives 2.
            o93.b(text, resultModifier, color, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, dirty >> 3 & 0xe | 0x180030, 0, 131000);
        } else {
            composer.V();
            resultModifier = modifier;
        }
        ub2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextScope(resultModifier, text, changed, 6);
        }
    }

    /**
     * A non-Boolean value throws ClassCastException, and a null value throws NullPointerException
     * on unboxing. The Boolean unwrappers below behave the same way.
     */
    public static final boolean unwrapBooleanA0(ps1 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final void GithubIcon(long tint, u20 composer, int changed) {
        composer.c0(442956007);
        int dirty = changed | 2;
        // Bit 2 is always set, so the body is skipped only when bit 1 of changed is clear.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            composer.X();
            // The tint defaults to the current content color
            if ((changed & 1) != 0 && !composer.B()) {
                // This branch runs only when bit 1 of changed is set and composer.B() is false, so
                // the tint argument is kept as passed.
                composer.V();
            } else {
                tint = ((yy) composer.j(az.a)).a;
            }
            composer.q();
            eq1 modifier = px2.g(bq1.a, iconSize);
            p51.b(rg0.y(R.drawable.ic_github, composer), null, modifier, tint, composer, 440, 0);
        } else {
            composer.V();
        }
        ub2 scope = composer.t();
        if (scope != null) {
            // This stores the resolved tint, not the argument as received.
            scope.d = new GithubIconScope(changed, tint);
        }
    }

    public static final boolean unwrapBooleanB0(ps1 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final void PainterIcon(d61 icon, long tint, u20 composer, int changed) {
        composer.c0(683355055);
        int iconDirty = 2;
        // The icon term is 4 when composer.f(icon) is true and 2 otherwise. 0x10 is always added
        // for the tint slot.
        if (composer.f(icon)) {
            iconDirty = 4;
        }
        int dirty = iconDirty | changed | 0x10;
        // The mask 19 checks bits 1, 2 and 16, and 16 is always set. The body is skipped only when
        // bit 1 is clear and bit 2 is set, which is the icon term 2.
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            composer.X();
            // The tint defaults to the current content color
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            } else {
                tint = ((yy) composer.j(az.a)).a;
            }
            // Clearing 0x70 drops the tint bits, and only the icon bits (& 0xe) are forwarded, so
            // dirty 0x14 passes 4 | 0x1b0.
            int dirtyWithoutTint = dirty & ~0x70;
            composer.q();
            p51.a(icon, null, px2.g(bq1.a, iconSize), tint, composer, dirtyWithoutTint & 0xe | 0x1b0, 0);
        } else {
            composer.V();
        }
        ub2 scope = composer.t();
        if (scope != null) {
            scope.d = new PainterIconScope(icon, tint, changed);
        }
    }

    public static final boolean unwrapBooleanC0(ps1 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean unwrapBooleanC(ps1 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean unwrapBooleanD(ps1 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * A null value is returned as null instead of throwing.
     */
    public static final String unwrapStringE(ps1 state) {
        return (String) state.getValue();
    }

    public static final boolean unwrapBooleanF(ps1 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean unwrapBooleanG(ps1 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean unwrapBooleanH(ps1 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean unwrapBooleanI(ps1 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean unwrapBooleanJ(ps1 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean unwrapBooleanK(ps1 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean unwrapBooleanL(ps1 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean unwrapBooleanM(ps1 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean unwrapBooleanN(ps1 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean unwrapBooleanO(ps1 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean unwrapBooleanP(ps1 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean unwrapBooleanQ(ps1 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean unwrapBooleanR(ps1 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean unwrapBooleanS(ps1 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean unwrapBooleanT(ps1 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean unwrapBooleanU(ps1 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean unwrapBooleanV(ps1 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean unwrapBooleanW(ps1 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean unwrapBooleanX(ps1 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean unwrapBooleanY(ps1 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean unwrapBooleanZ(ps1 state) {
        return ((Boolean) state.getValue()).booleanValue();

    }

}
