package start

import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import android.os.SystemClock
import backend.BackendServer
import br.com.oblelor.app.MainActivity
import br.com.oblelor.app.core.ArenaMessagingService
import java.io.BufferedReader
import java.io.InputStreamReader
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The app in its host: the backend stand-in on loopback, ArenaApp and MainActivity created by Robolectric from the
 * manifest, the screen printed as indented text, and one command a line from standard input acting as the fingers.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = br.com.oblelor.app.ArenaApp::class)
class StartSession {
    private lateinit var phone: Phone
    private val shownNotifications = java.util.Collections.newSetFromMap(java.util.IdentityHashMap<android.app.Notification, Boolean>())

    @Test
    fun run() {
        val server = BackendServer()
        server.start(0)
        System.setProperty("arena.api.url", server.baseUrl)
        println("backend stand-in: ${server.baseUrl}")
        phone = Phone()
        print(phone.firstScreen + "----\n")
        show()
        val input = BufferedReader(InputStreamReader(System.`in`))
        while (true) {
            val line = input.readLine() ?: break
            val command = line.trim()
            if (command.isEmpty() || command.startsWith("#")) continue
            println("> $command")
            if (command == "quit" || command == "exit") break
            try {
                if (act(command)) {
                    phone.settle()
                    show()
                }
            } catch (e: Throwable) {
                println("! ${e.javaClass.simpleName}: ${e.message}")
                if (System.getProperty("start.trace") != null) e.printStackTrace(System.out)
            }
        }
        server.stop()
    }

    private val activity: MainActivity get() = phone.activity

    /** Runs a command; false when there is nothing new to show. */
    private fun act(command: String): Boolean {
        val verb = command.substringBefore(' ')
        val arg = command.substringAfter(' ', "").trim()
        when (verb) {
            "show" -> {}
            "tap" -> phone.tap(arg)
            "long-press" -> phone.longPress(arg)
            "type" -> phone.type(arg.substringBefore('=').trim(), arg.substringAfter('=', ""))
            "toggle" -> phone.toggle(arg)
            "dismiss" -> phone.dismiss()
            "back" -> phone.back()
            "wait" -> phone.waitFor(arg.toLongOrNull() ?: 1000)
            "intent" -> phone.open(extras(arg))
            "open-notification" -> openNotification(arg.toIntOrNull())
            "push" -> push(extras(arg, strings = true))
            "work" -> {
                val ran = I1.u_2.O(activity.applicationContext).runDueWork(SystemClock.elapsedRealtime())
                println(if (ran.isEmpty()) "(no work due)" else "ran: " + ran.joinToString { it.name })
            }
            else -> {
                println("commands: show, tap <text>, long-press <text>, type <field>=<value>, toggle <text>, dismiss, " +
                    "back, wait <ms>, intent k=v..., push k=v..., open-notification [n], work, quit")
                return false
            }
        }
        return true
    }

    /** Extras from k=v words ('_' stands for a space); ids are ints in an intent, and everything is a string in a push. */
    private fun extras(arg: String, strings: Boolean = false): Bundle = Bundle().apply {
        for (pair in arg.split(' ').filter { it.contains('=') }) {
            val k = pair.substringBefore('=')
            val v = pair.substringAfter('=').replace('_', ' ').let { if (k == "link") it.replace(' ', '_') else it }
            if (!strings && (k == "envio_id" || k == "id")) putInt(k, v.toInt()) else putString(k, v)
        }
    }

    private fun push(data: Bundle) {
        val service = Robolectric.setupService(ArenaMessagingService::class.java)
        service.onMessageReceived(J3.t_2(data))
    }

    /** Each intent that leaves the app: `(abre <action> <data or extras>)`; a share sheet shows the intent it offers. */
    private fun printIntents() {
        val app = shadowOf(activity.application)
        while (true) {
            val started = app.nextStartedActivity ?: break
            if (started.component?.className == MainActivity::class.java.name || started.action?.contains("REQUEST_PERMISSIONS") == true) continue
            @Suppress("DEPRECATION")
            val i = if (started.action == android.content.Intent.ACTION_CHOOSER) started.getParcelableExtra(android.content.Intent.EXTRA_INTENT) ?: started else started
            @Suppress("DEPRECATION")
            val extras = i.extras?.keySet()?.joinToString(" ") { "$it=${i.extras?.get(it)}" }
            println("(abre ${i.action} ${i.dataString ?: extras.orEmpty()})")
        }
    }

    private fun notifications() = shadowOf(
        activity.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    ).allNotifications

    private fun openNotification(n: Int?) {
        val list = notifications()
        val notification = list[(n ?: list.size) - 1]
        val intent = shadowOf(notification.contentIntent).savedIntent
        phone.act { phone.controller.newIntent(intent) }
    }

    /** Request code -> when, of the alarms set so far. */
    private val alarms = mutableMapOf<Int, String>()

    private fun alarms() {
        val now = shadowOf(activity.getSystemService(android.app.AlarmManager::class.java)).scheduledAlarms.filter { it.operation != null }.associate {
            val wall = if (it.type == android.app.AlarmManager.RTC_WAKEUP || it.type == android.app.AlarmManager.RTC) it.triggerAtTime
                else System.currentTimeMillis() + it.triggerAtTime - SystemClock.elapsedRealtime()
            shadowOf(it.operation).requestCode to java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").format(java.util.Date(wall))
        }
        (now.keys - alarms.keys).forEach { println("(alarme ${now[it]} $it)") }
        (alarms.keys - now.keys).forEach { println("(alarme cancelado ${alarms[it]} $it)") }
        alarms.clear(); alarms.putAll(now)
    }

    private fun show() {
        alarms()
        printIntents()
        print(phone.screen())
        notifications().forEachIndexed { i, n ->
            if (shownNotifications.add(n)) {
                println("[notificação ${i + 1}] ${n.extras.getCharSequence("android.title")} — ${n.extras.getCharSequence("android.text") ?: ""}")
            }
        }
        println("----")
    }
}
