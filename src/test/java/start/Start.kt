package start

import org.junit.runner.JUnitCore
import org.junit.runner.Request
import kotlin.system.exitProcess

/** The start: runs [StartSession] (the app under Robolectric, driven from standard input). */
object Start {
    @JvmStatic
    fun main(args: Array<String>) {
        val result = JUnitCore().run(Request.method(StartSession::class.java, "run"))
        result.failures.forEach { System.err.println(it.trace) }
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }
}
