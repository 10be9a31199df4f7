// Stand-in for the ColumnScope receiver of DropdownMenu's content under the readable spelling app.layout.DropdownScope.
package app.layout;

public final class DropdownScope implements androidx.compose.foundation.layout.ColumnScope {
    public static final DropdownScope INSTANCE = new DropdownScope();
}
