/*
 * Turns a contact value into a click action. Codes 0 and 1 open the phone dialer with the text's
 * digits; any other code copies the text to the clipboard and shows a confirmation.
 */
package app.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.api.AppSession
import app.api.FormatUtils

/**
 * Implements a no-argument function type, so an instance can be passed directly wherever a click
 * handler is expected.
 */
class ContatoAction(
    private val acao: Int,
    private val context: Context,
    private val texto: String
) : () -> Unit {
    override fun invoke() {
        when (acao) {
            0 -> {
                // If the dialer cannot start, the error is swallowed and nothing happens.
                try {
                    val digits = FormatUtils.digitsOnly(texto)
                    val intent = Intent("android.intent.action.DIAL", Uri.parse("tel:$digits"))
                    context.startActivity(intent)
                } catch (e: Throwable) {
                    return
                }
            }
            1 -> {
                try {
                    val digits = FormatUtils.digitsOnly(texto)
                    val intent = Intent("android.intent.action.DIAL", Uri.parse("tel:$digits"))
                    context.startActivity(intent)
                } catch (e: Throwable) {
                    return
                }
            }
            else -> {
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("Pix", texto)
                clipboard.setPrimaryClip(clip)
                AppSession.showSuccess("Chave Pix copiada!")
            }
        }
    }
}
