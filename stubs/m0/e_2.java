// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (minified m0.e_2): keeps the name and the paths;
// b() builds the placeholder ImageVector; addPath and build are the readable spellings of a and b.
package m0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(pathData, fill) with defaults */
    public static e_2 a(e_2 builder, List<?> pathData, g0.p_2 fill) {
        builder.paths.add(pathData);
        return builder;
    }

    /** build() */
    public ImageVector b() {
        return new ImageVector(name);
    }

    public static e_2 addPath(e_2 builder, List<?> pathData, g0.p_2 fill) {
        return a(builder, pathData, fill);
    }

    public ImageVector build() {
        return b();
    }
}
