// Stand-in for the kotlin.Function marker interface (minified O3.e_2). A plain marker: the real kotlin.Function is
// generic, and the project puts this marker (through b4.c_2) on FunctionReference subclasses, which carry the raw one.
package O3;

public interface e_2 {
}
