// Stand-in for kotlinx.coroutines.CoroutineScope under the spelling coroutines.TaskScope; see n4.v_2.
package coroutines;

public interface TaskScope extends n4.v_2 {
}
