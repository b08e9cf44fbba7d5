/*
 * Builds ComponentModelToHeroCarouselMapper objects for Dagger in two steps: it constructs the
 * mapper with the no-argument constructor, then fills two fields, the image-only mapper and the
 * tile mapper, from the providers the factory holds. create() makes a new factory on each call,
 * and newInstance() gives a bare mapper with neither field set.
 */
package com.dorsano.domain.shop.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComponentModelToHeroCarouselMapper_Factory implements Factory<ComponentModelToHeroCarouselMapper> {
  private final Provider<ComponentModelToImageOnlyMapper> toImageOnlyMapperProvider;

  private final Provider<ComponentModelToTileMapper> toTileMapperProvider;

  public ComponentModelToHeroCarouselMapper_Factory(
      Provider<ComponentModelToImageOnlyMapper> toImageOnlyMapperProvider,
      Provider<ComponentModelToTileMapper> toTileMapperProvider) {
    this.toImageOnlyMapperProvider = toImageOnlyMapperProvider;
    this.toTileMapperProvider = toTileMapperProvider;
  }

  @Override
  public ComponentModelToHeroCarouselMapper get() {
    // The mapper exists before its fields are set, so its constructor runs with both unset; each
    // get() asks both providers again.
    ComponentModelToHeroCarouselMapper instance = newInstance();
    ComponentModelToHeroCarouselMapper_MembersInjector.injectToImageOnlyMapper(instance, toImageOnlyMapperProvider.get());
    ComponentModelToHeroCarouselMapper_MembersInjector.injectToTileMapper(instance, toTileMapperProvider.get());
    return instance;
  }

  public static ComponentModelToHeroCarouselMapper_Factory create(
      Provider<ComponentModelToImageOnlyMapper> toImageOnlyMapperProvider,
      Provider<ComponentModelToTileMapper> toTileMapperProvider) {
    return new ComponentModelToHeroCarouselMapper_Factory(toImageOnlyMapperProvider, toTileMapperProvider);
  }

  public static ComponentModelToHeroCarouselMapper newInstance() {
    return new ComponentModelToHeroCarouselMapper();
  }
}
