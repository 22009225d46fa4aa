// Stand-in for the oxandon calendar's DateUtils: calendar date helpers.
package com.oxandon.calendar.utils;

import java.util.Calendar;
import java.util.Date;

public final class DateUtils {
    private DateUtils() {
    }

    /** The last day of the date's month (same time of day). */
    public static Date getLastDayFromMonth(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        return calendar.getTime();
    }
}
