// Stand-in for an R8 string-concatenation outline (minified q0.a_2): the builder, so the caller appends the rest.
package q0;

public class a_2 {
    public static StringBuilder a(String a, int b, String c, int d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
