// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt (minified A4.O_2).
package A4;

import kotlinx.serialization.KSerializer;

public final class O_2 {
    public static final KSerializer[] b = new KSerializer[0];
}
