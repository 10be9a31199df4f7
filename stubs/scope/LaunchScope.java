// Stand-in for kotlinx.coroutines.CoroutineScope under the spelling scope.LaunchScope; see n4.v_2.
package scope;

public interface LaunchScope extends n4.v_2 {
}
