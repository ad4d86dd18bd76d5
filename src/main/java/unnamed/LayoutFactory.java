package unnamed;

import java.util.Map;

public interface LayoutFactory extends LayoutAware {
    /**
     * Same as layout with a null offset; block is passed as the last argument.
     */
    default LayoutResult createLayout(int iterations, int position, Map dispatcher, ObjectTransform block) {
        return layout(iterations, position, dispatcher, null, block);
    }

    LayoutResult layout(int i, int viewportHeight, Map dispatchers, ObjectTransform offset, ObjectTransform plus);

    /**
     * TextStyle.resolveDefaults(style, layoutDirection) under this merged name: the stand-in's text
     * styles carry no unresolved defaults, so the style is its own resolution.
     */
    static LayoutSource create(LayoutSource style, LayoutKey layoutDirection) {
        return style;
    }
}
