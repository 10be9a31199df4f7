// Stand-in for kotlin.coroutines.Continuation under the readable spelling S3.Continuation; see S3.d_2.
package S3;

public interface Continuation extends d_2 {
}
