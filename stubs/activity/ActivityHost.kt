// Stand-in for androidx.activity.result.ActivityResultRegistryOwner under the readable spelling activity.ActivityHost:
// registry.RegistryOwner.
package activity

typealias ActivityHost = registry.RegistryOwner
