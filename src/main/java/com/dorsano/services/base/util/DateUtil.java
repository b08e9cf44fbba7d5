/*
 * Converts between date strings and Date values, and builds month/year strings such as "03/2024".
 * The parsing methods return null instead of throwing when input is null or does not parse, so
 * callers must check for null. Each method builds its own SimpleDateFormat, so no formatter state
 * is shared between calls or threads. DATE_TIMEZONE_FORMAT is fixed once, at class load, by
 * testing whether the "X" pattern letter is accepted.
 */
package com.dorsano.services.base.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Utility for Date conversions
 */
public final class DateUtil {
    private static final String DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss";
    public static final String HOUR_MINUTE_TIME_FORMAT = "h:mm a";
    public static final String HR24_TIME_FORMAT = "kk:mm";
    public static final String READABLE_DATE_FORMAT = "EE, MMM dd h:mmaa";
    public static final String DATE_TIMEZONE_FORMAT = createDateTimezoneFormat();
    /**
     * The test formatter is thrown away; only whether building it throws matters, giving either
     * DATE_FORMAT or DATE_FORMAT with an X offset suffix.
     */
    private static String createDateTimezoneFormat() {
        try {
            new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssX", Locale.ENGLISH);
        } catch (Throwable e) {
            // the "X" pattern letter is not supported here, so fall back to the format without a timezone
            return DATE_FORMAT;
        }
        return DATE_FORMAT + "X";
    }

    /**
     * The regex admits only digits, '+' and '-' between the parentheses, so anything else returns
     * null before any parsing. For example, "/Date(1395200400000+0100)/" gives start 6 and end 24,
     * and the '+' at 19 becomes endIndex, so "1395200400000" is parsed. The offset is dropped, not
     * applied to the result.
     */
    public static Date dateFromDotNetString(String input) {
        // Expecting date input in the format "/Date(1395200400000+0100)/"
        Pattern pat = Pattern.compile("^/Date\\([0-9\\+-]*\\)/$");

        if (input != null && pat.matcher(input).matches()) {
            try {
                // Pull out the epoch millis portion
                int start = input.indexOf("(") + 1;
                int end = input.indexOf(")");
                // Drop the timezone offset, when present, before the closing parenthesis
                int endIndex = end;
                // lastIndexOf with end as fromIndex searches backwards from the closing
                // parenthesis, and max keeps whichever of '+' or '-' comes later.
                int sign = Math.max(input.lastIndexOf('+', end), input.lastIndexOf('-', end));
                // The strict greater-than keeps a leading minus: for "/Date(-5)/" the '-' sits at
                // start, so "-5" is parsed as a negative epoch.
                if (sign > start) {
                    endIndex = sign;
                }
                String epochSubstring = input.substring(start, endIndex);
                // Inputs the regex allows but that are not a number, such as "/Date()/" or
                // "/Date(+-)/", throw here and fall through to null.
                long epoch = Long.parseLong(epochSubstring);
                return new Date(epoch);
            } catch (StringIndexOutOfBoundsException | NumberFormatException ignored) {
                // intentionally ignore exception
            }
        }

        return null;
    }

    /**
     * DATE_FORMAT has no offset, so a value like "2014-03-19T04:40:00" is read in the JVM default
     * time zone.
     */
    public static Date dateFromString(String dateString) {
        return dateFromString(dateString, DATE_FORMAT);
    }

    public static Date dateFromString(String dateString, String format) {
        if (dateString != null && format != null) {
            SimpleDateFormat dateFormat = new SimpleDateFormat(format, Locale.ENGLISH);

            try {
                // DateFormat.parse(String) reads from the start and may ignore trailing text, and
                // the formatter is lenient by default, so out-of-range fields roll over instead of
                // failing.
                return dateFormat.parse(dateString);
            } catch (Exception ignored) {
                // intentionally ignore exception
            }
        }

        return null;
    }

    /**
     * "kk" reads hours 1 to 24, so "13:05" becomes "1:05 PM". A null or malformed time throws
     * inside the try and returns null.
     */
    public static String convert24To12Hr(String time) {
        SimpleDateFormat format24 = new SimpleDateFormat(HR24_TIME_FORMAT, Locale.ENGLISH);
        SimpleDateFormat format12 = new SimpleDateFormat(HOUR_MINUTE_TIME_FORMAT, Locale.ENGLISH);

        try {
            return format12.format(format24.parse(time));
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Takes the part after the first '/', so "05/23" splits to ["05", "23"] and returns "2023".
     * With no '/', it returns "". A null value or a non-numeric year throws here, because there is
     * no try block.
     */
    public static String correctYearFormat(String value) {
        String year = "";
        String[] expDateSplitted = value.split("/");
        if (expDateSplitted.length > 1) {
            year = formatYear(Integer.parseInt(expDateSplitted[1]));
        }
        return year;
    }

    public static String composeDate(int month, int year) {
        String formattedYear = formatYear(year);
        // composeDate(3, 24) pads the month to "03" and widens the year to "2024", giving
        // "03/2024".
        String formattedTwoDigitsMonth = String.format(Locale.US, "%02d", month);

        return formattedTwoDigitsMonth + "/" + formattedYear;
    }

    /**
     * Any value below 100, negatives included, gets 2000 added: 5 gives "2005", -1 gives "1999",
     * and 1999 stays "1999".
     */
    public static String formatYear(int input) {
        if (input < 100) {
            input += 2000;
        }
        return String.valueOf(input);
    }

}
