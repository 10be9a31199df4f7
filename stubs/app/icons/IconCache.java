// Stand-in for the material-icons cache fields (Icons.Rounded._filterList) under the readable spelling app.icons.IconCache.
package app.icons;

public final class IconCache {
    public static app.vector.ImageVector filterList;
}
