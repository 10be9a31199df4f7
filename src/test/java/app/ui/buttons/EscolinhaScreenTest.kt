package app.ui.buttons

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.api.AppSession
import app.api.BackendRule
import app.screens.DetailOverlay
import app.screens.Reporter
import app.ui2.AppUtils
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.Phone

/** The school page and the student portal through the ESCOLINHA section against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class EscolinhaScreenTest {
    @get:Rule
    val backend = BackendRule()

    private fun school(): Phone {
        AppSession.markOnboardingDone()
        return Phone().apply { tap("Escolinha") }
    }

    private fun Phone.portal(pin: String = "4321") {
        tap("Acesse o portal")
        type("CPF", "ana@example.com")
        type("senha", pin)
        tap("Entrar")
    }

    /**
     * A getter, so every use takes a fresh reading of the screen.
     */
    private val Phone.text get() = screen()

    @Test
    fun enrolAnAthleteThroughEveryStep() {
        val phone = school()
        assertTrue(phone.text.contains("Sub-11"))
        phone.tap("Sub-11")
        phone.tap("Continuar")
        // Continuing with an empty name shows the validation message and stays on step 1 of 6.
        assertTrue(phone.text.contains("Preencha o nome completo do atleta."))
        assertTrue(phone.text.contains("Atleta · 1 de 6"))
        phone.type("Nome completo", "Lucas Souza")
        // The birth date is typed as digits only, day, month and year: 14/03/2016.
        phone.type("nascimento", "14032016")
        phone.tap("Masculino")
        phone.tap("Continuar")
        phone.type("CEP", "01001000")
        // The postcode lookup fills the address fields; the onValueChange filter picks the
        // editable field rather than its label.
        assertEquals("Praça da Sé", phone.find("Logradouro") { it.onValueChange != null }.value)
        assertEquals("SP", phone.find("UF") { it.onValueChange != null }.value)
        phone.type("login do portal", "lucas@example.com")
        phone.tap("Continuar")
        phone.type("Nome completo", "Maria Souza")
        phone.type("CPF", "52998224725")
        phone.type("WhatsApp", "11988776655")
        phone.type("E-mail", "maria@example.com")
        phone.tap("Continuar")
        // These two steps need no input and are passed straight through.
        phone.tap("Continuar")
        phone.tap("Continuar")
        phone.tap("Li e concordo")
        // The drag draws the signature, which is later stored in the ficha as a PNG data URI.
        phone.drag("Assinatura", 10f to 10f, 200f to 80f)
        phone.type("senha", "2468")
        phone.tap("Deslize para matricular")

        assertTrue(phone.text.contains("Matrícula realizada!"))
        val db = backend.server.db
        val aluno = db.alunos.single { it.nome == "Lucas Souza" }
        assertEquals("52998224725", aluno.respCpf)
        // Enrolment creates ten instalments for the new student.
        assertEquals(10, db.parcelas.count { it.alunoId == aluno.id })
        assertTrue(db.fichas[aluno.id]!!["assinatura"].toString().contains("data:image/png;base64,"))
        // The new student becomes the signed-in portal user right after enrolment.
        assertEquals("Lucas Souza", AppSession.alunoState.value.let { (it as br.com.oblelor.app.core.AlunoRef).nome })
        phone.tap("Abrir Portal do Aluno")
        assertTrue(Reporter.agendaItems.isEmpty())
        // Opening the portal shows no overlay and none of the ten instalments paid yet.
        assertTrue(phone.text.contains("0 de 10 pagas"))
        // the e-mail given as the portal login signs in with the PIN set at enrolment
        val login = backend.call {
            api.ApiClient.postJson(br.com.oblelor.app.core.LoginResp.serializer(), "aluno/login",
                mapOf("login" to "lucas@example.com", "senha" to "2468"), app.api.SessionKind.NONE, null).data
        }
        // This login has to succeed with the e-mail and the PIN chosen during enrolment.
        assertEquals("Lucas Souza", login.getOrThrow().aluno?.nome)
    }

    @Test
    fun portalLoginPanelNoticeFichaPaymentAndLogout() {
        // The config is copied with pagamento_online set to true, and the Pagar button below
        // relies on it.
        backend.server.db.config = JsonObject(backend.server.db.config + ("pagamento_online" to JsonPrimitive(true)))
        val phone = school()
        phone.portal("1111")
        assertTrue(phone.text.contains("Login ou senha incorretos."))
        phone.type("senha", "4321")
        phone.tap("Entrar")
        assertTrue(phone.text.contains("Olá, Pedro! 👋"))
        assertTrue(phone.text.contains("2 de 5 pagas"))

        phone.tap("Treino especial")
        assertTrue(phone.text.contains("Aviso da escolinha"))
        phone.tap("Ciente, obrigado!")
        // Confirming the notice records reader id 1 in its lidos list.
        assertTrue(backend.server.db.avisos.single { it.titulo.startsWith("Treino") }.lidos.contains(1))

        phone.tap("Pagar")
        // Pagar opens one DetailOverlay whose detail is a PaymentTarget for an instalment,
        // authorised with the student session.
        val target = (Reporter.agendaItems.single() as DetailOverlay).detail as app.booking.PaymentTarget
        assertEquals("parcela" to app.api.SessionKind.ALUNO, target.contexto to target.auth)
        phone.tap("Fechar")

        phone.tap("Ficha")
        phone.tap("Atualizar ficha")
        phone.type("Tipo sangu", "O+")
        phone.tap("Salvar ficha")
        assertTrue(phone.text.contains("Ficha atualizada!"))
        assertEquals("O+", (backend.server.db.fichas[1]!!["tipo_sanguineo"] as JsonPrimitive).content)

        // The CalendarMonth icon leads to the portal exit confirmation.
        phone.tap("CalendarMonth")
        assertTrue(phone.text.contains("Sair do Portal do Aluno?"))
        phone.tap("Sair")
        assertNull(AppSession.alunoState.value)
        // Leaving the portal clears both the session state and the cached student preference.
        assertNull(AppUtils.getPreference("aluno_cache"))
        assertTrue(phone.text.contains("Matricular meu atleta"))
    }

    @Test
    fun receiptWaitsForConfirmationUntilRemoved() {
        val phone = school()
        phone.portal()
        phone.tap("Financeiro")
        phone.tap("Mensalidade 3/5")
        phone.tap("Toque para escolher")
        // An 8×8 PNG is written to a temp file to serve as the picked image.
        val file = java.io.File.createTempFile("recibo", ".png").apply {
            val bmp = android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888)
            outputStream().use { bmp.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
        }
        val uri = Uri.parse("content://test.pick/recibo.png")
        // The content URI is registered so that reading it through the resolver returns the temp
        // file's bytes.
        shadowOf(phone.activity.contentResolver).registerInputStreamSupplier(uri) { file.inputStream() }
        val request = shadowOf(phone.activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        // The picker result is delivered inside act so the screen can react to it.
        phone.act { shadowOf(phone.activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri)) }
        phone.tap("Enviar comprovante")
        val parcela = backend.server.db.parcelas.single { it.descricao == "Mensalidade 3/5" }
        assertEquals("aguardando_baixa", parcela.status)
        // A PNG was picked, yet the stored receipt URL answers with content type image/jpeg.
        assertEquals("image/jpeg", java.net.URL(parcela.comprovante).openConnection().contentType)
        phone.tap("Financeiro")
        assertTrue(phone.text.contains("Aguardando confirmação"))

        phone.tap("Mensalidade 3/5")
        phone.longPress("Segure para remover")
        // Removing the receipt returns the instalment to pendente and clears its file.
        assertEquals("pendente", parcela.status)
        assertNull(parcela.comprovante)
    }
}
