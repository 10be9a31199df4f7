// Stand-in for kotlinx.coroutines.CoroutineScope under the spelling async.ApiRoute; see n4.v_2.
package async;

public interface ApiRoute extends n4.v_2 {
}
