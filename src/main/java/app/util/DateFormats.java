/*
 * Turns timestamps into a start-of-day value or a display string. It uses per-thread Calendars
 * from two CalendarThreadLocals and shared static SimpleDateFormat instances. The calendars need
 * no lock because each thread has its own, but every formatter use is synchronized on that
 * formatter.
 */
package app.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import j5.Intrinsics;

public abstract class DateFormats {
    public static final SimpleDateFormat fullDateTimeFormat = new SimpleDateFormat("yyyy-M-d HH:mm");
    public static final SimpleDateFormat shortDateTimeFormat = new SimpleDateFormat("M-d HH:mm");
    public static final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm");
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-M-d");
    public static final SimpleDateFormat shortDateFormat = new SimpleDateFormat("M-d");
    public static final CalendarThreadLocal calendarLocal = new CalendarThreadLocal(new CalendarSupplier(0));
    public static final CalendarThreadLocal nowCalendarLocal = new CalendarThreadLocal(new CalendarSupplier(1));

    public static long startOfDayMillis(long timestamp) {
        TimeUnit unit = TimeUnit.MILLISECONDS;
        Intrinsics.U(unit, "unit");
        // Converting MILLISECONDS to millis leaves the value unchanged, so the input is read as
        // epoch milliseconds.
        long timeMillis = unit.toMillis(timestamp);

        Object cal = DateFormats.calendarLocal.get();
        Intrinsics.R(cal);
        Calendar calendar = (Calendar) cal;
        calendar.setTimeInMillis(timeMillis);
        // Fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. This set call zeroes hour, minute
        // and second but leaves MILLISECOND as it was.
        calendar.set(calendar.get(1), calendar.get(2), calendar.get(5), 0, 0, 0);
        // The result is in seconds, not milliseconds. The integer division also discards the
        // leftover milliseconds, so a midnight reading of ...000123 ms yields the same seconds as
        // an exact midnight.
        return calendar.getTimeInMillis() / 1000L;
    }

    public static String formatTimestamp(long timestamp) {
        String formatted;
        TimeUnit unit = TimeUnit.MILLISECONDS;
        Intrinsics.U(unit, "unit");
        long timeMillis = unit.toMillis(timestamp);

        Object cal = DateFormats.calendarLocal.get();
        Intrinsics.R(cal);
        Calendar calendar = (Calendar) cal;
        Object now = DateFormats.nowCalendarLocal.get();
        Intrinsics.R(now);
        Calendar nowCalendar = (Calendar) now;

        calendar.setTimeInMillis(timeMillis);
        // The "now" calendar is refreshed on every call, so a reused thread never compares against
        // a stale year.
        nowCalendar.setTimeInMillis(System.currentTimeMillis());

        // The year is omitted for timestamps in the current year.
        if (calendar.get(1) == nowCalendar.get(1)) {
            // SimpleDateFormat keeps mutable state and is not thread-safe, so shared instances are
            // locked while formatting.
            synchronized (shortDateTimeFormat) {
                formatted = shortDateTimeFormat.format(calendar.getTime());
            }
        } else {
            synchronized (fullDateTimeFormat) {
                formatted = fullDateTimeFormat.format(calendar.getTime());
            }
        }

        Intrinsics.R(formatted);
        return formatted;
    }
}
