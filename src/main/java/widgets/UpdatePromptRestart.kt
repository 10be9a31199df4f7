package widgets

/** Reruns AdminComposables.UpdatePrompt with its modifier and flags (IntParamComposable kinds 1 to 4). */
typealias UpdatePromptRestart = app.animation.IntParamComposable
