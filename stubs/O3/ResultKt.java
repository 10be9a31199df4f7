// Stand-in for kotlin.ResultKt under the readable spelling O3.ResultKt; the members live in O3.a_2.
package O3;

public class ResultKt extends a_2 {
}
