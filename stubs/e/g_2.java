// Stand-in for the ActivityResultLauncher that ActivityResultRegistry.register returns (minified, merged e.g_2, class id 0): T(input) = launch.
package e;

public class g_2 {
    private final b.m_2 registry;
    private final String key;
    private final f.a_2 contract;

    public g_2(b.m_2 registry, String key, f.a_2 contract, int classId) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    /** launch */
    public void T(Object input) {
        registry.launch(key, contract, input);
    }

    public void unregister() {
        registry.unregister(key);
    }
}
