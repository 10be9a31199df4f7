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

    @JvmStatic
    val sunIcon: m0.ImageVector = m0.ImageVector("WbSunny")
}
