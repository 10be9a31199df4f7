// Stand-in for the Compose runtime singletons (Composer.Empty, structuralEqualityPolicy) under the readable spelling
// runtime.RuntimeToken: N.V_2.
package runtime

typealias RuntimeToken = N.V_2
