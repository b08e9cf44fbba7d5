/*
 * Keeps process-wide sample statistics behind an on/off switch and turns them into a text report.
 * The switch in getUrl is set by AGRequest(boolean) and read through isEnabled() by the value
 * recorders and the report. getUrl(long) keeps the latest value, getHeaders(long) adds to a
 * running sum and count, and getHeaders() and getBody() stamp start and end times. AGRequest()
 * formats everything and clears it.
 */
package com.talradex.internal;

import android.text.TextUtils;
import android.view.ViewConfiguration;

public final class AnalysesEntry {

  public static final class getBody {
    private static int deleteCounter;

    private static char keyA;

    private static char keyB;

    private static char keyC;

    private static char keyD;

    private static int headCounter;

    private static long count;

    private static long sum;

    private static long startTime;

    private static long endTime;

    private static boolean first;

    private static long lastValue;
    static {
      headCounter = 1;
      initKeys();
      lastValue = 0L;
      count = 0L;
      sum = 0L;
      startTime = 0L;
      endTime = 0L;
      first = true;
      deleteCounter = (headCounter + 7) % 128;
    }

    /**
     * Overwrites rather than accumulates, so a report shows only the last value set since the
     * previous report.
     */
    public static synchronized void getUrl(long value) {
      headCounter = (deleteCounter + 87) % 128;
      if (getUrl.isEnabled()) {
        lastValue = value;
      }
      deleteCounter = (headCounter + 75) % 128;
      if (deleteCounter % 2 == 0) {
        return;
      }
      throw null;
    }

    public static synchronized void getHeaders(long value) {
      headCounter = (deleteCounter + 25) % 128;
      if (headCounter % 2 != 0) {
        if (getUrl.isEnabled()) {
          sum += value;
          count++;
          headCounter = (deleteCounter + 119) % 128;
        }
        return;
      }
      getUrl.isEnabled();
      throw null;
    }

    /**
     * Locks the same class monitor as the static synchronized recorders, so a report never sees a
     * half-updated sum and count.
     */
    public static String AGRequest() {
      synchronized (getBody.class) {
        if (getUrl.isEnabled()) {
          StringBuilder output = new StringBuilder();
          try {
            // With no samples the average would divide by zero, so only the last value is
            // formatted.
            if (count == 0L) {
              output.append(String.format(decrypt("", (android.os.Process.myPid() >> 22) + 8).intern(), lastValue));
            } else {
              // The average uses integer division: a sum of 30 over 4 samples reports 7.
              output.append(String.format(decrypt("", 16 - TextUtils.getOffsetBefore("", 0)).intern(), lastValue, sum / count, count));

              // Clearing here makes each average cover only samples added since the previous
              // report.
              sum = 0L;
              count = 0L;
            }
            lastValue = 0L;
            // Zero means no start was stamped since the last report. For example, a start of 1000
            // and an end of 1450 ms reports 450, and both stamps are then cleared.
            if (startTime != 0L) {
              deleteCounter = (headCounter + 119) % 128;
              if (deleteCounter % 2 != 0 ? endTime != 1L : endTime != 0L) {
                output.append(String.format(decrypt("", 12 - (ViewConfiguration.getScrollBarSize() >> 8)).intern(), endTime - startTime, endTime));
                startTime = 0L;
                endTime = 0L;
              }
            }
          } catch (Throwable e) {
            // If formatting fails, the text appended so far is returned and fields not yet reset
            // keep their values.
            return output.toString();
          }
          deleteCounter = (headCounter + 79) % 128;
          return output.toString();
        }
        deleteCounter = (headCounter + 115) % 128;
        // Null, not empty text, signals that recording is switched off.
        return null;
      }
    }

    public static synchronized void getHeaders() {
      deleteCounter = (headCounter + 41) % 128;
      startTime = System.currentTimeMillis();
      if (deleteCounter % 2 != 0) {
        int unused = 81 / 0;
      }
    }

    // Only the first call after loading records the end time.
    public static synchronized void getBody() {
      headCounter = (deleteCounter + 57) % 128;
      if (first) {
        deleteCounter = (headCounter + 97) % 128;
        endTime = System.currentTimeMillis();
        if (deleteCounter % 2 != 0) {
          throw null;
        }
        headCounter = (headCounter + 15) % 128;
        deleteCounter = headCounter;
      }
      // Only the static initializer sets first to true, so later calls leave endTime untouched.
      first = false;
    }

    static void initKeys() {
      keyA = '\u4719';
      keyB = '\u8aa8';
      keyC = '\ubde1';
      keyD = '\uc765';
    }

    // Decodes an obfuscated string with a TEA-like cipher over pairs of chars.
    private static String decrypt(String encryptedValue, int keyLength) {
      char[] characters = (encryptedValue != null ? encryptedValue.toCharArray() : null);
      // The loop index is the shared static setFocusable.getHeaders, so the decode runs under
      // setFocusable.getUrl's lock.
      synchronized (setFocusable.getUrl) {
        char[] result = new char[characters.length];
        setFocusable.getHeaders = 0;
        int delta = 40503;
        char[] w = new char[2];
        while (setFocusable.getHeaders < characters.length) {
          w[0] = characters[setFocusable.getHeaders];
          w[1] = characters[setFocusable.getHeaders + 1];
          int sum = 58224;
          int i = 0;
          while (i < 16) {
            w[1] = (char) (w[1] - (w[0] + sum ^ (w[0] << 4) + keyB ^ (w[0] >>> 5) + keyA));
            w[0] = (char) (w[0] - ((w[1] + sum ^ (w[1] << 4) + keyC) ^ (w[1] >>> 5) + keyD));
            sum -= delta;
            i++;
          }
          result[setFocusable.getHeaders] = w[0];
          result[setFocusable.getHeaders + 1] = w[1];
          setFocusable.getHeaders += 2;
        }
        return new String(result, 0, keyLength);
      }
    }
  }

  public static final class getUrl {

    private static int base;

    private static boolean enabled;

    private static int slot;
    static {
      slot = 1;
      slot = 77 % 128;
      if (77 % 2 == 0) {
        int unused = 73 / 0;
      }
    }

    static boolean isEnabled() {
      base = (slot + 29) % 128;
      if (base % 2 != 0) {
        throw null;
      }
      return enabled;
    }

    /**
     * Turning recording off stops new samples but keeps what was already collected.
     */
    public static void AGRequest(boolean enabled) {
      slot = (base + 53) % 128;
      getUrl.enabled = enabled;
      if (slot % 2 == 0) {
        int unused = 96 / 0;
      }
    }
  }
}
