// Stand-in for kotlinx.coroutines.CoroutineScope under the spelling async.ApiRoute; one with app.api.ApiRoute (see n4.v_2).
package async;

public interface ApiRoute extends app.api.ApiRoute {
}
