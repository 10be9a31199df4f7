// Stand-in for kotlin.jvm.internal.Intrinsics under the readable spelling internal.Intrinsics; the members live in c4.k_2.
package internal;

public final class Intrinsics extends c4.k_2 {
}
