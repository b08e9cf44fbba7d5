/*
 * Fills the dependency fields of an already-built DynamicHomepageFactory with fifteen
 * collaborators: fourteen component mappers and a log service. The constructor or create stores
 * one Provider per dependency. Each injectMembers call then asks every provider for a value and
 * passes it to a matching public static setter, which writes it straight into the target's field.
 * The static setters can also be called one at a time, without providers, to set a single field.
 * Until injectMembers has run on an instance, these fields hold only what the instance itself set,
 * so injection must happen before the factory uses its mappers.
 */
package com.dorsano.domain.shop.factory;

import com.dorsano.domain.shop.mapper.ComponentModelToDepartmentCarouselMapper;
import com.dorsano.domain.shop.mapper.ComponentModelToHeroCarouselMapper;
import com.dorsano.domain.shop.mapper.ComponentModelToImageBrandAndName;
import com.dorsano.domain.shop.mapper.ComponentModelToPricingLegalDisclaimerMapper;
import com.dorsano.domain.shop.mapper.ComponentModelToQrCodeMapper;
import com.dorsano.domain.shop.mapper.ComponentModelToRecommendationMapper;
import com.dorsano.domain.shop.mapper.ComponentModelToRecommendationV3Mapper;
import com.dorsano.domain.shop.mapper.ComponentModelToTabsMapper;
import com.dorsano.domain.shop.mapper.ComponentModelToTileAppMapper;
import com.dorsano.domain.shop.mapper.ComponentModelToTileMapper;
import com.dorsano.domain.shop.mapper.ComponentToAppPromoBannerMapper;
import com.dorsano.domain.shop.mapper.ComponentToCardBannerMapper;
import com.dorsano.domain.shop.mapper.ComponentToMarketingBannerMapper;
import com.dorsano.domain.shop.mapper.DCAPIBannerResponseToGlobalBannerMapper;
import com.dorsano.foundation.protocol.ILogService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector, so dependencies reach DynamicHomepageFactory through field
 * assignment on an existing object rather than through its constructor. The only state is the
 * fifteen providers, which are fixed when this injector is built.
 */
public final class DynamicHomepageFactory_MembersInjector implements MembersInjector<DynamicHomepageFactory> {
  /**
   * Typed as a provider of ComponentToCardBannerMapper, although the field name says
   * ComponentModel. injectMembers sends its value to the componentModelToCardBannerMapper field of
   * the target. The marketing banner and app promo banner providers below follow the same naming
   * pattern.
   */
  private final Provider<ComponentToCardBannerMapper> componentModelToCardBannerMapperProvider;

  private final Provider<ComponentModelToHeroCarouselMapper> componentModelToHeroCarouselMapperProvider;

  private final Provider<ComponentModelToRecommendationMapper> componentModelToRecommendationMapperProvider;

  private final Provider<ComponentModelToRecommendationV3Mapper> componentModelToRecommendationV3MapperProvider;

  private final Provider<ComponentToMarketingBannerMapper> componentModelToMarketingBannerMapperProvider;

  private final Provider<ComponentToAppPromoBannerMapper> componentModelToAppPromoBannerMapperProvider;

  private final Provider<ComponentModelToDepartmentCarouselMapper> componentModelToDepartmentCarouselMapperProvider;

  private final Provider<ComponentModelToPricingLegalDisclaimerMapper> componentModelToPricingLegalDisclaimerMapperProvider;

  private final Provider<DCAPIBannerResponseToGlobalBannerMapper> dcapiBannerResponseToGlobalBannerMapperProvider;

  private final Provider<ComponentModelToTileAppMapper> componentModelToTileAppMapperProvider;

  private final Provider<ComponentModelToImageBrandAndName> componentModelToImageBrandAndNameProvider;

  private final Provider<ComponentModelToTileMapper> componentModelToTileMapperProvider;

  private final Provider<ComponentModelToTabsMapper> componentModelToTabsMapperProvider;

  private final Provider<ComponentModelToQrCodeMapper> componentModelToQrCodeMapperProvider;

  /**
   * Read last in injectMembers, so if any mapper provider throws, logService is left as it was.
   */
  private final Provider<ILogService> logServiceProvider;

  /**
   * Stores the providers without calling them or checking them for null. A null provider fails
   * with a NullPointerException only when injectMembers later calls get on it. The parameters are
   * positional and their names are much alike, so their order must match create and the
   * assignments below, or mappers end up in the wrong fields.
   */
  public DynamicHomepageFactory_MembersInjector(
      Provider<ComponentToCardBannerMapper> componentModelToCardBannerMapperProvider, Provider<ComponentModelToHeroCarouselMapper> componentModelToHeroCarouselMapperProvider, Provider<ComponentModelToRecommendationMapper> componentModelToRecommendationMapperProvider, Provider<ComponentModelToRecommendationV3Mapper> componentModelToRecommendationV3MapperProvider, Provider<ComponentToMarketingBannerMapper> componentModelToMarketingBannerMapperProvider, Provider<ComponentToAppPromoBannerMapper> componentModelToAppPromoBannerMapperProvider, Provider<ComponentModelToDepartmentCarouselMapper> componentModelToDepartmentCarouselMapperProvider, Provider<ComponentModelToPricingLegalDisclaimerMapper> componentModelToPricingLegalDisclaimerMapperProvider, Provider<DCAPIBannerResponseToGlobalBannerMapper> dcapiBannerResponseToGlobalBannerMapperProvider, Provider<ComponentModelToTileAppMapper> componentModelToTileAppMapperProvider, Provider<ComponentModelToImageBrandAndName> componentModelToImageBrandAndNameProvider, Provider<ComponentModelToTileMapper> componentModelToTileMapperProvider, Provider<ComponentModelToTabsMapper> componentModelToTabsMapperProvider, Provider<ComponentModelToQrCodeMapper> componentModelToQrCodeMapperProvider, Provider<ILogService> logServiceProvider) {
    this.componentModelToCardBannerMapperProvider = componentModelToCardBannerMapperProvider;
    this.componentModelToHeroCarouselMapperProvider = componentModelToHeroCarouselMapperProvider;
    this.componentModelToRecommendationMapperProvider = componentModelToRecommendationMapperProvider;
    this.componentModelToRecommendationV3MapperProvider = componentModelToRecommendationV3MapperProvider;
    this.componentModelToMarketingBannerMapperProvider = componentModelToMarketingBannerMapperProvider;
    this.componentModelToAppPromoBannerMapperProvider = componentModelToAppPromoBannerMapperProvider;
    this.componentModelToDepartmentCarouselMapperProvider = componentModelToDepartmentCarouselMapperProvider;
    this.componentModelToPricingLegalDisclaimerMapperProvider = componentModelToPricingLegalDisclaimerMapperProvider;
    this.dcapiBannerResponseToGlobalBannerMapperProvider = dcapiBannerResponseToGlobalBannerMapperProvider;
    this.componentModelToTileAppMapperProvider = componentModelToTileAppMapperProvider;
    this.componentModelToImageBrandAndNameProvider = componentModelToImageBrandAndNameProvider;
    this.componentModelToTileMapperProvider = componentModelToTileMapperProvider;
    this.componentModelToTabsMapperProvider = componentModelToTabsMapperProvider;
    this.componentModelToQrCodeMapperProvider = componentModelToQrCodeMapperProvider;
    this.logServiceProvider = logServiceProvider;
  }

  /**
   * Static entry point that forwards the same fifteen providers, in the same order, to the
   * constructor. Because it returns the MembersInjector interface type, callers can hold the
   * result without referring to this class.
   */
  public static MembersInjector<DynamicHomepageFactory> create(
      Provider<ComponentToCardBannerMapper> componentModelToCardBannerMapperProvider, Provider<ComponentModelToHeroCarouselMapper> componentModelToHeroCarouselMapperProvider, Provider<ComponentModelToRecommendationMapper> componentModelToRecommendationMapperProvider, Provider<ComponentModelToRecommendationV3Mapper> componentModelToRecommendationV3MapperProvider, Provider<ComponentToMarketingBannerMapper> componentModelToMarketingBannerMapperProvider, Provider<ComponentToAppPromoBannerMapper> componentModelToAppPromoBannerMapperProvider, Provider<ComponentModelToDepartmentCarouselMapper> componentModelToDepartmentCarouselMapperProvider, Provider<ComponentModelToPricingLegalDisclaimerMapper> componentModelToPricingLegalDisclaimerMapperProvider, Provider<DCAPIBannerResponseToGlobalBannerMapper> dcapiBannerResponseToGlobalBannerMapperProvider, Provider<ComponentModelToTileAppMapper> componentModelToTileAppMapperProvider, Provider<ComponentModelToImageBrandAndName> componentModelToImageBrandAndNameProvider, Provider<ComponentModelToTileMapper> componentModelToTileMapperProvider, Provider<ComponentModelToTabsMapper> componentModelToTabsMapperProvider, Provider<ComponentModelToQrCodeMapper> componentModelToQrCodeMapperProvider, Provider<ILogService> logServiceProvider) {
    return new DynamicHomepageFactory_MembersInjector(componentModelToCardBannerMapperProvider, componentModelToHeroCarouselMapperProvider, componentModelToRecommendationMapperProvider, componentModelToRecommendationV3MapperProvider, componentModelToMarketingBannerMapperProvider, componentModelToAppPromoBannerMapperProvider, componentModelToDepartmentCarouselMapperProvider, componentModelToPricingLegalDisclaimerMapperProvider, dcapiBannerResponseToGlobalBannerMapperProvider, componentModelToTileAppMapperProvider, componentModelToImageBrandAndNameProvider, componentModelToTileMapperProvider, componentModelToTabsMapperProvider, componentModelToQrCodeMapperProvider, logServiceProvider);
  }

  /**
   * Injects into an instance the caller already holds and never creates one. Calling it twice on
   * the same instance replaces every covered field with whatever the providers return the second
   * time.
   */
  @Override
  public void injectMembers(DynamicHomepageFactory instance) {
    // Each line calls get on a provider before assigning the result, so the providers are queried
    // on every injection and in the fixed order shown. Whether a call returns a shared or a new
    // mapper depends on the provider. If a provider throws, fields set by earlier lines stay set
    // and later ones are untouched. A null instance throws NullPointerException in this first
    // setter, after the first provider has already been called.
    injectComponentModelToCardBannerMapper(instance, componentModelToCardBannerMapperProvider.get());
    injectComponentModelToHeroCarouselMapper(instance, componentModelToHeroCarouselMapperProvider.get());
    injectComponentModelToRecommendationMapper(instance, componentModelToRecommendationMapperProvider.get());
    injectComponentModelToRecommendationV3Mapper(instance, componentModelToRecommendationV3MapperProvider.get());
    injectComponentModelToMarketingBannerMapper(instance, componentModelToMarketingBannerMapperProvider.get());
    injectComponentModelToAppPromoBannerMapper(instance, componentModelToAppPromoBannerMapperProvider.get());
    injectComponentModelToDepartmentCarouselMapper(instance, componentModelToDepartmentCarouselMapperProvider.get());
    injectComponentModelToPricingLegalDisclaimerMapper(instance, componentModelToPricingLegalDisclaimerMapperProvider.get());
    injectDcapiBannerResponseToGlobalBannerMapper(instance, dcapiBannerResponseToGlobalBannerMapperProvider.get());
    injectComponentModelToTileAppMapper(instance, componentModelToTileAppMapperProvider.get());
    injectComponentModelToImageBrandAndName(instance, componentModelToImageBrandAndNameProvider.get());
    injectComponentModelToTileMapper(instance, componentModelToTileMapperProvider.get());
    injectComponentModelToTabsMapper(instance, componentModelToTabsMapperProvider.get());
    injectComponentModelToQrCodeMapper(instance, componentModelToQrCodeMapperProvider.get());
    injectLogService(instance, logServiceProvider.get());
  }

  /**
   * Public and static so a single field can be set with a ready mapper and no provider. It assigns
   * without a null check, so passing null clears the field. The direct write compiles only because
   * the target field is not private and both classes share a package.
   */
  public static void injectComponentModelToCardBannerMapper(
      DynamicHomepageFactory instance,
      ComponentToCardBannerMapper componentModelToCardBannerMapper) {
    instance.componentModelToCardBannerMapper = componentModelToCardBannerMapper;
  }

  public static void injectComponentModelToHeroCarouselMapper(
      DynamicHomepageFactory instance,
      ComponentModelToHeroCarouselMapper componentModelToHeroCarouselMapper) {
    instance.componentModelToHeroCarouselMapper = componentModelToHeroCarouselMapper;
  }

  public static void injectComponentModelToRecommendationMapper(
      DynamicHomepageFactory instance,
      ComponentModelToRecommendationMapper componentModelToRecommendationMapper) {
    instance.componentModelToRecommendationMapper = componentModelToRecommendationMapper;
  }

  public static void injectComponentModelToRecommendationV3Mapper(
      DynamicHomepageFactory instance,
      ComponentModelToRecommendationV3Mapper componentModelToRecommendationV3Mapper) {
    instance.componentModelToRecommendationV3Mapper = componentModelToRecommendationV3Mapper;
  }

  public static void injectComponentModelToMarketingBannerMapper(
      DynamicHomepageFactory instance,
      ComponentToMarketingBannerMapper componentModelToMarketingBannerMapper) {
    instance.componentModelToMarketingBannerMapper = componentModelToMarketingBannerMapper;
  }

  public static void injectComponentModelToAppPromoBannerMapper(
      DynamicHomepageFactory instance,
      ComponentToAppPromoBannerMapper componentModelToAppPromoBannerMapper) {
    instance.componentModelToAppPromoBannerMapper = componentModelToAppPromoBannerMapper;
  }

  public static void injectComponentModelToDepartmentCarouselMapper(
      DynamicHomepageFactory instance,
      ComponentModelToDepartmentCarouselMapper componentModelToDepartmentCarouselMapper) {
    instance.componentModelToDepartmentCarouselMapper = componentModelToDepartmentCarouselMapper;
  }

  public static void injectComponentModelToPricingLegalDisclaimerMapper(
      DynamicHomepageFactory instance,
      ComponentModelToPricingLegalDisclaimerMapper componentModelToPricingLegalDisclaimerMapper) {
    instance.componentModelToPricingLegalDisclaimerMapper = componentModelToPricingLegalDisclaimerMapper;
  }

  /**
   * The setter name uses the lower-case dcapi spelling of the field, not the upper-case spelling
   * of the type. Renaming the field on DynamicHomepageFactory requires changing the assignment
   * here and the call in injectMembers.
   */
  public static void injectDcapiBannerResponseToGlobalBannerMapper(
      DynamicHomepageFactory instance,
      DCAPIBannerResponseToGlobalBannerMapper dcapiBannerResponseToGlobalBannerMapper) {
    instance.dcapiBannerResponseToGlobalBannerMapper = dcapiBannerResponseToGlobalBannerMapper;
  }

  public static void injectComponentModelToTileAppMapper(
      DynamicHomepageFactory instance, ComponentModelToTileAppMapper componentModelToTileAppMapper) {
    instance.componentModelToTileAppMapper = componentModelToTileAppMapper;
  }

  public static void injectComponentModelToImageBrandAndName(
      DynamicHomepageFactory instance,
      ComponentModelToImageBrandAndName componentModelToImageBrandAndName) {
    instance.componentModelToImageBrandAndName = componentModelToImageBrandAndName;
  }

  public static void injectComponentModelToTileMapper(
      DynamicHomepageFactory instance, ComponentModelToTileMapper componentModelToTileMapper) {
    instance.componentModelToTileMapper = componentModelToTileMapper;
  }

  public static void injectComponentModelToTabsMapper(
      DynamicHomepageFactory instance, ComponentModelToTabsMapper componentModelToTabsMapper) {
    instance.componentModelToTabsMapper = componentModelToTabsMapper;
  }

  public static void injectComponentModelToQrCodeMapper(
      DynamicHomepageFactory instance, ComponentModelToQrCodeMapper componentModelToQrCodeMapper) {
    instance.componentModelToQrCodeMapper = componentModelToQrCodeMapper;
  }

  /**
   * Same pattern as the mapper setters: a plain overwrite of logService, with no check on either
   * argument, so an earlier value is simply replaced.
   */
  public static void injectLogService(DynamicHomepageFactory instance, ILogService logService) {
    instance.logService = logService;
  }
}
