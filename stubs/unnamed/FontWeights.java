// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (its named weights) and the weight class itself (Weight).
package unnamed;

public final class FontWeights {
    public static final Weight thin = new Weight(100);
    public static final Weight extraLight = new Weight(200);
    public static final Weight light = new Weight(300);
    public static final Weight normal = new Weight(400);
    public static final Weight medium = new Weight(500);
    public static final Weight semiBold = new Weight(600);
    public static final Weight bold = new Weight(700);
    public static final Weight extraBold = new Weight(800);
    public static final Weight black = new Weight(900);

    private FontWeights() {
    }

    /** A font weight, 1 to 1000. */
    public static final class Weight extends av0 {
        public final int weight;

        public Weight(int weight) {
            super(weight);
            this.weight = weight;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof FontWeight && ((FontWeight) o).value == value;
        }

        @Override
        public int hashCode() {
            return value;
        }

        @Override
        public String toString() {
            return "FontWeight(weight=" + value + ")";
        }
    }
}
