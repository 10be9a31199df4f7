// Stand-in for kotlin.jvm.internal.Intrinsics under the readable spelling lang.Intrinsics; the members live in c4.k_2.
package lang;

public final class Intrinsics extends c4.k_2 {
}
