// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (minified A4.w_2).
package A4;

public interface w_2 extends kotlinx.serialization.internal.GeneratedSerializer {
}
