// Stand-in for kotlin.coroutines.Continuation under the readable spelling coroutines.Continuation; see S3.d_2.
package coroutines;

public interface Continuation extends S3.d_2 {
}
