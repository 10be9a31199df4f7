// Stand-in for kotlinx.coroutines.Job (minified n4.a0_2); it is the real Job.
package n4;

public interface a0_2 extends kotlinx.coroutines.Job {
}
