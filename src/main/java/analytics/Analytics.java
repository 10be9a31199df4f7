package analytics;

/**
 * app.analytics.Analytics under the name some callers import.
 */
public class Analytics extends app.analytics.Analytics {
}
