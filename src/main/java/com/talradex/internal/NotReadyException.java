package com.talradex.internal;

import android.text.TextUtils;
import android.util.Pair;

import com.newrelic.agent.android.instrumentation.JSONArrayInstrumentation;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class NotReadyException implements APIGuard$Callback {
  private static int counterA;

  private static int counterB;

  private static char[] table;

  private String lastTag;

  private int count;

  private long lastTime;

  private APIGuard$Callback.AGRequest level;

  private volatile boolean flag;

  private RB<Pair<String, Number>> entries;
  static {
    counterB = 1;
    table = new char[] {};
  }

  public NotReadyException() {
    this((byte)0);
  }

  private NotReadyException(byte b) {
    lastTag = transformRequest.getUrl.getBody.getHeaders();
    count = 0;
    lastTime = 0L;
    level = APIGuard$Callback.AGRequest.getBody;
    flag = false;
    entries = new RB<Pair<String, Number>>(20);

    level = APIGuard$Callback.AGRequest.getBody;
  }

  @Override
  public final void getUrl(APIGuard$Callback.AGRequest level) {
    counterA = (counterB + 39) % 128;
    this.level = level;
    if (counterA % 2 != 0) {
      int unused = 28 / 0;
    }
    counterA = (counterB + 119) % 128;
  }

  @Override
  public final void AGRequest(log event) {
    counterA = (counterB + 59) % 128;
    if (counterA % 2 != 0) {
      int unused = 44 / 0;
    }
    if (flag) {
      counterB = (counterA + 19) % 128;
      return;
    }
    if (event.getHeaders.compareTo(level) <= 0) {
      add(event.AGRequest, event.getMethod, event.getBody);
      return;
    }
    counterB = (counterA + 19) % 128;
  }

  public final void getBody() {
    counterA = (counterB + 113) % 128;
    this.flag = false;
    counterA = (counterB + 91) % 128;
  }

  public final void AGRequest() {
    counterA = (counterB + 53) % 128;
    this.flag = true;
  }

  public final String getMethod() throws JSONException {
    JSONArray array = new JSONArray();
    for (Pair<String, Number> entry : getBody(false)) {
      JSONObject object = new JSONObject();
      object.put(decrypt("\u0001\u0001", false, new int[0]).intern(), entry.first);
      object.put(decrypt("\u0001\u0001", true, new int[0]).intern(), entry.second);
      array.put(object);
      counterB = (counterA + 23) % 128;
    }
    String jsonString = JSONArrayInstrumentation.toString(array);
    counterB = (counterA + 57) % 128;
    if (counterB % 2 == 0) {
      throw null;
    }
    return jsonString;
  }

  public final synchronized List<Pair<String, Number>> getBody(boolean reset) {
    counterA = (counterB + 83) % 128;
    if (counterA % 2 == 0) {
      List<Pair<String, Number>> entries = this.entries.getHeaders();
      Collections.reverse(entries);
      if (reset) {
        this.entries.getUrl();
        counterA = (counterB + 75) % 128;
      }
      counterA = (counterB + 93) % 128;
      return entries;
    }
    Collections.reverse(this.entries.getHeaders());
    throw null;
  }

  public final String getUrl() {
    counterB = (counterA + 15) % 128;
    String tag = this.lastTag;
    counterB = (counterA + 91) % 128;
    return tag;
  }

  public final int getHeaders() {
    counterA = (counterB + 15) % 128;
    if (counterA % 2 != 0) {
      throw null;
    }
    return this.count;
  }

  public final long method() {
    counterB = (counterA + 89) % 128;
    long time = this.lastTime;
    counterB = (counterA + 1) % 128;
    if (counterB % 2 == 0) {
      throw null;
    }
    return time;
  }

  // Joins the type and the tail of the tag, limited to maxLength() characters.
  private String buildKey(String tag, String type) {
    StringBuilder builder = new StringBuilder();
    String separator = "";
    if (type == null)
      type = "";
    if (!TextUtils.isEmpty(tag)) {
      counterB = (counterA + 35) % 128;
      int max = maxLength();
      if (tag.length() > max)
        tag = tag.substring(tag.length() - max);
    } else {
      tag = "";
    }
    if (!TextUtils.isEmpty(tag)) {
      counterA = (counterB + 107) % 128;
      if (counterA % 2 != 0) {
        throw null;
      }
      if (!TextUtils.isEmpty(type))
        separator = decrypt("", true, new int[0]).intern();
    }
    return builder.append(type).append(separator).append(tag).toString();
  }

  private int maxLength() {
    counterA = (counterB + 105) % 128;
    if (level.compareTo(APIGuard$Callback.AGRequest.getUrl) >= 0) {
      counterA = (counterB + 77) % 128;
      return 300;
    }
    counterB = (counterA + 33) % 128;
    if (counterB % 2 == 0) {
      throw null;
    }
    return 100;
  }

  private synchronized void add(String tag, String type, long time) {
    String key = buildKey(tag, type);
    if (TextUtils.isEmpty(key))
      return;
    this.entries.getBody(new Pair(key, Long.valueOf(time)));
    if (TextUtils.equals(type, this.lastTag)) {
      this.count++;
      counterA = (counterB + 75) % 128;
    } else {
      this.count = 1;
      this.lastTag = type;
      counterA = (counterB + 45) % 128;
    }
    this.lastTime = time;
  }

  // Decodes an obfuscated string from a slice of the character table.
  private static String decrypt(String message, boolean reverse, int[] params) {
    byte[] mask = (message != null ? message.getBytes(Charset.forName("ISO-8859-1")) : null);
    synchronized (setFitsSystemWindows.getBody) {
      int offset = params[0];
      int length = params[1];
      int shift = params[2];
      int rotation = params[3];
      char[] buffer = new char[length];
      System.arraycopy(table, offset, buffer, 0, length);
      if (mask != null) {
        char[] tmp = new char[buffer.length];
        setFitsSystemWindows.getUrl = 0;
        char prev = '\000';
        while (setFitsSystemWindows.getUrl < buffer.length) {
          if (mask[setFitsSystemWindows.getUrl] == 1) {
            tmp[setFitsSystemWindows.getUrl] = (char) ((buffer[setFitsSystemWindows.getUrl] << 1) + 1 - prev);
          } else {
            tmp[setFitsSystemWindows.getUrl] = (char) ((buffer[setFitsSystemWindows.getUrl] << 1) - prev);
          }
          prev = tmp[setFitsSystemWindows.getUrl];
          setFitsSystemWindows.getUrl++;
        }
        buffer = tmp;
      }
      if (rotation > 0) {
        char[] tmp = new char[buffer.length];
        System.arraycopy(buffer, 0, tmp, 0, buffer.length);
        System.arraycopy(tmp, 0, buffer, buffer.length - rotation, rotation);
        System.arraycopy(tmp, rotation, buffer, 0, buffer.length - rotation);
      }
      if (reverse) {
        char[] tmp = new char[buffer.length];
        setFitsSystemWindows.getUrl = 0;
        while (setFitsSystemWindows.getUrl < buffer.length) {
          tmp[setFitsSystemWindows.getUrl] = buffer[buffer.length - setFitsSystemWindows.getUrl - 1];
          setFitsSystemWindows.getUrl++;
        }
        buffer = tmp;
      }
      if (shift > 0) {
        setFitsSystemWindows.getUrl = 0;
        while (setFitsSystemWindows.getUrl < buffer.length) {
          buffer[setFitsSystemWindows.getUrl] = (char) (buffer[setFitsSystemWindows.getUrl] - params[2]);
          setFitsSystemWindows.getUrl++;
        }
      }
      return new String(buffer);
    }
  }
}
