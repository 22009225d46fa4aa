package com.talnelix.library.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Current-date texts in the app's formats and comparisons of date/time texts. Texts are read in
 * the first of these forms that fits: "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd",
 * "yyyy-MM", "HH:mm:ss", "HH:mm" ("/" may stand for "-").
 */
public class DateTimeUtils {

    public static final String YMD_HMS = "yyyy-MM-dd HH:mm:ss";
    public static final String YMD_HM = "yyyy-MM-dd HH:mm";
    public static final String YMD = "yyyy-MM-dd";
    private static final String[] PATTERNS = {YMD_HMS, YMD_HM, YMD, "yyyy-MM", "HH:mm:ss", "HH:mm"};

    private DateTimeUtils() {
    }

    private static String format(String pattern, Date date) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    private static String now(String pattern) {
        return format(pattern, new Date());
    }

    private static String daysFromToday(int days) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, days);
        return format(YMD, c.getTime());
    }

    /** Parses a date/time text in one of the class's forms; throws when none fits. */
    public static Date parse(String text) throws ParseException {
        if (text == null) {
            throw new ParseException("null date", 0);
        }
        String t = text.trim().replace('/', '-');
        for (String p : PATTERNS) {
            SimpleDateFormat f = new SimpleDateFormat(p, Locale.CHINA);
            f.setLenient(true);
            java.text.ParsePosition pos = new java.text.ParsePosition(0);
            Date d = f.parse(t, pos);
            if (d != null && pos.getIndex() == t.length()) {
                return d;
            }
        }
        throw new ParseException("Unparseable date: " + text, 0);
    }

    private static long millis(String text) {
        try {
            return parse(text).getTime();
        } catch (ParseException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    /** Today, "yyyy-MM-dd". */
    public static String getCurrentDateYMD() {
        return now(YMD);
    }

    /** Now, "yyyy-MM-dd HH:mm:ss". */
    public static String getCurrentDate() {
        return now(YMD_HMS);
    }

    /** Now, "yyyy-MM-dd HH:mm:ss". */
    public static String getDetailTime() {
        return now(YMD_HMS);
    }

    /** Now, "yyyy-MM-dd HH:mm". */
    public static String getCurrentTime() {
        return now(YMD_HM);
    }

    /** Now, "yyyy-MM-dd HH:mm", the start value of the schedule pickers. */
    public static String getScheduleTime() {
        return now(YMD_HM);
    }

    /** Thirty minutes from now, "yyyy-MM-dd HH:mm". */
    public static String getScheduleTime30() {
        return format(YMD_HM, new Date(System.currentTimeMillis() + 30L * 60 * 1000));
    }

    /** Today without separators, "yyyyMMdd" (a path segment of upload keys). */
    public static String getCurrentDateYMDS() {
        return now("yyyyMMdd");
    }

    /** This month, "yyyyMM" (a path segment of upload keys). */
    public static String getCurrentDateYM() {
        return now("yyyyMM");
    }

    /** Now, "HH:mm:ss". */
    public static String getDetailHourMinuteSecond() {
        return now("HH:mm:ss");
    }

    /** Now, "HHmmss". */
    public static String getHourMinuteSecondNotColon() {
        return now("HHmmss");
    }

    /** Milliseconds since the epoch, as text. */
    public static String getTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static String getYear() {
        return now("yyyy");
    }

    /** The month with two digits, "05". */
    public static String getMonth() {
        return now("MM");
    }

    public static String getYesterdayTime() {
        return daysFromToday(-1);
    }

    public static String getTomorrowTime() {
        return daysFromToday(1);
    }

    /** The date the given number of days from today (negative: before), "yyyy-MM-dd". */
    public static String getOldDate(int distanceDay) {
        return daysFromToday(distanceDay);
    }

    public static String getSevenDaysBefore() {
        return daysFromToday(-7);
    }

    public static String getDaysBefore15() {
        return daysFromToday(-15);
    }

    public static String getFirstThirtyDays() {
        return daysFromToday(-30);
    }

    public static String getFirstNinetyDays() {
        return daysFromToday(-90);
    }

    /** The first day of this month, "yyyy-MM-dd". */
    public static String getFirstDayOfTheMonth() {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.DAY_OF_MONTH, 1);
        return format(YMD, c.getTime());
    }

    /** Moves the calendar by the given months and returns it. */
    public static Calendar addMonths(Calendar calendar, int months) {
        calendar.add(Calendar.MONTH, months);
        return calendar;
    }

    /** True when date1 is later than date2. */
    public static boolean compareDate(String date1, String date2) {
        try {
            return parse(date1).getTime() > parse(date2).getTime();
        } catch (ParseException e) {
            return false;
        }
    }

    /** True when start is later than end (dates, "yyyy-MM-dd"). */
    public static boolean compareTimeYMD(String start, String end) {
        return compareDate(start, end);
    }

    /** True when time1 is later than time2. */
    public static boolean compareTime(String time1, String time2) {
        return compareDate(time1, time2);
    }

    /** True when start lies after end ("yyyy-MM-dd HH:mm:ss"; "24:00:00" means the day's end). */
    public static boolean compareStartAndEndDataYMDHM(String start, String end) {
        try {
            return parse(start).getTime() > parse(end).getTime();
        } catch (ParseException e) {
            return false;
        }
    }

    /** True when the time is earlier than now (a past time). */
    public static boolean compareDateToCurrentData(String date) {
        try {
            return parse(date).getTime() < System.currentTimeMillis();
        } catch (ParseException e) {
            return false;
        }
    }

    /** True when date1 is later than date2. */
    public static boolean compareDateToCurrentData(String date1, String date2) {
        return compareDate(date1, date2);
    }

    /** True when the date is not later than today (today itself passes). */
    public static boolean compareDateToCurrentDataYMD(String date) {
        try {
            String day = format(YMD, parse(date));
            return day.compareTo(getCurrentDateYMD()) <= 0;
        } catch (ParseException e) {
            return false;
        }
    }

    /** True when the date lies more than 90 days before today. */
    public static boolean isOutOfDate(String date) {
        try {
            return format(YMD, parse(date)).compareTo(getFirstNinetyDays()) < 0;
        } catch (ParseException e) {
            return false;
        }
    }

    /** Whole days from start to end. */
    public static long daysBetween(String start, String end) {
        try {
            long s = parse(format(YMD, parse(start))).getTime();
            long e = parse(format(YMD, parse(end))).getTime();
            return Math.round((e - s) / (24d * 60 * 60 * 1000));
        } catch (ParseException e) {
            return 0;
        }
    }

    /** Seconds from start to end (negative when end is earlier). */
    public static long calDateDifferent(String start, String end) {
        return (millis(end) - millis(start)) / 1000;
    }

    /** Seconds from start to end for times of day ("HH:mm:ss"); negative when end is earlier. */
    public static long calDateDifferentHour(String start, String end) {
        return (millis(end) - millis(start)) / 1000;
    }

    /** Whole minutes from start to end. */
    public static long getDifferenceMinutes(String start, String end) {
        return (millis(end) - millis(start)) / (60 * 1000);
    }

    /** Seconds from start to end. */
    public static long getDifferenceInSeconds(String start, String end) {
        return (millis(end) - millis(start)) / 1000;
    }

    /** Whole hours from start to end. */
    public static int getDifferHour(String start, String end) {
        return (int) ((millis(end) - millis(start)) / (60 * 60 * 1000));
    }

    /** The moment given in milliseconds, cut to its minute. */
    public static Date getHourAndMinuteDateTime(long timeMillis) {
        return new Date(timeMillis - timeMillis % (60 * 1000));
    }

    /** Seconds as "mm:ss", or "HH:mm:ss" from one hour on. */
    public static String formatDuration(int seconds) {
        if (seconds < 0) seconds = 0;
        int h = seconds / 3600;
        int m = seconds % 3600 / 60;
        int s = seconds % 60;
        return h > 0 ? String.format(Locale.CHINA, "%02d:%02d:%02d", h, m, s)
                : String.format(Locale.CHINA, "%02d:%02d", m, s);
    }

    /** Milliseconds of a recording as "mm:ss", or "HH:mm:ss" from one hour on. */
    public static String mediaFormatTime(long timeMillis) {
        return formatDuration((int) (timeMillis / 1000));
    }
}
