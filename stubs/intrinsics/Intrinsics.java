// Stand-in for kotlin.jvm.internal.Intrinsics under the readable spelling intrinsics.Intrinsics; the members live in c4.k_2.
package intrinsics;

public final class Intrinsics extends c4.k_2 {
}
