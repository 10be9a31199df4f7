// Stand-in for androidx.activity.SystemBarStyle (minified b.J_2): the scrims for light and dark bars, the night mode and the dark-mode detector.
package b;

public class J_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final b4.c_2 detectDarkMode;

    public J_2(int lightScrim, int darkScrim, int nightMode, b4.c_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
