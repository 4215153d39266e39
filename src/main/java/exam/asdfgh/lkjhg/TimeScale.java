/*
 * Gives each of seven time units, nanoseconds to days, its matching TimeUnit constant, which
 * getTimeUnit returns.
 */
package exam.asdfgh.lkjhg;

import java.util.concurrent.TimeUnit;

/**
 * The time units, each backed by its java.util.concurrent.TimeUnit.
 */
public enum TimeScale {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    /**
     * Set once in the constructor and never changed, so each constant maps to exactly one
     * TimeUnit.
     */
    private final TimeUnit timeUnit;

    TimeScale(TimeUnit timeUnit) {
        this.timeUnit = timeUnit;
    }

    public TimeUnit getTimeUnit() {
        return timeUnit;
    }
}
