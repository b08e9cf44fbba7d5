/*
 * Declares a method that injects dependencies into a given HeroCarouselComponent.
 */
package com.dorsano.app.shop.component;

public interface HeroCarouselComponent_GeneratedInjector {
  void injectHeroCarouselComponent(HeroCarouselComponent fragment);
}
