// Stand-in for kotlin.coroutines.Continuation under the readable spelling continuation.Continuation; see S3.d_2.
package continuation;

public interface Continuation extends S3.d_2 {
}
