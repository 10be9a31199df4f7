// Stand-in for kotlinx.coroutines.CoroutineScope under the spelling app.api.ApiRoute; see n4.v_2.
package app.api;

public interface ApiRoute extends n4.v_2 {
}
