// Stand-in for an R8 string-concatenation outline (minified q0.a_2).
package q0;

public class a_2 {
    public static String a(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }
}
