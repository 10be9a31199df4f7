// Stand-in for a Column's MeasurePolicy under the readable spelling layout.ColumnPolicy: layout.ColumnMeasure is one.
package layout;

public interface ColumnPolicy {
}
