// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (minified A4.Q_2).
package A4;

public class Q_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public Q_2(String serialName, w_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
