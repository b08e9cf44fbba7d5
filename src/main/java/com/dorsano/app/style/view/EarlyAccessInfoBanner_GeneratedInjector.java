/*
 * Declares the method through which a Hilt component injects the fields of an
 * EarlyAccessInfoBanner.
 */
package com.dorsano.app.style.view;

public interface EarlyAccessInfoBanner_GeneratedInjector {
  void injectEarlyAccessInfoBanner(EarlyAccessInfoBanner earlyAccessInfoBanner);
}
