/*
 * Static string helpers: null-or-empty checks with defaults, collecting regex matches from text,
 * building a newline-separated bullet list, and turning HTML into a Spanned across Android
 * versions. The match methods compile their pattern on every call and return only the matched
 * text, joined in order.
 */
package com.dorsano.app.main.util;

import android.os.Build;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringUtils {

    private static final String EMOJI_REGEX = "";
    private static final String SINGLE_UNICODE_EMOJI = "";
    private static final String SAVED_FILTER_CHARACTERS_REGEX = "";
    private static final String SPECIAL_CHARACTERS_REGEX = "";
    private static final String BULLET = "";

    private StringUtils() {}

    public static boolean isNullOrEmpty(final String string) {
        return string == null || string.isEmpty();
    }

    public static String stringOrDefault(final String string, final String defaultString) {
        // Only null and the empty string fall back to the default. stringOrDefault(null, "n/a")
        // gives "n/a", but stringOrDefault(" ", "n/a") keeps the single space.
        return isNullOrEmpty(string) ? defaultString : string;
    }

    public static String matchEmojis(final String string) {
        String strippedString = string;

        final Pattern unicodeOutliers = Pattern.compile(EMOJI_REGEX);
        final Matcher unicodeOutlierMatcher = unicodeOutliers.matcher(strippedString);
        final StringBuilder emojis = new StringBuilder();

        // find walks non-overlapping matches from left to right, so matches are appended in the
        // order they appear in the input.
        while (unicodeOutlierMatcher.find()) {
            emojis.append(unicodeOutlierMatcher.group());
        }

        // Each pass strips one occurrence from the local copy and appends it, giving one appended
        // copy per occurrence. The caller's string is left unchanged.
        while (strippedString.contains(SINGLE_UNICODE_EMOJI)) {
            strippedString = strippedString.replaceFirst(SINGLE_UNICODE_EMOJI, "");
            emojis.append(SINGLE_UNICODE_EMOJI);
        }

        return emojis.toString().replace("", "");
    }

    public static String matchSavedFilterCharacters(final String string) {
        String strippedString = string;

        final Pattern characters = Pattern.compile(SAVED_FILTER_CHARACTERS_REGEX);
        final Matcher charactersMatcher = characters.matcher(strippedString);
        final StringBuilder matchedCharacters = new StringBuilder();

        while (charactersMatcher.find()) {
            matchedCharacters.append(charactersMatcher.group());
        }

        while (strippedString.contains(SINGLE_UNICODE_EMOJI)) {
            strippedString = strippedString.replaceFirst(SINGLE_UNICODE_EMOJI, "");
            matchedCharacters.append(SINGLE_UNICODE_EMOJI);
        }

        return matchedCharacters.toString().replace("", "");
    }

    public static String matchSpecialCharacters(final String string) {

        final Pattern characters = Pattern.compile(SPECIAL_CHARACTERS_REGEX);
        final Matcher charactersMatcher = characters.matcher(string);
        final StringBuilder matchedCharacters = new StringBuilder();

        while (charactersMatcher.find()) {
            matchedCharacters.append(charactersMatcher.group());
        }

        return matchedCharacters.toString().replace("", "");
    }

    public static String createBulletList(final List<String> strings) {
        final StringBuilder bulletedList = new StringBuilder();
        for (final String string : strings) {
            // Every item, including the last, ends with a newline. An empty list gives an empty
            // string.
            bulletedList.append("").append(" ").append(string).append("\n");
        }

        return bulletedList.toString();
    }

    public static Spanned fromHtml(final String html) {
        if (html == null) {
            // A null input yields an empty Spanned instead of an exception, so callers can pass
            // optional text directly.
            return new SpannableString("");
        }

        // The two-argument form exists from API 24 (N). FROM_HTML_MODE_LEGACY keeps its output in
        // line with the older single-argument call used below that level.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
        } else {
            return Html.fromHtml(html);
        }
    }

}
