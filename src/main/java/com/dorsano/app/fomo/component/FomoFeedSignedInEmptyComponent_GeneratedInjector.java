/*
 * Declares the one method a component calls to inject a FomoFeedSignedInEmptyComponent's
 * dependencies.
 */
package com.dorsano.app.fomo.component;

public interface FomoFeedSignedInEmptyComponent_GeneratedInjector {
  void injectFomoFeedSignedInEmptyComponent(FomoFeedSignedInEmptyComponent fomoFeedSignedInEmptyComponent);
}
