/*
 * Sets the two dependency fields of an existing ComponentModelToHeroCarouselMapper, either from
 * its held providers through injectMembers() or directly through the static inject methods, which
 * the matching factory also calls. Each write is a plain field assignment, so the fields cannot be
 * private, and no null check is made on the values.
 */
package com.dorsano.domain.shop.mapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComponentModelToHeroCarouselMapper_MembersInjector implements MembersInjector<ComponentModelToHeroCarouselMapper> {
  private final Provider<ComponentModelToImageOnlyMapper> toImageOnlyMapperProvider;

  private final Provider<ComponentModelToTileMapper> toTileMapperProvider;

  public ComponentModelToHeroCarouselMapper_MembersInjector(
      Provider<ComponentModelToImageOnlyMapper> toImageOnlyMapperProvider,
      Provider<ComponentModelToTileMapper> toTileMapperProvider) {
    this.toImageOnlyMapperProvider = toImageOnlyMapperProvider;
    this.toTileMapperProvider = toTileMapperProvider;
  }

  public static MembersInjector<ComponentModelToHeroCarouselMapper> create(
      Provider<ComponentModelToImageOnlyMapper> toImageOnlyMapperProvider,
      Provider<ComponentModelToTileMapper> toTileMapperProvider) {
    return new ComponentModelToHeroCarouselMapper_MembersInjector(toImageOnlyMapperProvider, toTileMapperProvider);
  }

  @Override
  public void injectMembers(ComponentModelToHeroCarouselMapper instance) {
    // The image-only mapper is set first, then the tile mapper; each call asks its provider anew,
    // so repeated injection overwrites both fields with whatever the providers return at that
    // time.
    injectToImageOnlyMapper(instance, toImageOnlyMapperProvider.get());
    injectToTileMapper(instance, toTileMapperProvider.get());
  }

  public static void injectToImageOnlyMapper(ComponentModelToHeroCarouselMapper instance,
      ComponentModelToImageOnlyMapper toImageOnlyMapper) {
    instance.toImageOnlyMapper = toImageOnlyMapper;
  }

  public static void injectToTileMapper(ComponentModelToHeroCarouselMapper instance,
      ComponentModelToTileMapper toTileMapper) {
    instance.toTileMapper = toTileMapper;
  }
}
