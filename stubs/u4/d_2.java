// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (minified u4.d_2); f is the real Dispatchers.IO.
package u4;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher f = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}
