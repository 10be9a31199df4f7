// Stand-in for androidx.activity.result.ActivityResultRegistryOwner under the readable spelling registry.RegistryOwner:
// the ComponentActivity b.o_2 implements it.
package registry

interface RegistryOwner {
    val registry: b.m_2
}
