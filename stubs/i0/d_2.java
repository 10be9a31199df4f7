// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (minified i0.d_2): the scope an onDraw lambda gets
// (V = dp to px, c = size, E = center, a = density, j0 = drawContext); the draw calls draw nothing.
package i0;

public interface d_2 {
    float V(float dp);

    long c();

    long E();

    float a();

    Q1.m_2 j0();

    /** drawRoundRect(color, topLeft, size, cornerRadius, style) with defaults */
    static void D(d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, style) with defaults */
    static void a0(d_2 scope, Object brush, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }

    /** drawRect(color, topLeft, size, alpha) with defaults */
    static void K(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    /** drawRect(brush, topLeft, size, alpha, style, blendMode) with defaults */
    static void s0(d_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
    }

    /** drawPath(path, color, alpha, style) with defaults */
    static void b0(d_2 scope, g0.i_2 path, long color, float alpha, Object style, int mask) {
    }

    /** drawPath(path, brush, alpha, style) with defaults */
    static void P(d_2 scope, g0.i_2 path, Object brush, float alpha, Object style, int mask) {
    }

    /** drawCircle(color, radius, center, style) with defaults */
    static void d0(d_2 scope, long color, float radius, long center, Object style, int mask) {
    }

    /** drawLine(color, start, end, strokeWidth, cap) with defaults */
    static void q(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, alpha, style) with defaults */
    static void q0(d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha,
            Object style, int mask) {
    }

    /** drawArc(color or brush, startAngle, sweepAngle, topLeft, size, style) with defaults */
    static void t(d_2 scope, Object colorOrBrush, float startAngle, float sweepAngle, long topLeft, long size, Object style,
            int mask) {
    }
}
