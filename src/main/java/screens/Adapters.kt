package screens

import kotlinx.coroutines.CoroutineScope

/** The ContextScope (s4.c_2) the decompiled Java lambdas take, over the same context (and job) as this scope. */
internal fun CoroutineScope.contextScope(): s4.c_2 = this as? s4.c_2 ?: s4.c_2(coroutineContext)

/** This action as the Function0 spelling (b4.a_2) the decompiled Java lambdas take. */
internal fun Function0<*>.asAction(): b4.a_2 = this as? b4.a_2 ?: b4.a_2 { invoke() }

/** This callback as the Function1 spelling (b4.c_2) the decompiled Java lambdas take. */
@Suppress("UNCHECKED_CAST")
internal fun Function1<*, *>.asCallback(): b4.c_2 = this as? b4.c_2 ?: b4.c_2 { (this as Function1<Any?, Any?>).invoke(it) }
