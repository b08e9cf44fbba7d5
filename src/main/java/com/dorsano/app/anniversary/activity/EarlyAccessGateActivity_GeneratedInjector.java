package com.dorsano.app.anniversary.activity;

/**
 * An injector for {@link EarlyAccessGateActivity}.
 */
public interface EarlyAccessGateActivity_GeneratedInjector {
  /**
   * Hilt calls this to inject fields into the activity.
   */
  void injectEarlyAccessGateActivity(EarlyAccessGateActivity earlyAccessGateActivity);
}
