/*
 * Declares one method that takes a HolidayBanner instance for member injection.
 */
package com.dorsano.app.holiday.view;

public interface HolidayBanner_GeneratedInjector {
  void injectHolidayBanner(HolidayBanner holidayBanner);
}
