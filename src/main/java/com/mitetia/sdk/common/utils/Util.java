/*
 * Collects static helpers used across the SDK: null-tolerant comparisons and blank checks,
 * creation of objects by class name, URL encoding and string escaping, MD5 and SHA-256 hex
 * digests, and lookups of Android package, WebView, connectivity and resource data. Many helpers
 * catch their expected exceptions and return a fallback such as null, -1, an empty string or the
 * input unchanged, so callers check results rather than catch. getContactTypeForString builds on
 * isBlank and isContactDetailsValidForType, and newRespondentId hashes a random UUID with md5.
 */
package com.mitetia.sdk.common.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.TrafficStats;
import android.net.Uri;
import android.os.Build;
import android.util.Patterns;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.mitetia.sdk.common.Logger;
import com.mitetia.sdk.common.configuration.ContactType;
import com.mitetia.sdk.common.configuration.IConfiguration;
import com.mitetia.sdk.common.constants.LogTags;

import java.io.Closeable;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;
import java.util.MissingFormatArgumentException;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Util {
    /* P R I V A T E  S T A T I C  F I E L D S */
    private static String predefinedAppName = null;

    /* P U B L I C  S T A T I C  M E T H O D S */
    public static boolean checkClassExistence(String className) {
        // Class.forName also loads and initializes the class; only ClassNotFoundException is
        // caught, so other loading errors propagate.
        boolean result = false;
        try {
            Class.forName(className);
            result = true;
        } catch (ClassNotFoundException e) {}

        return result;
    }

    /**
     * A default call for closing a closable resource. An IOException is caught and logged.
     *
     * @param closeable - The closable resource.
     */
    public static void closeResource(Closeable closeable){
        closeResource(closeable, LogTags.SDK_LIB);
    }

    /**
     * A default call for closing a closable resource. An IOException is caught and logged.
     *
     * @param closeable - The closable resource.
     * @param logTag - A log category tag.
     */
    public static void closeResource(Closeable closeable, String logTag){
        // A null resource is skipped; only an IOException from close is caught, and it is logged
        // under logTag.
        try {
            if(closeable!=null)
                closeable.close();

        } catch (IOException ex) {
            Logger.logDetailed(Logger.LogLevel.ERROR, logTag, ex.getMessage(), ex);
        }
    }

    /**
     * Two nulls compare equal and a single null is unequal; compareStrings and
     * compareStringsIngoreCases follow the same rule.
     */
    public static boolean compareIntegers(Integer a, Integer b) {
        return a==null ? b == null : a.equals(b);
    }

    public static boolean compareStrings(String a, String b) {
        return a==null ? b == null : a.equals(b);
    }

    public static boolean compareStringsIngoreCases(String a, String b) {
        return a==null ? b == null : a.equalsIgnoreCase(b);
    }

    /**
     * Creates a new instance of an object from its class name given by className parameter.
     *
     * @param className - A string containing the class name.
     * @return Object - A new instance of the class given by className parameter, returns null if something goes wrong.
     */
    public static Object createInstanceByClassName(String className) {
        Object newInstance = null;
        try {
            Class<?> classRef = Class.forName(className);
            // getConstructor finds only a public no-argument constructor, so a class without one
            // is logged and gives null; a null className makes Class.forName throw
            // NullPointerException, which is also caught.
            Constructor<?> constructor = classRef.getConstructor();
            newInstance = constructor.newInstance();
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException |
                InstantiationException | InvocationTargetException | NullPointerException ex) {
            String msg = "Caught an exception while creating a new instance by class name: " + className + " . Exception: " + ex.getMessage();
            Logger.log(Logger.LogLevel.WARN, LogTags.SDK_LIB, msg);
        }
        return newInstance;
    }

    public static String encode(String stringToEncode) {
        String encoded = stringToEncode;
        // A null input is returned as null; on UnsupportedEncodingException the original text is
        // returned after a warning.
        if (stringToEncode != null) {
            try {
                // URLEncoder already emits "%2B" for a literal plus and "+" for a space, so this
                // replace turns encoded spaces into "%20".
                encoded = URLEncoder.encode(stringToEncode, "UTF-8").replace("+", "%20");
            } catch (UnsupportedEncodingException e) {
                String debugMessage = String.format("Unable to encode %s. Using original argument.", stringToEncode);
                Logger.logDetailed(Logger.LogLevel.WARN, LogTags.SDK_COMMON, debugMessage);
            }
        }
        return encoded;
    }

    public static String formatStringIfPossible(String pattern, Object... arguments) {
        // Only a missing argument is caught: ("%s-%s", "a") returns "%s-%s" unchanged, while other
        // format errors still propagate.
        try {
            return String.format(pattern, arguments);
        } catch(MissingFormatArgumentException ex) {
        }
        return pattern;
    }

    public static int getAppBuildVersion(Context context) {
        // Stays -1 when the package manager does not know this package.
        int versionCode = -1;
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            versionCode = packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
        }
        return versionCode;
    }

    public static String getAppVersionName(Context context)
    {
        try
        {
            PackageManager manager = context.getPackageManager();
            PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
            return info.versionName;
        }
        catch (PackageManager.NameNotFoundException e)
        {
            return null;
        }
    }

    public static int getColorFromResource(Context context, int resource) {
        int color;

        // Above API 23 the themed overload is called with a null theme; API 23 and below use the
        // single-argument call.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            color = context.getResources().getColor(resource, null);
        } else {
            color = context.getResources().getColor(resource);
        }
        return color;
    }

    public static ContactType getContactTypeForString(String contactDetails) {
        ContactType contactType = ContactType.Unknown;
        if (!isBlank(contactDetails)) {
            // Types are tried in enum declaration order, and the first non-Unknown type whose
            // pattern matches the whole text wins; blank text stays Unknown.
            for (ContactType ct : ContactType.values()) {
                if (ct != ContactType.Unknown && isContactDetailsValidForType(ct, contactDetails)) {
                    contactType = ct;
                    break;
                }
            }
        }
        return contactType;
    }

    public static String getPredefinedAppName(Context context, IConfiguration config, StringsProvider stringsProvider){
        // Falls back in order: the configured name, then the strings provider name unless it is
        // blank or "[PLACEHOLDER]", then the application label from the package manager, or
        // "[Unknown]" when the application info cannot be found.
        String appName = config.getAppName();
        if(Util.isBlank(appName)){
            appName = stringsProvider.getAppName();
            if(Util.isBlank(appName) || "[PLACEHOLDER]".equals(appName)){
                PackageManager packageManager = context.getPackageManager();
                ApplicationInfo applicationInfo = null;
                try {
                    applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
                } catch (final PackageManager.NameNotFoundException e) {}
                appName = (String) (applicationInfo != null ? packageManager.getApplicationLabel(applicationInfo) : "[Unknown]");
            }
        }
        return appName;
    }

    @SuppressLint("NewApi")
    public static String getUserAgent(Context context) {
        // The WebSettings default is tried first, and a WebView is only created when that returns
        // null; each helper swallows any exception and gives null.
        String userAgent = getUserAgentFromWebSettings(context);
        if (userAgent == null) {
            userAgent = getUserAgentFromWebView(context);
        }
        return userAgent;
    }

    static String getUserAgentFromWebSettings(Context context) {
        String userAgent = null;
        try {
            userAgent = WebSettings.getDefaultUserAgent(context);
        } catch (Exception e) {}
        return userAgent;
    }

    static String getUserAgentFromWebView(Context context) {
        String userAgent = null;
        try {
            final WebView wv = new WebView(context);
            userAgent = wv.getSettings().getUserAgentString();
        } catch (Exception e) {}
        return userAgent;
    }

    /**
     * Evaluate if a String or CharSequence is made of only white spaces.
     *
     * @param sequence
     * @return True if the sequence is null, empty or only whitespaces; False otherwise.
     */
    public static boolean isBlank(CharSequence sequence) {
        if (sequence == null)
            return true;
        final int sequenceLength = sequence.length();
        if (sequenceLength == 0)
            return true;
        for (int i = 0; i < sequenceLength; i++)
            if (!Character.isWhitespace(sequence.charAt(i)))
                return false;
        return true;
    }

    public static boolean isContactDetailsValidForType(ContactType contactType, String contactDetails) {
        boolean result = false;
        if (!isBlank(contactDetails)) {
            Pattern pattern = null;
            // matches() requires the pattern to cover the whole text, not just part of it; Unknown
            // and any other type give false.
            switch (contactType) {
                case Email:
                    pattern = Patterns.EMAIL_ADDRESS;
                    result = pattern.matcher(contactDetails).matches();
                    break;
                case PhoneNumber:
                    pattern = Patterns.PHONE;
                    result = pattern.matcher(contactDetails).matches();
                    break;
                case Unknown:
                default:
                    break;
            }
        }
        return result;
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // A connection still being set up counts as available; no active network gives false.
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    public static void launchUrlInBrowser(Activity activityThatLaunches, String url) {
        // FLAG_ACTIVITY_NEW_TASK starts the browser in its own task; if no app handles the intent,
        // startActivity throws ActivityNotFoundException to the caller.
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activityThatLaunches.startActivity(i);
    }

    public static String md5(String s) {
        try {
            // Create MD5 Hash
            java.security.MessageDigest digest = java.security.MessageDigest.getInstance("MD5");
            // getBytes() uses the platform default charset, unlike sha256, which fixes UTF-8.
            digest.update(s.getBytes());
            byte messageDigest[] = digest.digest();

            // Create Hex String
            StringBuilder hexString = new StringBuilder();
            for (byte aMessageDigest : messageDigest) {
                // Each of the 16 digest bytes becomes two uppercase hex digits, giving a
                // 32-character string; the empty string is returned only when MD5 is unavailable.
                hexString.append(String.format("%02X", aMessageDigest));
            }

            return hexString.toString();

        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Builds a random uppercase hex id by hashing a fresh UUID string.
     */
    public static String newRespondentId() {
        String preHashed = UUID.randomUUID().toString();
        String md5 = Util.md5(preHashed);
        // Math.min keeps substring in range when md5 returns the empty string; otherwise all 32
        // hex digits are kept.
        return md5.substring(0, Math.min(md5.length(), 32));
    }

    public static String parseBrowserVersion(String userAgent) {
        String version = null;

        if (userAgent != null) {
            Pattern pattern = Pattern.compile("applewebkit/([\\d.]*)");
            // The user agent is lowercased so the lookup ignores case, and the digits and dots
            // after applewebkit/ are captured: "AppleWebKit/537.36 (KHTML" gives "537.36". No
            // match gives "", and a null user agent gives null.
            Matcher matcher = pattern.matcher(userAgent.toLowerCase(Locale.CANADA));
            if (matcher.find()) {
                version = matcher.group(1);
            } else {
                version = "";
            }
        }

        return version;
    }

    public static String sanitize(String stringToSanitize) {
        // Replaces each control character and quote with a backslash escape, so a line break
        // becomes a backslash followed by n; the input must be non-null.
        String safeString = stringToSanitize;
        safeString = safeString.replace("\n", "\\n");
        safeString = safeString.replace("\t", "\\t");
        safeString = safeString.replace("\b", "\\b");
        safeString = safeString.replace("\r", "\\r");
        safeString = safeString.replace("\f", "\\f");
        safeString = safeString.replace("\'", "\\'");
        safeString = safeString.replace("\"", "\\\"");
        return safeString;
    }

    /**
     * Tags the sockets created on the current thread with the SDK's traffic stats tag.
     */
    public static void setGlobalThreadStatsTag() {
        TrafficStats.setThreadStatsTag(65670);
    }

    public static String sha256(String s) {
        StringBuilder hexString = new StringBuilder();

        try {
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            byte[] hash = md.digest(s.getBytes(StandardCharsets.UTF_8));

            for (int i = 0; i < hash.length; i++) {
                // The mask 0xff widens the byte without sign extension, so -1 gives "ff";
                // single-digit values get a leading 0, so 0x0A gives "0a", which keeps the result
                // at 64 lowercase hex digits.
                String hex = Integer.toHexString(0xff & hash[i]);
                if(hex.length() == 1) hexString.append('0');
                hexString.append(hex);
            }

        } catch (NoSuchAlgorithmException ex) {
            Logger.log(Logger.LogLevel.ERROR, LogTags.SDK_LIB, "Caught an exception while calculating SHA-256 hash. Exception: " + ex.getMessage());
        }

        // If SHA-256 is unavailable the builder is still empty, so an empty string is returned.
        return hexString.toString();
    }
}
