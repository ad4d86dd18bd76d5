// Stand-in for androidx.compose.ui.unit.LayoutDirection (also named DirectionType, LayoutDirectionValue, DirectionInfo, LayoutDirectionHolder).
package unnamed;

public enum LayoutDirection implements DirectionType, LayoutDirectionValue, DirectionInfo, LayoutDirectionHolder {
    Ltr,
    Rtl;
}
