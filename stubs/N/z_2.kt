// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (minified N.z_2).
package N

class z_2<T>(policy: Any?, defaultFactory: () -> T) : p0_2<T>(defaultFactory)
