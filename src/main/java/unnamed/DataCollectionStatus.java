/*
 * Immutable value holding two cn0 settings and a sampling rate, with value-style equals, hashCode
 * and toString built over all three fields.
 */
package unnamed;

public final class DataCollectionStatus {
    public final double sessionSamplingRate;

    public final cn0 crashlytics;

    public final cn0 performance;

    public DataCollectionStatus(cn0 performance, cn0 crashlytics, double sessionSamplingRate) {
        this.performance = performance;
        this.crashlytics = crashlytics;
        this.sessionSamplingRate = sessionSamplingRate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DataCollectionStatus)) {
                return false;
            }
            DataCollectionStatus dataCollectionStatus = (DataCollectionStatus) obj;
            // The cn0 fields are compared by reference, while the rate uses Double.compare, so NaN
            // equals NaN and 0.0 differs from -0.0.
            if (this.performance != dataCollectionStatus.performance || this.crashlytics != dataCollectionStatus.crashlytics || Double.compare(this.sessionSamplingRate, dataCollectionStatus.sessionSamplingRate) != 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as (performance hash * 31 + crashlytics hash) * 31 + rate hash; it calls
        // hashCode on both cn0 fields, so a null one throws NullPointerException here even though
        // equals accepts it.
        return Double.hashCode(this.sessionSamplingRate) + ((this.crashlytics.hashCode() + (this.performance.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "DataCollectionStatus(performance=" + this.performance + ", crashlytics=" + this.crashlytics + ", sessionSamplingRate=" + this.sessionSamplingRate + ')';
    }
}
