/*
 * Builds a FraudScore from a script obtained through SConfig. getUrl(prefix) fetches a char
 * definition, getHeaders converts it to bytes, and build pairs those bytes with a guard object.
 */
package com.talradex.internal;

public final class Config {
  private static int headCounter;

  private static int methodCounter;
  static {
    methodCounter = 1;
  }

  public static FraudScore getUrl(String prefix) {
    methodCounter = (headCounter + 45) % 128;
    if (methodCounter % 2 == 0) {
      getHeaders(SConfig.getBody(prefix));
      throw null;
    }
    FraudScore fraudScore = getHeaders(SConfig.getBody(prefix));
    methodCounter = (headCounter + 59) % 128;
    return fraudScore;
  }

  public static FraudScore getHeaders(char[] definition) {
    headCounter = (methodCounter + 117) % 128;
    FraudScore fraudScore = build(SConfig.getMethod(definition));
    headCounter = (methodCounter + 21) % 128;
    if (headCounter % 2 != 0) {
      throw null;
    }
    return fraudScore;
  }

  private static FraudScore build(byte... scriptData) {
    am guard = null;
    if (scriptData != null) {
      methodCounter = (headCounter + 65) % 128;
      // A null or empty script falls back to send.getUrl(). Only a non-empty script gets a new ce,
      // and the script is passed on unchanged either way.
      if (scriptData.length != 0) {
        guard = new ce();
      }
    }
    if (guard == null) {
      guard = send.getUrl();
      headCounter = (methodCounter + 95) % 128;
    }
    FraudScore fraudScore = new FraudScore(scriptData, guard);
    headCounter = (methodCounter + 15) % 128;
    return fraudScore;
  }
}
