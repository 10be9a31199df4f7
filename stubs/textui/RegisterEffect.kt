// Stand-in for the R8 lambda group of activity-compose's rememberLauncherForActivityResult (the DisposableEffect that
// registers the launcher) under the readable spelling textui.RegisterEffect: invoked, it registers key with the registry
// (the result goes to the newest callback held in latestOnResult), puts the launcher in the holder that launches through
// it, and gives the action that unregisters it.
package textui

class RegisterEffect(
    @JvmField val holder: Any?,
    @JvmField val registry: b.m_2,
    @JvmField val key: String,
    @JvmField val contract: f.a_2,
    @JvmField val latestOnResult: N.b0_2<Any?>,
    @JvmField val id: Int,
) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any? {
        registry.c(key)
        registry.setCallback(key, { result: Any? -> (latestOnResult.value as Function1<Any?, Any?>).invoke(result) }, contract)
        val launcher = (holder as? app.coroutines.LauncherHolder)?.holder
        launcher?.message = e.g_2(registry, key, contract, 0)
        return { registry.unregister(key); launcher?.message = null }
    }
}
