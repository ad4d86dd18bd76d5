// Stand-in for androidx.compose.ui.text.input.OffsetMapping (IDENTITY: OffsetMapping.Identity).
package unnamed;

public interface OffsetMappings {
    OffsetMappings IDENTITY = new OffsetMappings() {
        @Override
        public int originalToTransformed(int offset) {
            return offset;
        }

        @Override
        public int transformedToOriginal(int offset) {
            return offset;
        }
    };

    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
