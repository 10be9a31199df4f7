/*
 * Renders one of four student-detail tabs inside an animated content transition, picked by an
 * integer tab index: a payment summary and list, enrollments with transfer and cancel actions, the
 * student's record sheet with an optional signature image, or a note composer above a timeline.
 * Apart from registering a note, the composable makes no API call. It writes the chosen Parcela or
 * Matricula, and open flags, into MutableState holders passed in by the caller, which owns them
 * and reacts to them. AlunoAbasConteudo adapts this composable to a four-argument function: it
 * casts the animated scope, the tab and its held values, then delegates.
 */
package app.ui

import android.graphics.BitmapFactory
import android.util.Base64
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.SwapHoriz
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.api.AppSession
import app.api.FormatUtils
import app.common.ApiClient
import app.animation.AppColors
import app.common.ButtonVariant
import app.common.cardStyle
import app.common.labeledTextField
import app.common.labeledValue
import app.common.pressClickable
import app.common.primaryButton
import app.common.statusBadge
import app.common.textStyle
import app.common.weightBold
import app.common.weightRegular
import app.common.weightSemiBold
import app.icons.addIcon
import app.icons.badgeIcon
import app.icons.birthDateIcon
import app.icons.cancelIcon
import app.icons.checkBoxOutlineBlankIcon
import app.icons.emojiEventsIcon
import app.icons.lockIcon
import app.icons.medicationIcon
import app.icons.noteIcon
import app.icons.paidIcon
import app.icons.sendIcon
import app.icons.verifiedIcon
import app.timeline.timelineList
import br.com.oblelor.app.core.AlunoDetalhe
import br.com.oblelor.app.core.FichaAluno
import br.com.oblelor.app.core.Matricula
import br.com.oblelor.app.core.Parcela
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Content of the student detail tabs: 0 = parcelas, 1 = matrículas, 2 = ficha, otherwise observações.
 */
@Composable
fun AnimatedContentScope.AlunoTabContent(
    tab: Int,
    detalhe: AlunoDetalhe,
    parcelaSelecionada: MutableState<Parcela?>,
    novaParcelaMatricula: MutableState<Matricula?>,
    scope: CoroutineScope,
    matriculaTransferir: MutableState<Matricula?>,
    transferirAberto: MutableState<Boolean>,
    matriculaCancelar: MutableState<Matricula?>,
    cancelarAberto: MutableState<Boolean>,
    ficha: FichaAluno,
    api: ApiClient,
    alunoId: Int,
    observacao: MutableState<String>,
    recarregar: MutableIntState
) {
    // The sums and the preferred enrollment below are computed before the tab switch, so they run
    // on every recomposition whichever tab is shown; only tab 0 reads them.
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {

        // Only parcels whose status equals exactly "pago" count as paid; the comparison is
        // case-sensitive.
        val paidList = detalhe.parcelas.filter { it.status == "pago" }
        // Worked example: parcels of 100 and 150 with status "pago" plus one of 80 marked aberta
        // give paidSum 250 and openSum 80.
        val paidSum = paidList.sumOf { it.valor }
        // Open parcels are picked by the aberta flag, not by status, so the paid and open counts
        // need not add up to the total.
        val openList = detalhe.parcelas.filter { it.aberta }
        val openSum = openList.sumOf { it.valor }

        // Prefer the active enrollment, otherwise fall back to the first one
        val matricula = detalhe.matriculas.firstOrNull { it.status == "ativa" } ?: detalhe.matriculas.firstOrNull()

        // Any tab value other than 0, 1 or 2, negatives included, falls through to the
        // observations branch.
        when (tab) {
            0 -> {
                // Three cells of equal weight share the row width evenly.
                Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                    // Shows paid count over total, for example "2/5"; with no parcels it reads
                    // "0/0".
                    summaryRow(
                        "${paidList.size}/${detalhe.parcelas.size}",
                        "pagas",
                        modifier = Modifier.weight(1f)
                    )
                    summaryRow(
                        FormatUtils.formatCurrencyShort(paidSum),
                        "recebido",
                        modifier = Modifier.weight(1f)
                    )
                    summaryRow(
                        FormatUtils.formatCurrencyShort(openSum),
                        "em aberto",
                        modifier = Modifier.weight(1f)
                    )
                }

                // Each row hands its parcel to the caller by writing parcelaSelecionada on press;
                // nothing else happens here.
                for (parcela in detalhe.parcelas) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clip(RoundedCornerShape(18.dp))
                            .background(Color.White)
                            .pressClickable(scale = 0.98f) { parcelaSelecionada.value = parcela }
                            .padding(12.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Column(modifier = Modifier.weight(1f)) {
                            Text(
                                text = parcela.descricao,
                                maxLines = 1,
                                style = textStyle(14, weightSemiBold, AppColors.textPrimary)
                            )
                            // Appends " · " and the class name only when turma is non-null, so
                            // rows without a class show just the due date.
                            Text(
                                text = "Venc. ${FormatUtils.formatDateBr(parcela.vencimento)}${parcela.turma?.let { " · $it" } ?: ""}",
                                maxLines = 1,
                                style = textStyle(11, weightRegular, AppColors.textSecondary)
                            )
                        }
                        Column(
                            verticalArrangement = Arrangement.spacedBy(4.dp),
                            horizontalAlignment = Alignment.End
                        ) {
                            Text(
                                text = FormatUtils.formatCurrency(parcela.valor),
                                style = textStyle(13, weightBold, AppColors.textPrimary)
                            )
                            // The raw status goes to the badge for styling, while statusLabel is
                            // the text it displays.
                            statusBadge(parcela.status, parcela.statusLabel)
                        }
                    }
                }

                // The button is hidden only when the student has no enrollments at all; otherwise
                // it targets the active enrollment or, failing that, the first one.
                if (matricula != null) {
                    primaryButton(
                        text = "Adicionar parcela avulsa",
                        icon = addIcon(),
                        variant = ButtonVariant.LIGHT,
                        onClick = { novaParcelaMatricula.value = matricula }
                    )
                }
            }
            1 -> {
                // Every enrollment is listed in the order given, cancelled ones included; only the
                // action buttons depend on status.
                for (m in detalhe.matriculas) {
                    Column(
                        modifier = Modifier.fillMaxWidth().cardStyle(22.dp),
                        verticalArrangement = Arrangement.spacedBy(10.dp)
                    ) {
                        Row {
                            Text(
                                text = m.turma.nomeCompleto,
                                modifier = Modifier.weight(1f),
                                style = textStyle(15, weightSemiBold, AppColors.textPrimary)
                            )
                            // Only the first character is upper-cased, so "ativa" becomes "Ativa"
                            // and the rest is kept as is.
                            val statusLabel = m.status.replaceFirstChar { it.uppercase() }
                            statusBadge(m.status, statusLabel)
                        }

                        // Any formaPagamento other than exactly "avista", including null or empty,
                        // is shown as "Mensal".
                        val forma = if (m.formaPagamento == "avista") "À vista" else "Mensal"
                        Text(
                            text = "${m.turma.diasLabel} · ${m.turma.horarioInicio}–${m.turma.horarioFim} · $forma",
                            style = textStyle(12, weightRegular, AppColors.textSecondary)
                        )

                        // A null or blank cancellation reason yields null, so the "Motivo" line is
                        // left out.
                        val motivo = m.motivoCancelamento?.takeIf { it.isNotBlank() }
                        if (motivo != null) {
                            Text(
                                text = "Motivo: $motivo",
                                style = textStyle(12, weightRegular, AppColors.danger)
                            )
                        }

                        // Transfer and cancel are offered only when status is exactly "ativa".
                        if (m.status == "ativa") {
                            Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                                primaryButton(
                                    text = "Transferir",
                                    modifier = Modifier.weight(1f),
                                    icon = Icons.Rounded.SwapHoriz,
                                    variant = ButtonVariant.LIGHT,
                                    height = 44.dp,
                                    onClick = {
                                        scope.launch {
                                            // The target enrollment is written before the open
                                            // flag, so anything reacting to the flag already sees
                                            // which enrollment to transfer; both writes run in a
                                            // coroutine launched on the passed scope.
                                            matriculaTransferir.value = m
                                            transferirAberto.value = true
                                        }
                                    }
                                )
                                // Cancel writes the same pair in the same order, but directly in
                                // the click handler without launching a coroutine.
                                primaryButton(
                                    text = "Cancelar",
                                    modifier = Modifier.weight(1f),
                                    icon = cancelIcon(),
                                    variant = ButtonVariant.DANGER,
                                    height = 44.dp,
                                    onClick = {
                                        matriculaCancelar.value = m
                                        cancelarAberto.value = true
                                    }
                                )
                            }
                        }
                    }
                }
            }
            2 -> {
                Column(
                    modifier = Modifier.fillMaxWidth().cardStyle(24.dp),
                    verticalArrangement = Arrangement.spacedBy(10.dp)
                ) {
                    // The birth date is passed straight to the date formatter, with no fallback
                    // for a missing value.
                    labeledValue(birthDateIcon(), "Nascimento", FormatUtils.formatDateBr(ficha.dataNascimento))
                    // A null CPF is formatted as an empty string, and a blank result is shown as
                    // an em dash.
                    labeledValue(badgeIcon(), "CPF resp.", FormatUtils.formatCpf(ficha.respCpf ?: "").ifBlank { "—" })
                    labeledValue(paidIcon(), "WhatsApp", FormatUtils.formatPhone(ficha.respCelular1 ?: "").ifBlank { "—" })
                    // A null or blank blood type is shown as an em dash; otherwise the stored text
                    // is shown unchanged.
                    labeledValue(emojiEventsIcon(), "Sangue", ficha.tipoSanguineo?.takeIf { it.isNotBlank() } ?: "—")
                    // Only an explicit true counts as an allergy; null and false both read "Não",
                    // and true without a description reads "Sim".
                    labeledValue(checkBoxOutlineBlankIcon(), "Alergia", if (ficha.temAlergia == true) (ficha.alergiaQual ?: "Sim") else "Não")
                    // Same rule as allergies: true shows the medicine list, or "Sim" if it is
                    // null.
                    labeledValue(medicationIcon(), "Remédios", if (ficha.tomaRemedio == true) (ficha.quaisRemedios ?: "Sim") else "Não")
                    // Null and blank parts are dropped before joining; for example "Rua X", null,
                    // "" and "Y" give "Rua X, Y".
                    val addrParts = listOfNotNull(ficha.enderecoLogradouro, ficha.enderecoNumero, ficha.enderecoBairro, ficha.enderecoMunicipio).filter { it.isNotBlank() }
                    labeledValue(lockIcon(), "Endereço", addrParts.joinToString(", ").ifEmpty { "—" })
                    // At most two authorized names are listed, joined the same way, with an em
                    // dash when neither is present.
                    val authParts = listOfNotNull(ficha.autorizado1Nome, ficha.autorizado2Nome).filter { it.isNotBlank() }
                    labeledValue(verifiedIcon(), "Autorizados", authParts.joinToString(", ").ifEmpty { "—" })

                    // The signature is stored as a data URL; only the part after the comma is Base64
                    val sigBase64 = ficha.assinatura?.substringAfter(",", "")?.takeIf { it.isNotBlank() }
                    // With no comma in the stored value, substringAfter returns its empty default,
                    // so no signature section is drawn.
                    if (sigBase64 != null) {
                        // Keyed on the Base64 text, so decoding reruns only when the signature
                        // changes, not on every recomposition.
                        val bitmap = remember(sigBase64) {
                            // runCatching turns a malformed Base64 string into null instead of an
                            // exception during composition.
                            runCatching {
                                val bytes = Base64.decode(sigBase64, Base64.DEFAULT)
                                // BitmapFactory returns null when the bytes are not a decodable
                                // image, which also hides the section.
                                BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                            }.getOrNull()
                        }
                        // Title and image appear together, and only when decoding produced a
                        // bitmap.
                        if (bitmap != null) {
                            Text(
                                text = "Assinatura",
                                style = textStyle(12, weightSemiBold, AppColors.textSecondary)
                            )
                            // The height is fixed at 90dp and ContentScale.Fit keeps the
                            // signature's aspect ratio within the full width.
                            Image(
                                bitmap = bitmap.asImageBitmap(),
                                contentDescription = null,
                                modifier = Modifier.fillMaxWidth().height(90.dp).background(Color.White),
                                contentScale = ContentScale.Fit
                            )
                        }
                    }
                }
            }
            else -> {
                Row(verticalAlignment = Alignment.Bottom) {
                    // The field reads and writes observacao, which the caller holds, so the typed
                    // text lives outside this composable.
                    labeledTextField(
                        label = "",
                        value = observacao.value,
                        onValueChange = { observacao.value = it },
                        modifier = Modifier.weight(1f),
                        placeholder = "Registrar observação...",
                        icon = noteIcon()
                    )
                    Spacer(modifier = Modifier.width(10.dp))
                    // The send button is a 50 by 54 dp rounded box made clickable with a press
                    // effect rather than a standard button.
                    Box(
                        modifier = Modifier
                            .size(50.dp, 54.dp)
                            .clip(RoundedCornerShape(18.dp))
                            .background(AppColors.primary)
                            .pressClickable {
                                // The field is cleared and the reload counter bumped only after
                                // registrarObservacao returns. If the call throws, those lines
                                // never run, so the typed text stays in the field and the error
                                // is shown.
                                scope.launch {
                                    try {
                                        // Sends whatever observacao holds at the moment the
                                        // coroutine runs.
                                        api.registrarObservacao(alunoId, observacao.value)
                                        observacao.value = ""
                                        // Incrementing the caller-owned counter changes its value;
                                        // the number itself carries no other data.
                                        recarregar.intValue++
                                    } catch (e: Exception) {
                                        // Failures are passed to AppSession.showError instead of
                                        // being rethrown, so the launched coroutine ends quietly.
                                        AppSession.showError(e)
                                    }
                                }
                            },
                        contentAlignment = Alignment.Center
                    ) {
                        Icon(sendIcon(), contentDescription = null, tint = AppColors.onPrimary)
                    }
                }
                // With an empty timeline a placeholder message is shown in its place.
                if (detalhe.timeline.isNotEmpty()) {
                    timelineList(detalhe.timeline)
                } else {
                    Text(
                        text = "Sem registros ainda.",
                        style = textStyle(13, weightRegular, AppColors.textSecondary)
                    )
                }
            }
        }
    }
}

/** The student detail's animated tab content: [AlunoTabContent] for the tab the animation targets. */
@Suppress("UNCHECKED_CAST")
class AlunoAbasConteudo(
    private val detalhe: AlunoDetalhe, private val parcelaSelecionada: N.b0_2<Any?>, private val novaParcelaMatricula: N.b0_2<Any?>,
    private val scope: CoroutineScope, private val matriculaTransferir: N.b0_2<Any?>, private val transferirAberto: N.b0_2<Any?>,
    private val matriculaCancelar: N.b0_2<Any?>, private val cancelarAberto: N.b0_2<Any?>, private val ficha: FichaAluno,
    private val api: ApiClient, private val alunoId: Int, private val observacao: N.b0_2<Any?>, private val recarregar: N.g0_2,
) : (Any?, Any?, Any?, Any?) -> Any? {
    /**
     * Requires scope2 to be an AnimatedContentScope and tab an Int, otherwise the casts throw
     * ClassCastException; composer and changed are not used. The held values are cast to the
     * MutableState and MutableIntState types that AlunoTabContent expects.
     */
    override fun invoke(scope2: Any?, tab: Any?, composer: Any?, changed: Any?): Any? {
        (scope2 as AnimatedContentScope).AlunoTabContent(
            tab as Int, detalhe, parcelaSelecionada as MutableState<Parcela?>, novaParcelaMatricula as MutableState<Matricula?>, scope,
            matriculaTransferir as MutableState<Matricula?>, transferirAberto as MutableState<Boolean>,
            matriculaCancelar as MutableState<Matricula?>, cancelarAberto as MutableState<Boolean>, ficha, api, alunoId,
            observacao as MutableState<String>, recarregar as MutableIntState,
        )
        // Returns Unit to satisfy the Any? result of the function type; the composable has no
        // result of its own.
        return Unit
    }
}
