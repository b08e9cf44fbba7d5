/*
 * Declares a method that injects dependencies into a given TileCarouselComponent.
 */
package com.dorsano.app.shop.component;

public interface TileCarouselComponent_GeneratedInjector {
  void injectTileCarouselComponent(TileCarouselComponent fragment);
}
