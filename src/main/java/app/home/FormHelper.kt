package app.home

import br.com.oblelor.app.core.EscolinhaInfo
import br.com.oblelor.app.core.Turma

/** The school forms. */
open class FormHelper {
    companion object {
        /** The form value under [key] as text ("" when absent). */
        @JvmStatic
        fun getString(fields: Map<String, *>, key: String): String = fields[key]?.toString() ?: ""

        /** The cached Icons.Rounded.DeleteSweep (built by the agenda day's header). */
        @JvmField
        var deleteSweep: m0.f_2? = null

        /** Icons.Rounded.EventBusy: a day without slots. */
        @JvmStatic
        fun emptyScheduleIcon(): m0.f_2 = m0.f_2("Rounded.EventBusy")

        /** The "Rounded.Restaurant" icon, built on first use by the service cards. */
        @JvmField
        var restaurantIcon: m0.ImageVector? = null

        @JvmStatic
        fun getCalendarXIcon(): m0.ImageVector = m0.ImageVector("Rounded.EventBusy")

        /** The "Rounded.Undo" icon, built on first use. */
        @JvmField
        var undoIcon: vector.ImageVector? = null

        /** The class (turma) panel over the client shell; joined with the school enrolment jobs. */
        @JvmStatic
        fun TurmaPanel(escolinha: EscolinhaInfo, turma: Turma, composer: N.p_2, changed: Int) {
        }

        /** The edit icon (Icons.Rounded.Edit). */
        @JvmStatic
        fun getEditIcon(): m0.f_2 = m0.f_2("Rounded.Edit")

        /** A tappable option row with its icon, title and subtitle; onClick runs while enabled (as DateUtils.dateField). */
        @JvmStatic
        fun iconButton(enabled: Boolean, icon: m0.f_2?, title: String, subtitle: String?, onClick: b4.a_2, composer: N.p_2, changed: Int) =
            app.ui.DateUtils.dateField(enabled, icon, title, subtitle, onClick, composer, changed)

        /** A form field's value as text; empty when it is not filled. */
        @JvmStatic
        fun fieldValue(fields: Map<*, *>, key: String): String = fields[key]?.toString().orEmpty()

        /** The same value as [fieldValue]. */
        @JvmStatic
        fun getFieldValue(fields: Map<*, *>, key: String): String = fieldValue(fields, key)

        /**
         * The signature drawn on the pad as a PNG data URL ("data:image/png;base64,..."), the form the server keeps and the
         * student file decodes; null while nothing is drawn. A null entry (or one that is not a point) breaks the line.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun signatureData(points: List<*>, padSize: androidx.compose.runtime.MutableState<*>): String? {
            if (points.isEmpty()) return null
            val bitmap = android.graphics.Bitmap.createBitmap(600, 240, android.graphics.Bitmap.Config.ARGB_8888)
            val canvas = android.graphics.Canvas(bitmap)
            canvas.drawColor(android.graphics.Color.WHITE)
            val paint = android.graphics.Paint().apply { color = android.graphics.Color.BLACK; strokeWidth = 4f; isAntiAlias = true }
            var last: android.graphics.PointF? = null
            for (entry in points) {
                val point = pointOf(entry)
                if (point != null && last != null) canvas.drawLine(last.x, last.y, point.x, point.y, paint)
                last = point
            }
            val out = java.io.ByteArrayOutputStream()
            bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out)
            return "data:image/png;base64," + android.util.Base64.encodeToString(out.toByteArray(), android.util.Base64.NO_WRAP)
        }

        /** A pad point: a PointF, an (x, y) pair or a packed Offset (two floats in a Long). */
        private fun pointOf(entry: Any?): android.graphics.PointF? = when (entry) {
            is android.graphics.PointF -> entry
            is Pair<*, *> -> android.graphics.PointF((entry.first as Number).toFloat(), (entry.second as Number).toFloat())
            is Long -> android.graphics.PointF(Float.fromBits((entry ushr 32).toInt()), Float.fromBits(entry.toInt()))
            else -> null
        }

        /** Icons.Rounded.Group: the team-access card. */
        @JvmStatic
        fun getGroupIcon(): m0.ImageVector = m0.ImageVector("Rounded.Group")
    }
}
