// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (minified s4.m_2); a is the real Dispatchers.Main.
package s4;

public final class m_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();

    private m_2() {
    }
}
