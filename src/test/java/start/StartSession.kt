/*
 * Runs the app as an interactive session: run starts BackendServer on a free port, builds a Phone
 * and reads commands line by line until end of input, quit or exit. Each command goes through act;
 * when act returns true, the phone settles and show prints, in order, the intents that left the
 * app, alarm changes, the screen and new notifications. The posted list and the alarms map persist
 * across commands, so each show prints only what changed since the last one.
 */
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
    /** The notifications posted so far, in the order they were posted; `[notificação n]` and `open-notification n` count in it. */
    private val posted = mutableListOf<android.app.Notification>()

    @Test
    fun run() {
        val server = BackendServer()
        // Port 0 lets the system choose a free port, and its baseUrl is published under
        // arena.api.url before the activity is created.
        server.start(0)
        System.setProperty("arena.api.url", server.baseUrl)
        println("backend stand-in: ${server.baseUrl}")
        phone = Phone()
        // firstScreen is the splash captured before Phone's one-second wait; show then prints the
        // settled screen after it.
        print(phone.firstScreen + "----\n")
        show()
        val input = BufferedReader(InputStreamReader(System.`in`))
        while (true) {
            val line = input.readLine() ?: break
            val command = line.trim()
            // Blank lines and lines starting with # are skipped without an echo, so scripts can
            // hold comments.
            if (command.isEmpty() || command.startsWith("#")) continue
            println("> $command")
            if (command == "quit" || command == "exit") break
            // A failing command prints its exception type and message and the loop goes on; the
            // stack trace follows only when the start.trace property is set.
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
        // The verb is the text before the first space, and the rest, trimmed, is the argument: for
        // type Título=Novo torneio the field is Título and the value, taken after the first = and
        // not trimmed, is Novo torneio.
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
            "pick" -> pick(arg)
            "drag" -> arg.split(' ').filter { it.isNotBlank() }.let { w ->
                fun xy(s: String) = s.split(',').let { it[0].toFloat() to it[1].toFloat() }
                // Only the last two words are coordinates, so a label with spaces works: drag Área
                // de desenho 10,20 200,40 strokes from (10, 20) to (200, 40).
                phone.drag(w.dropLast(2).joinToString(" "), xy(w[w.size - 2]), xy(w.last()))
            }
            "work" -> {
                // Runs the work due at the current elapsed time, without moving the clock, and
                // prints the names of what ran.
                val ran = I1.u_2.O(activity.applicationContext).runDueWork(SystemClock.elapsedRealtime())
                println(if (ran.isEmpty()) "(no work due)" else "ran: " + ran.joinToString { it.name })
            }
            else -> {
                println("commands: show, tap <text>, long-press <text>, type <field>=<value>, toggle <text>, dismiss, " +
                    "back, wait <ms>, intent k=v..., push k=v..., open-notification [n], work, pick <path>, drag <label> x1,y1 x2,y2, quit")
                return false
            }
        }
        return true
    }

    /** Extras from k=v words ('_' stands for a space); ids are ints in an intent, and everything is a string in a push. */
    private fun extras(arg: String, strings: Boolean = false): Bundle = Bundle().apply {
        for (pair in arg.split(' ').filter { it.contains('=') }) {
            val k = pair.substringBefore('=')
            // Underscores become spaces except in link, whose underscores are restored:
            // titulo=Aula_nova gives Aula nova, while link=a_b stays a_b.
            val v = pair.substringAfter('=').replace('_', ' ').let { if (k == "link") it.replace(' ', '_') else it }
            // In an intent, envio_id and id are put as Int, like the putInt in MainActivityTest,
            // so envio_id=x throws and the loop prints it; in a push, envio_id=2 stays the string
            // 2.
            if (!strings && (k == "envio_id" || k == "id")) putInt(k, v.toInt()) else putString(k, v)
        }
    }

    /** Answers the open file picker with a file of this machine, served as content://start.pick/<path> with its type. */
    private fun pick(path: String) {
        val file = java.io.File(path).absoluteFile
        require(file.isFile) { "no file $path" }
        // nextStartedActivityForResult takes the pending picker request off the queue, so each
        // picker is answered once.
        val request = shadowOf(activity).nextStartedActivityForResult ?: error("no file picker is open")
        // The start.pick provider is built at most once and only supplies the MIME type; the input
        // stream supplier registered below serves the bytes.
        if (!pickerReady) Robolectric.buildContentProvider(PickedFiles::class.java).create("start.pick").also { pickerReady = true }
        val uri = android.net.Uri.parse("content://start.pick" + file.path)
        shadowOf(activity.contentResolver).registerInputStreamSupplier(uri) { java.io.FileInputStream(file) }
        shadowOf(activity).receiveResult(request.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(uri))
    }

    private var pickerReady = false

    private fun push(data: Bundle) {
        val service = Robolectric.setupService(ArenaMessagingService::class.java)
        service.onMessageReceived(J3.t_2(data))
    }

    /** Each intent that leaves the app: `(abre <action> <data or extras>)`; a share sheet shows the intent it offers. */
    private fun printIntents() {
        val app = shadowOf(activity.application)
        while (true) {
            val started = app.nextStartedActivity ?: break
            // The activity restarting itself and permission requests are not printed.
            if (started.component?.className == MainActivity::class.java.name || started.action?.contains("REQUEST_PERMISSIONS") == true) continue
            @Suppress("DEPRECATION")
            val i = if (started.action == android.content.Intent.ACTION_CHOOSER) started.getParcelableExtra(android.content.Intent.EXTRA_INTENT) ?: started else started
            @Suppress("DEPRECATION")
            val extras = i.extras?.keySet()?.joinToString(" ") { "$it=${i.extras?.get(it)}" }
            println("(abre ${i.action} ${i.dataString ?: extras.orEmpty()})")
        }
    }

    private fun notifications(): List<android.app.Notification> {
        val active = shadowOf(activity.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).activeNotifications
        // New active notifications are appended in post-time order and compared by identity, so
        // none is added twice and a cancelled one keeps its number.
        active.sortedBy { it.postTime }.map { it.notification }.filter { n -> posted.none { it === n } }.forEach { posted += it }
        return posted
    }

    private fun openNotification(n: Int?) {
        val list = notifications()
        // n counts from 1 and defaults to the last posted: with three posted, open-notification
        // opens the third; a number out of range throws and the loop prints it.
        val notification = list[(n ?: list.size) - 1]
        val intent = shadowOf(notification.contentIntent).savedIntent
        phone.act { phone.controller.newIntent(intent) }
    }

    /** Request code -> when, of the alarms set so far. */
    private val alarms = mutableMapOf<Int, String>()

    private fun alarms() {
        val now = shadowOf(activity.getSystemService(android.app.AlarmManager::class.java)).scheduledAlarms.filter { it.operation != null }.associate {
            // RTC types already hold wall time; elapsed types are shifted by now minus
            // elapsedRealtime, so a trigger 60 000 ms past elapsedRealtime prints as one minute
            // from currentTimeMillis.
            val wall = if (it.type == android.app.AlarmManager.RTC_WAKEUP || it.type == android.app.AlarmManager.RTC) it.triggerAtTime
                else System.currentTimeMillis() + it.triggerAtTime - SystemClock.elapsedRealtime()
            shadowOf(it.operation).requestCode to java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").format(java.util.Date(wall))
        }
        (now.keys - alarms.keys).forEach { println("(alarme ${now[it]} $it)") }
        (alarms.keys - now.keys).forEach { println("(alarme cancelado ${alarms[it]} $it)") }
        // The new snapshot replaces the old one, so only request codes added or removed since the
        // last show are printed; a code kept with a new time prints nothing.
        alarms.clear(); alarms.putAll(now)
    }

    private fun show() {
        printIntents()
        alarms()
        print(phone.screen())
        // Counted before notifications() appends, so only the new ones are printed, numbered from
        // before + 1.
        val before = posted.size
        notifications().drop(before).forEachIndexed { i, n ->
            println("[notificação ${before + i + 1}] ${n.extras.getCharSequence("android.title")} — ${n.extras.getCharSequence("android.text") ?: ""}")
        }
        println("----")
    }
}

/** The type of the files the start's `pick` hands to the app (by their extension; the content resolver serves the bytes). */
class PickedFiles : android.content.ContentProvider() {
    override fun onCreate() = true
    /**
     * Uses the lowercased extension after the last dot, asking MimeTypeMap first and a fixed
     * pdf/png/jpg map second; any other extension gives null.
     */
    override fun getType(uri: android.net.Uri): String? =
        android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(uri.path.orEmpty().substringAfterLast('.').lowercase())
            ?: mapOf("pdf" to "application/pdf", "png" to "image/png", "jpg" to "image/jpeg")[uri.path.orEmpty().substringAfterLast('.').lowercase()]
    override fun query(uri: android.net.Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?): android.database.Cursor? = null
    override fun insert(uri: android.net.Uri, values: android.content.ContentValues?): android.net.Uri? = null
    override fun delete(uri: android.net.Uri, s: String?, a: Array<String>?) = 0
    override fun update(uri: android.net.Uri, values: android.content.ContentValues?, s: String?, a: Array<String>?) = 0
}
