/*
 * Builds one shared InFlightRequestPolicy named "UsageReporting.API" from a RetryPolicy of 5 and a
 * LimitPolicy of 10.
 */
package unnamed;

public abstract class UsageReportingConfig {
    public static final InFlightRequestPolicy USAGE_REPORTING_API;

    static {
        LimitPolicy limitPolicy = new LimitPolicy(10);
        RetryPolicy retryPolicy = new RetryPolicy(5);
        USAGE_REPORTING_API = new InFlightRequestPolicy("UsageReporting.API", retryPolicy, limitPolicy);
    }
}
