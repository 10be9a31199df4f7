package Q1;

/**
 * app.analytics.Analytics under the name the client shell's overlay switch uses.
 */
public class Analytics extends app.analytics.Analytics {
}
