package app.animation

/** The sign-in screens' action dispatcher (an [ActionDispatcher]). */
class AuthViewModel : ActionDispatcher()
