/*
 * An immutable toast made of text, a type and a random UUID assigned in the constructor. Because
 * of the UUID, two instances differ even when their text and type match. equals and hashCode use
 * all three fields.
 */
package app.api;

import N.c0_2;

import c4.Intrinsics;

import java.util.UUID;

public final class ToastMessage {
    public final String text;
    public final ToastType type;
    public final String uuid;

    public ToastMessage(String texto, ToastType tipo) {
        String id = UUID.randomUUID().toString();
        Intrinsics.e(texto, "texto");
        Intrinsics.e(id, "id");
        this.text = texto;
        this.type = tipo;
        this.uuid = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToastMessage)) {
            return false;
        }
        ToastMessage toastMessage = (ToastMessage) obj;
        // All three fields must match. Since uuid is fresh for each instance, another instance is
        // equal only if it shares the same uuid.
        return !Intrinsics.a(this.text, toastMessage.text) ? false : this.type == toastMessage.type && Intrinsics.a(this.uuid, toastMessage.uuid);
    }

    @Override
    public final int hashCode() {
        // Combines text, then type, then uuid with the multiplier 31, which keeps it consistent
        // with equals.
        return this.uuid.hashCode() + ((this.type.hashCode() + (this.text.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ToastMsg(texto=");
        sb.append(this.text);
        sb.append(", tipo=");
        sb.append(this.type);
        sb.append(", id=");
        return c0_2.q(sb, this.uuid, ")");
    }
}
