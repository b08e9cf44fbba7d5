/*
 * Declares the method through which a Hilt component injects the fields of a
 * FirstAccessMarketingBanner.
 */
package com.dorsano.app.style.view;

public interface FirstAccessMarketingBanner_GeneratedInjector {
  void injectFirstAccessMarketingBanner(FirstAccessMarketingBanner firstAccessMarketingBanner);
}
