package app.escolinha.ui

import androidx.compose.runtime.MutableState
import api.ApiClient
import app.api.AppSession
import app.api.JsonConfig
import app.api.SessionKind
import br.com.oblelor.app.core.Aviso
import br.com.oblelor.app.core.AvisosWrap
import br.com.oblelor.app.core.Turma
import br.com.oblelor.app.core.TurmasWrap

/** The school admin screens' loaders. */
object EscolinhaScreens {
    /** Icons.Rounded.RadioButtonUnchecked */
    @JvmStatic
    fun getRadioButtonUncheckedIcon(): m0.ImageVector = m0.ImageVector("Rounded.RadioButtonUnchecked")

    /** One installment [number] of a student's plan, shown as its card; the labels of its two actions exist nowhere in the tree. */
    @JvmStatic
    fun ParcelaDetailsSection(number: Int, parcela: br.com.oblelor.app.core.Parcela, index: Int?, onPrimary: Function0<*>, onSecondary: Function0<*>, composer: N.p_2, changed: Int) {
        app.ui.parcelaCard(parcela, composer)
    }

    /** The info icon (Icons.Rounded.Info). */
    @JvmStatic
    val infoIcon: vector.VectorIcon = vector.VectorIcon("Rounded.Info")

    /** Posts [params] to admin/esc/avisos (empty: list) and puts the returned notices in [state]; a failure is shown. */
    @JvmStatic
    suspend fun fetchAvisos(state: MutableState<List<Aviso>>, params: Map<String, Any?>) {
        try {
            val resp = ApiClient.postJson(AvisosWrap.serializer(), "admin/esc/avisos", params, SessionKind.EQUIPE,
                if (params.isEmpty()) null else JsonConfig.generateId())
            state.value = resp.data.avisos
            if (params.isNotEmpty()) AppSession.showSuccess(resp.msg)
        } catch (e: Exception) {
            AppSession.showError(e)
        }
    }

    /** Posts [params] to admin/esc/turmas (empty: list) and puts the returned classes in [state]; a failure is shown. */
    @JvmStatic
    suspend fun fetchTurmas(state: MutableState<List<Turma>>, params: Map<String, Any?>) {
        try {
            val resp = ApiClient.postJson(TurmasWrap.serializer(), "admin/esc/turmas", params, SessionKind.EQUIPE,
                if (params.isEmpty()) null else JsonConfig.generateId())
            state.value = resp.data.turmas
            if (params.isNotEmpty()) AppSession.showSuccess(resp.msg)
        } catch (e: Exception) {
            AppSession.showError(e)
        }
    }

    /** esc_resumo: the school overview and receipt validation; joined with job 39 (body in DashboardContent). */
    @JvmStatic
    fun EscolinhaOverviewScreen(changed: Int, composer: N.p_2) {
    }

    /** esc_alunos: the students list; joined with job 40 (body in AdminScreenContent2). */
    @JvmStatic
    fun AlunosListScreen(changed: Int, composer: N.p_2) {
    }

    /** esc_aluno:id: one student; joined with job 40. */
    @JvmStatic
    fun AlunoDetailScreen(id: Int, composer: N.p_2, changed: Int) {
    }

    /** esc_turmas: the classes; joined with job 41 (body in TurmaFormContent). */
    @JvmStatic
    fun TurmasScreen(changed: Int, composer: N.p_2) {
    }

    /** esc_avisos: the notices to parents; joined with job 42 (body in AdminTelaBody). */
    @JvmStatic
    fun AvisosScreen(changed: Int, composer: N.p_2) {
    }

    /** esc_relatorio: the monthly financial report; joined with job 43 (body in AdminScreenContent3). */
    @JvmStatic
    fun FinanceReportScreen(changed: Int, composer: N.p_2) {
    }

    /** A payment receipt (PDF or image) at [url]: a tap opens it through [onOpen]. */
    @JvmStatic
    fun PdfOrImagePreview(url: String, onOpen: Function1<*, *>, composer: N.p_2, changed: Int) {
        val node = androidx.compose.ui.node.ScreenNode("image")
        node.description = "Comprovante"
        @Suppress("UNCHECKED_CAST")
        node.onClick = { (onOpen as Function1<Any?, Any?>).invoke(url) }
        composer.emit(node)
    }

    /** The receipt of a fee, when it has one: [PdfOrImagePreview]. */
    @JvmStatic
    fun ComprovantePreview(url: String?, onOpen: Function1<*, *>, composer: N.p_2, changed: Int) {
        if (url != null) PdfOrImagePreview(url, onOpen, composer, changed)
    }

    /** A number field with its label: [value] within [minValue]..[maxValue]; a new value goes to [onChange]. */
    @JvmStatic
    fun LabeledValueRow(label: String, value: Int, minValue: Int, maxValue: Int, modifier: Any?, onChange: b4.c_2,
                        composer: N.p_2, changed: Int, defaults: Int) {
        composer.startGroup("node:slider")
        val node = composer.beginNode(androidx.compose.ui.node.ScreenNode("slider"))
        node.value = value.toString()
        node.onValueChange = { typed: Any? ->
            val n = typed.toString().trim().toFloatOrNull()?.toInt()
            if (n != null) onChange.i(n.coerceIn(minValue, maxValue))
        }
        composer.emit(androidx.compose.ui.node.ScreenNode("text").also { it.text = label })
        composer.endNode()
        composer.endGroup()
    }

    @JvmStatic
    val sunIcon: m0.ImageVector = m0.ImageVector("WbSunny")

    @JvmStatic
    fun getCelebrationIcon(): m0.ImageVector = m0.ImageVector("Rounded.Celebration")

    /** A row with an icon, a title and a detail text: the two texts show (the colours are placeholders). */
    @JvmStatic
    fun TitledDetailRow(icon: m0.f_2?, title: String, detail: String?, primaryColor: Long, secondaryColor: Long, modifier: Z.q_2?, composer: N.p_2, changed: Int) {
        composer.container("row", modifier) {
            composer.emit(androidx.compose.ui.node.ScreenNode("text").also { it.text = title })
            if (!detail.isNullOrEmpty()) composer.emit(androidx.compose.ui.node.ScreenNode("text").also { it.text = detail })
        }
    }

    /** The class list with its selection (ParamsContent mode 1); its body exists nowhere in the tree. Joined with job 41. */
    @JvmStatic
    fun TurmaListContent(turmas: List<*>, turmasList: List<*>, onSelect: (() -> Any?)?, onAlunos: (() -> Any?)?, composer: N.p_2, changed: Int) {
    }

    /** Icons.Rounded.PhoneAndroid, built and cached by the "Ver app do cliente" card. */
    @JvmField
    var phoneAndroidIcon: m0.f_2? = null

    /** One monthly fee in the school admin lists (its two actions are joined with the school finance job). */
    @JvmStatic
    fun ParcelaItem(parcela: br.com.oblelor.app.core.Parcela, first: b4.a_2, second: b4.a_2, composer: N.p_2, changed: Int) =
        app.ui.parcelaCard(parcela, composer)

    /** One class in the school admin list; tapping it runs [onClick]. */
    @JvmStatic
    fun TurmaItem(turma: Turma, onClick: b4.a_2, onChange: b4.c_2, composer: N.p_2, changed: Int) =
        app.ui.turmaCard(turma, onClick, composer)

    @JvmStatic
    fun getSendIcon(): m0.f_2 = m0.f_2("Rounded.Send")

    @JvmStatic
    fun getFindInPageIcon(): m0.f_2 = m0.f_2("Rounded.FindInPage")
}
