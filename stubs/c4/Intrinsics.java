// Stand-in for kotlin.jvm.internal.Intrinsics under its readable spelling; the members live in c4.k_2.
package c4;

public final class Intrinsics extends k_2 {
}
