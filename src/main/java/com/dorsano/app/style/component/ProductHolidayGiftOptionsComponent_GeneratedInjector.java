/*
 * Declares the single method that fills a ProductHolidayGiftOptionsComponent's injected fields.
 */
package com.dorsano.app.style.component;

public interface ProductHolidayGiftOptionsComponent_GeneratedInjector {
  void injectProductHolidayGiftOptionsComponent(
      ProductHolidayGiftOptionsComponent productHolidayGiftOptionsComponent);
}
