// Stand-in for androidx.compose.ui.semantics' SemanticsPropertyReceiver.contentDescription, kept in the receiver.
package androidx.compose.ui.semantics

var SemanticsPropertyReceiver.contentDescription: String
    get() = (this as SemanticsConfiguration).contentDescription ?: ""
    set(value) {
        (this as SemanticsConfiguration).contentDescription = value
    }
