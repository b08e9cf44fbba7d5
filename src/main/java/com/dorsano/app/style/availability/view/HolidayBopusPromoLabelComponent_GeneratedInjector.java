/*
 * Declares the hook through which HolidayBopusPromoLabelComponent receives its injected fields.
 */
package com.dorsano.app.style.availability.view;

public interface HolidayBopusPromoLabelComponent_GeneratedInjector {
  void injectHolidayBopusPromoLabelComponent(HolidayBopusPromoLabelComponent holidayBopusPromoLabelComponent);
}
