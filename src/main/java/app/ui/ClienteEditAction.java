/*
 * Copies a client's name, e-mail and phone into the edit form's states when invoked, and flips the
 * form's visibility.
 */
package app.ui;

import br.com.oblelor.app.core.Cliente;
import br.com.oblelor.app.core.ClienteDetalhe;
import runtime.MutableState;

/**
 * "Editar" on a client's detail: fills the form's name, e-mail and WhatsApp states from the client and shows or hides
 * the form.
 */
public final class ClienteEditAction implements app.theme.Callback {
    public final ClienteDetalhe detalhe;
    public final MutableState nomeState;
    public final MutableState emailState;
    public final MutableState whatsappState;
    public final MutableState visivelState;

    public ClienteEditAction(ClienteDetalhe detalhe, MutableState nomeState, MutableState emailState, MutableState whatsappState, MutableState visivelState) {
        this.detalhe = detalhe;
        this.nomeState = nomeState;
        this.emailState = emailState;
        this.whatsappState = whatsappState;
        this.visivelState = visivelState;
    }

    @Override
    public final Object invoke() {
        // The client is read with no null check, so detalhe must already hold one.
        Cliente cliente = detalhe.getCliente();
        nomeState.setValue(cliente.getNome());
        // A missing e-mail becomes an empty string so the field state never holds null. The phone
        // gets the same fallback after FormatUtils.telefone reformats it.
        emailState.setValue(cliente.getEmail() != null ? cliente.getEmail() : "");
        whatsappState.setValue(cliente.getTelefone() != null ? app.api.FormatUtils.INSTANCE.telefone(cliente.getTelefone()) : "");
        // This toggles rather than sets, so a second tap hides the form. The fields are refilled
        // on every tap, which discards unsaved edits. The state must hold a Boolean to unbox.
        visivelState.setValue(!((Boolean) visivelState.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
