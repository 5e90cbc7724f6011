package galmetro.workflow.core.util;

import java.util.Date;

/**
 * Helpers for the mutable java.util.Date, so a stored time is never shared with a caller.
 */
public final class DateUtil {

    private DateUtil() {
    }

    /**
     * Returns a new Date holding the same time as the given one, or null when it is null.
     */
    public static Date copy(Date date) {
        return date == null ? null : new Date(date.getTime());
    }
}
