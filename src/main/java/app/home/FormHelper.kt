package app.home

import androidx.compose.foundation.Canvas
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Effects
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import app.animation.ActionDispatcher
import app.api.AppSession
import app.api.FormatUtils
import app.booking.EnrollmentStageContent
import app.booking.listLoad
import app.ui.ChartLambda
import app.ui.ComposableContent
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

        /** The steps of the enrolment form (EnrollmentStepContent draws each by its name; the last is the term and signature). */
        @JvmField
        val ENROLMENT_STEPS = listOf("Atleta", "Endereço", "Responsável", "Saúde", "Turma", "Termo")

        /**
         * The enrolment over the client shell: the form of EnrollmentStageContent, step by step, with [turma]
         * chosen, then "Matrícula realizada!"; the terms sheet while "Ler termo" is open.
         */
        @JvmStatic
        fun TurmaPanel(escolinha: EscolinhaInfo, turma: Turma, composer: N.p_2, changed: Int) {
            val isAluno = AppSession.alunoState.value != null
            val stage = remember { mutableIntStateOf(0) }
            val strokes = remember { X.t_2() }
            val selected = remember { mutableStateOf<Turma?>(turma) }
            val forma = remember { mutableStateOf("mensal") }
            val effects = Effects.coroutineScope(composer)
            val scope = remember { s4.c_2(effects.coroutineContext) }
            val form = remember { X.w_2<String, String>() }
            val cepLoading = remember { mutableStateOf(false) }
            val nascimento = remember { mutableStateOf("") }
            val sexo = remember { mutableStateOf("") }
            val remedio = remember { mutableStateOf(false) }
            val alergia = remember { mutableStateOf(false) }
            val plano = remember { mutableStateOf(false) }
            val termo = remember { mutableStateOf(false) }
            val showTerms = remember { mutableStateOf(false) }
            val padSize = remember { mutableStateOf<Any?>(null) }
            val senha = remember { mutableStateOf("") }
            val dispatcher = remember { ActionDispatcher() }
            val enrolled = remember { mutableStateOf(false) }
            val hint = missing(ENROLMENT_STEPS[stage.g()], form, nascimento.value, selected.value, termo.value, strokes, isAluno, senha.value)
            f0.f_2.a(enrolled.value, null, null, null, "matricula", null, V.f_2.b(-1, EnrollmentStageContent(stage, ENROLMENT_STEPS,
                escolinha, strokes, isAluno, selected, forma, scope, form, cepLoading, nascimento, sexo, remedio, alergia, plano, termo,
                showTerms, padSize, senha, dispatcher, hint, enrolled), composer), composer, 0, 46)
            if (showTerms.value) key("termo") {
                app.ui.buttons.ButtonRow.folha(b4.a_2 { showTerms.value = false; Unit }, ComposableContent(escolinha, termo, showTerms), composer)
            }
        }

        /** What [step] still lacks, as the hint shown under the form; null when the step is complete. */
        @JvmStatic
        fun missing(step: String, form: Map<String, String>, nascimento: String, turma: Turma?, termo: Boolean, strokes: List<*>,
                    isAluno: Boolean, senha: String): String? = when (step) {
            "Atleta" -> when {
                fieldValue(form, "nome").isBlank() -> "Preencha o nome completo do atleta."
                nascimento.isBlank() -> "Informe a data de nascimento do atleta."
                else -> null
            }
            "Responsável" -> when {
                fieldValue(form, "resp_nome").isBlank() -> "Preencha o nome do responsável."
                !isAluno && !FormatUtils.isValidCpf(getResponsibleCpf(form)) -> "Informe um CPF válido do responsável."
                FormatUtils.digitsOnly(fieldValue(form, "resp_celular1")).length < 10 -> "Informe o WhatsApp do responsável."
                else -> null
            }
            "Turma" -> if (turma == null) "Escolha a turma." else null
            "Termo" -> when {
                !termo -> "Aceite o termo de responsabilidade."
                strokes.isEmpty() -> "Assine no quadro acima."
                !isAluno && senha.length != 4 -> "Crie a senha do portal com 4 números."
                else -> null
            }
            else -> null
        }

        @JvmStatic
        fun getResponsibleCpf(fields: Map<*, *>): String = fieldValue(fields, "resp_cpf")

        @JvmStatic
        fun getBirthDateValue(state: N.b0_2<*>): String = state.value?.toString().orEmpty()

        @JvmStatic
        fun getSexValue(state: N.b0_2<*>): String = state.value?.toString().orEmpty()

        @JvmStatic
        fun getPortalPasswordValue(state: N.b0_2<*>): String = state.value?.toString().orEmpty()

        @JvmStatic
        fun isCepLoading(state: N.b0_2<*>): Boolean = state.value == true

        /** Icons.AutoMirrored.Rounded.ArrowBack */
        @JvmStatic
        fun backIcon(): m0.ImageVector = m0.ImageVector("Rounded.ArrowBack")

        /** Icons.Rounded.LocationOn */
        @JvmStatic
        fun getLocationIcon(): m0.ImageVector = m0.ImageVector("Rounded.LocationOn")

        /** Icons.Rounded.CalendarMonth */
        @JvmStatic
        fun getCalendarIcon(): m0.ImageVector = m0.ImageVector("Rounded.CalendarMonth")

        /** A payment choice of the Turma step: a chip, checked while [selected], with its title and subtitle. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun paymentOptionCard(selected: Boolean, icon: Any?, title: String, subtitle: String, onClick: Function0<*>, composer: N.p_2, changed: Int) {
            FilterChip(selected = selected, onClick = { onClick.invoke() }, label = {
                Text(title)
                Text(subtitle)
            })
        }

        private const val PAD_WIDTH = 600
        private const val PAD_HEIGHT = 240

        /**
         * The signature pad: a Canvas drawn by ChartLambda kind 1, whose strokes go into [points] as lists of positions
         * (listLoad's drag handlers: a drag start opens one, each move adds a point); its size goes to [onSign] (the pad
         * size signatureData scales to).
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        fun signaturePad(points: X.t_2, onSign: Function1<*, *>, composer: N.p_2, changed: Int) {
            val descricao = "Assinatura (" + (if (points.isEmpty()) "vazia" else "${points.size} traço(s)") + ")"
            Canvas(
                Modifier.semantics { contentDescription = descricao }.pointerInput(points) {
                    (onSign as Function1<Any?, Any?>).invoke(size)
                    listLoad(points)
                },
                ChartLambda(points, 1),
            )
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
         * student file decodes; null while nothing is drawn. The entries are strokes (lists of positions), drawn on a
         * bitmap of the pad's size; a null entry (or one that is not a point) breaks the line.
         */
        @JvmStatic
        fun signatureData(points: List<*>, padSize: androidx.compose.runtime.MutableState<*>): String? {
            if (points.isEmpty()) return null
            val size = (padSize.value as? T0.j_2)?.a
            val bitmap = android.graphics.Bitmap.createBitmap(size?.let { (it shr 32).toInt() }?.takeIf { it > 0 } ?: PAD_WIDTH,
                size?.let { it.toInt() }?.takeIf { it > 0 } ?: PAD_HEIGHT, android.graphics.Bitmap.Config.ARGB_8888)
            val canvas = android.graphics.Canvas(bitmap)
            canvas.drawColor(android.graphics.Color.WHITE)
            val paint = android.graphics.Paint().apply { color = android.graphics.Color.BLACK; strokeWidth = 4f; isAntiAlias = true }
            // Each entry is a stroke (the list of its positions); a lone point continues the line.
            var last: android.graphics.PointF? = null
            for (entry in points.flatMap { if (it is List<*>) it + listOf(null) else listOf(it) }) {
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
            is f0.e_2 -> android.graphics.PointF(f0.e_2.d(entry.a), f0.e_2.e(entry.a))
            else -> null
        }

        /** Icons.Rounded.Group: the team-access card. */
        @JvmStatic
        fun getGroupIcon(): m0.ImageVector = m0.ImageVector("Rounded.Group")
    }
}
