/*
 * Declares a method that injects dependencies into a given ImageOnlyViewComponent.
 */
package com.dorsano.app.shop.component;

public interface ImageOnlyViewComponent_GeneratedInjector {
  void injectImageOnlyViewComponent(ImageOnlyViewComponent fragment);
}
