package app.booking

import androidx.compose.runtime.MutableState
import app.animation.AuthViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The sign-in button of AccessScreen: runs LoginAction (mode 0 the team login, otherwise the student portal login)
 * through the screen's dispatcher, so a second tap while it runs is ignored. onClick runs after a good login.
 */
@Suppress("UNCHECKED_CAST")
class LoginSubmitAction(
    private val loading: AuthViewModel,
    private val scope: CoroutineScope,
    private val onClick: b4.a_2,
    private val userState: N.b0_2<*>,
    private val passwordState: N.b0_2<*>,
    private val message: N.b0_2<*>,
    private val mode: Int,
) : b4.a_2 {
    override fun a(): Any {
        loading.dispatch(scope) {
            LoginAction(
                { onClick.a() },
                userState as MutableState<String>,
                passwordState as MutableState<String>,
                message as MutableState<String?>,
                mode,
            ).invoke()
        }
        return Unit
    }
}
