// Stand-in for a Row's MeasurePolicy under the readable spelling layout.RowPolicy: layout.RowMeasure is one.
package layout;

public interface RowPolicy {
}
