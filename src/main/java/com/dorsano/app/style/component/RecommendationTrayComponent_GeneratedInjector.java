/*
 * Declares the one method through which a RecommendationTrayComponent receives field injection.
 */
package com.dorsano.app.style.component;

public interface RecommendationTrayComponent_GeneratedInjector {
  void injectRecommendationTrayComponent(RecommendationTrayComponent recommendationTrayComponent);
}
