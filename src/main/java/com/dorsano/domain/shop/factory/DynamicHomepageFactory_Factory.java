/*
 * Supplies DynamicHomepageFactory objects for Dagger by member injection rather than through
 * constructor arguments. The factory keeps fifteen providers: fourteen for component and banner
 * mappers plus one for logging. get first builds an empty DynamicHomepageFactory through its
 * no-argument constructor. It then passes the new instance and one resolved value per provider to
 * DynamicHomepageFactory_MembersInjector, one inject call each. The instance is returned only
 * after all fifteen inject calls have run, whereas newInstance alone performs none of them.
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

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DynamicHomepageFactory_Factory implements Factory<DynamicHomepageFactory> {
  /**
   * The field names use a componentModel prefix even where the mapper type is named
   * ComponentTo..., as with the card banner, marketing banner and app promo banner mappers. The
   * inject method names follow the field names, so search by field name when tracing a mapper to
   * its injector call.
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

  /**
   * ComponentModelToTileMapper is also a dependency of DynamicContentPageDomain. Whether both
   * receive the same mapper object depends on how the two providers are bound, not on this class.
   */
  private final Provider<ComponentModelToTileMapper> componentModelToTileMapperProvider;

  private final Provider<ComponentModelToTabsMapper> componentModelToTabsMapperProvider;

  private final Provider<ComponentModelToQrCodeMapper> componentModelToQrCodeMapperProvider;

  /**
   * Logging is the last provider and the last member injected, after every mapper.
   */
  private final Provider<ILogService> logServiceProvider;

  /**
   * Stores the fifteen providers without calling any of them. No mapper or log service is created
   * when the factory itself is built, only when get is called.
   */
  public DynamicHomepageFactory_Factory(
      Provider<ComponentToCardBannerMapper> componentModelToCardBannerMapperProvider,
      Provider<ComponentModelToHeroCarouselMapper> componentModelToHeroCarouselMapperProvider,
      Provider<ComponentModelToRecommendationMapper> componentModelToRecommendationMapperProvider,
      Provider<ComponentModelToRecommendationV3Mapper> componentModelToRecommendationV3MapperProvider,
      Provider<ComponentToMarketingBannerMapper> componentModelToMarketingBannerMapperProvider,
      Provider<ComponentToAppPromoBannerMapper> componentModelToAppPromoBannerMapperProvider,
      Provider<ComponentModelToDepartmentCarouselMapper> componentModelToDepartmentCarouselMapperProvider,
      Provider<ComponentModelToPricingLegalDisclaimerMapper> componentModelToPricingLegalDisclaimerMapperProvider,
      Provider<DCAPIBannerResponseToGlobalBannerMapper> dcapiBannerResponseToGlobalBannerMapperProvider,
      Provider<ComponentModelToTileAppMapper> componentModelToTileAppMapperProvider,
      Provider<ComponentModelToImageBrandAndName> componentModelToImageBrandAndNameProvider,
      Provider<ComponentModelToTileMapper> componentModelToTileMapperProvider,
      Provider<ComponentModelToTabsMapper> componentModelToTabsMapperProvider,
      Provider<ComponentModelToQrCodeMapper> componentModelToQrCodeMapperProvider,
      Provider<ILogService> logServiceProvider) {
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

  @Override
  public DynamicHomepageFactory get() {
    // The instance exists before any of its dependencies. Between this line and the return it has
    // received none of the values below, so nothing may use it until the injection calls finish.
    DynamicHomepageFactory instance = newInstance();
    // Each line resolves one provider and hands its value to the matching injector method. The
    // calls run top to bottom, so if a provider throws, the later members are never injected and
    // the instance is dropped because get never returns it.
    DynamicHomepageFactory_MembersInjector.injectComponentModelToCardBannerMapper(instance, componentModelToCardBannerMapperProvider.get());
    DynamicHomepageFactory_MembersInjector.injectComponentModelToHeroCarouselMapper(instance, componentModelToHeroCarouselMapperProvider.get());
    // The recommendation mapper and its V3 variant are both injected, each from its own provider.
    // The instance therefore receives two separate recommendation mapper values.
    DynamicHomepageFactory_MembersInjector.injectComponentModelToRecommendationMapper(instance, componentModelToRecommendationMapperProvider.get());
    DynamicHomepageFactory_MembersInjector.injectComponentModelToRecommendationV3Mapper(instance, componentModelToRecommendationV3MapperProvider.get());
    DynamicHomepageFactory_MembersInjector.injectComponentModelToMarketingBannerMapper(instance, componentModelToMarketingBannerMapperProvider.get());
    DynamicHomepageFactory_MembersInjector.injectComponentModelToAppPromoBannerMapper(instance, componentModelToAppPromoBannerMapperProvider.get());
    DynamicHomepageFactory_MembersInjector.injectComponentModelToDepartmentCarouselMapper(instance, componentModelToDepartmentCarouselMapperProvider.get());
    DynamicHomepageFactory_MembersInjector.injectComponentModelToPricingLegalDisclaimerMapper(instance, componentModelToPricingLegalDisclaimerMapperProvider.get());
    DynamicHomepageFactory_MembersInjector.injectDcapiBannerResponseToGlobalBannerMapper(instance, dcapiBannerResponseToGlobalBannerMapperProvider.get());
    DynamicHomepageFactory_MembersInjector.injectComponentModelToTileAppMapper(instance, componentModelToTileAppMapperProvider.get());
    DynamicHomepageFactory_MembersInjector.injectComponentModelToImageBrandAndName(instance, componentModelToImageBrandAndNameProvider.get());
    // The tile mapper injected here comes from a different provider field than the tile app mapper
    // injected two lines above. Their types are ComponentModelToTileMapper and
    // ComponentModelToTileAppMapper.
    DynamicHomepageFactory_MembersInjector.injectComponentModelToTileMapper(instance, componentModelToTileMapperProvider.get());
    DynamicHomepageFactory_MembersInjector.injectComponentModelToTabsMapper(instance, componentModelToTabsMapperProvider.get());
    DynamicHomepageFactory_MembersInjector.injectComponentModelToQrCodeMapper(instance, componentModelToQrCodeMapperProvider.get());
    DynamicHomepageFactory_MembersInjector.injectLogService(instance, logServiceProvider.get());
    // Adding a dependency to DynamicHomepageFactory needs a new provider field, a matching
    // constructor and create parameter, and an inject line in get. Leaving out the inject line
    // still compiles, but that member then gets no value from this factory.
    return instance;
  }

  /**
   * Static counterpart of the constructor. It takes the same fifteen providers in the same order
   * and also resolves none of them.
   */
  public static DynamicHomepageFactory_Factory create(
      Provider<ComponentToCardBannerMapper> componentModelToCardBannerMapperProvider,
      Provider<ComponentModelToHeroCarouselMapper> componentModelToHeroCarouselMapperProvider,
      Provider<ComponentModelToRecommendationMapper> componentModelToRecommendationMapperProvider,
      Provider<ComponentModelToRecommendationV3Mapper> componentModelToRecommendationV3MapperProvider,
      Provider<ComponentToMarketingBannerMapper> componentModelToMarketingBannerMapperProvider,
      Provider<ComponentToAppPromoBannerMapper> componentModelToAppPromoBannerMapperProvider,
      Provider<ComponentModelToDepartmentCarouselMapper> componentModelToDepartmentCarouselMapperProvider,
      Provider<ComponentModelToPricingLegalDisclaimerMapper> componentModelToPricingLegalDisclaimerMapperProvider,
      Provider<DCAPIBannerResponseToGlobalBannerMapper> dcapiBannerResponseToGlobalBannerMapperProvider,
      Provider<ComponentModelToTileAppMapper> componentModelToTileAppMapperProvider,
      Provider<ComponentModelToImageBrandAndName> componentModelToImageBrandAndNameProvider,
      Provider<ComponentModelToTileMapper> componentModelToTileMapperProvider,
      Provider<ComponentModelToTabsMapper> componentModelToTabsMapperProvider,
      Provider<ComponentModelToQrCodeMapper> componentModelToQrCodeMapperProvider,
      Provider<ILogService> logServiceProvider) {
    return new DynamicHomepageFactory_Factory(componentModelToCardBannerMapperProvider, componentModelToHeroCarouselMapperProvider, componentModelToRecommendationMapperProvider, componentModelToRecommendationV3MapperProvider, componentModelToMarketingBannerMapperProvider, componentModelToAppPromoBannerMapperProvider, componentModelToDepartmentCarouselMapperProvider, componentModelToPricingLegalDisclaimerMapperProvider, dcapiBannerResponseToGlobalBannerMapperProvider, componentModelToTileAppMapperProvider, componentModelToImageBrandAndNameProvider, componentModelToTileMapperProvider, componentModelToTabsMapperProvider, componentModelToQrCodeMapperProvider, logServiceProvider);
  }

  /**
   * Only calls the no-argument constructor and performs no injection. A caller that uses it
   * directly has to run the DynamicHomepageFactory_MembersInjector methods itself before the
   * mappers and log service are supplied.
   */
  public static DynamicHomepageFactory newInstance() {
    return new DynamicHomepageFactory();
  }
}
