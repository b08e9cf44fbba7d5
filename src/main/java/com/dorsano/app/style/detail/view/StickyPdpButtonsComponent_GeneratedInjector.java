/*
 * Declares the single entry point for injecting a StickyPdpButtonsComponent's dependencies.
 */
package com.dorsano.app.style.detail.view;

public interface StickyPdpButtonsComponent_GeneratedInjector {
  void injectStickyPdpButtonsComponent(StickyPdpButtonsComponent stickyPdpButtonsComponent);
}
