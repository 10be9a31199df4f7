package br.com.oblelor.app.core

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.api.CampaignNotifier
import app.api.FormatUtils

/**
 * Worker da caixa de entrada.
 *
 *  - Primeira busca (flag "primeira_busca" ausente): todo envio recebido é
 *    marcado como já notificado, sem avisar.
 *  - Buscas seguintes: notifica só o que não foi aberto e foi enviado nos
 *    últimos 2 dias, até 3 por execução.
 *
 * Qualquer falha devolve Result.failure.
 */
class CaixaWorker(
    ctx: Context,
    p: WorkerParameters,
) : CoroutineWorker(ctx, p) {

    companion object {
        private const val PRIMEIRA_BUSCA = "primeira_busca"
    }

    override suspend fun doWork(): Result = try {
        val ctx = applicationContext
        val notificacoes = AppBootstrap.fetchNotifications(ctx)

        val prefs = ctx.getSharedPreferences("arena_campanhas", Context.MODE_PRIVATE)

        if (!prefs.getBoolean(PRIMEIRA_BUSCA, false)) {
            // Primeira execução: só registra o que já existe, sem avisar.
            for (n in notificacoes) CampaignNotifier.markViewed(ctx, n.envioId)
            // Set only after every item is marked; if a mark throws, the flag stays unset and the
            // next run repeats this path.
            prefs.edit().putBoolean(PRIMEIRA_BUSCA, true).apply()
        } else {
            // 2 × 86,400,000 ms = 172,800,000 ms, i.e. two days back.
            val limite = System.currentTimeMillis() - 2L * 86_400_000L
            // A missing or unparseable enviadoEm becomes 0, so that item never passes the cutoff.
            val novos = notificacoes.filter { n ->
                !n.aberta &&
                    (FormatUtils.parseDateTime(n.enviadoEm)?.time ?: 0L) > limite
            }
            // At most 3 alerts per run.
            novos.take(3).forEach {
                CampaignNotifier.show(ctx, it)
            }
        }
        Result.success()
    } catch (_: Exception) {
        Result.failure()
    }
}
