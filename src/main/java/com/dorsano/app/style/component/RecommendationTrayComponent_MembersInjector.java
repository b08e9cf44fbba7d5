/*
 * Gives a RecommendationTrayComponent its RecommendationTrayViewAdapter. The adapter Provider is
 * stored when the injector is made, through create or the constructor. injectMembers fetches the
 * adapter and passes it to the static setter, which writes the component's non-private field
 * directly.
 */
package com.dorsano.app.style.component;

import com.dorsano.app.style.adapter.RecommendationTrayViewAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RecommendationTrayComponent_MembersInjector implements MembersInjector<RecommendationTrayComponent> {
  private final Provider<RecommendationTrayViewAdapter> recommendationTrayViewAdapterProvider;

  public RecommendationTrayComponent_MembersInjector(
      Provider<RecommendationTrayViewAdapter> recommendationTrayViewAdapterProvider) {
    this.recommendationTrayViewAdapterProvider = recommendationTrayViewAdapterProvider;
  }

  public static MembersInjector<RecommendationTrayComponent> create(
      Provider<RecommendationTrayViewAdapter> recommendationTrayViewAdapterProvider) {
    return new RecommendationTrayComponent_MembersInjector(recommendationTrayViewAdapterProvider);
  }

  @Override
  public void injectMembers(RecommendationTrayComponent instance) {
    // Calling this again queries the Provider again and overwrites the field. Whether the
    // component keeps the same adapter therefore depends on how the adapter is bound.
    injectRecommendationTrayViewAdapter(instance, recommendationTrayViewAdapterProvider.get());
  }

  public static void injectRecommendationTrayViewAdapter(RecommendationTrayComponent instance,
      RecommendationTrayViewAdapter recommendationTrayViewAdapter) {
    instance.recommendationTrayViewAdapter = recommendationTrayViewAdapter;
  }
}
