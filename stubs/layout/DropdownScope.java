// Stand-in for androidx.compose.foundation.layout.ColumnScope (the content scope of a menu or sheet) under the readable spelling layout.DropdownScope: every ColumnScope is one.
package layout;

public interface DropdownScope {
}
