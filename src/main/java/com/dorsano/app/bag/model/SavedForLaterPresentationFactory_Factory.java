/*
 * Supplies SavedForLaterPresentationFactory objects for dependency injection from five providers:
 * the description text helper, features, the item info presentation factory, the style item model
 * factory and the user location domain. The constructor and create only keep the providers. get()
 * resolves all five when it is called and hands them to newInstance, which callers can also use
 * directly with values they already hold. Values move strictly by position, so the argument order
 * of newInstance must match the SavedForLaterPresentationFactory constructor.
 */
package com.dorsano.app.bag.model;

import com.dorsano.app.bag.presentation.ItemInfoPresentationFactory;
import com.dorsano.app.style.model.StyleItemModelFactory;
import com.dorsano.app.style.presentation.DescriptionTextPresentationHelper;
import com.dorsano.domain.stores.UserLocationDomain;
import com.dorsano.foundation.protocol.IFeatures;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SavedForLaterPresentationFactory_Factory implements Factory<SavedForLaterPresentationFactory> {
  private final Provider<DescriptionTextPresentationHelper> descriptionTextPresentationHelperProvider;

  private final Provider<IFeatures> featuresProvider;

  private final Provider<ItemInfoPresentationFactory> itemInfoPresentationFactoryProvider;

  private final Provider<StyleItemModelFactory> styleItemModelFactoryProvider;

  private final Provider<UserLocationDomain> userLocationDomainProvider;

  /**
   * Only assigns fields and calls no provider, so building this factory never forces any
   * dependency to be created.
   */
  public SavedForLaterPresentationFactory_Factory(
      Provider<DescriptionTextPresentationHelper> descriptionTextPresentationHelperProvider,
      Provider<IFeatures> featuresProvider,
      Provider<ItemInfoPresentationFactory> itemInfoPresentationFactoryProvider,
      Provider<StyleItemModelFactory> styleItemModelFactoryProvider,
      Provider<UserLocationDomain> userLocationDomainProvider) {
    this.descriptionTextPresentationHelperProvider = descriptionTextPresentationHelperProvider;
    this.featuresProvider = featuresProvider;
    this.itemInfoPresentationFactoryProvider = itemInfoPresentationFactoryProvider;
    this.styleItemModelFactoryProvider = styleItemModelFactoryProvider;
    this.userLocationDomainProvider = userLocationDomainProvider;
  }

  @Override
  public SavedForLaterPresentationFactory get() {
    // Arguments are evaluated left to right, so the providers are asked in this order on every
    // call. If one throws, the later ones are not reached and no object is built.
    return newInstance(descriptionTextPresentationHelperProvider.get(), featuresProvider.get(), itemInfoPresentationFactoryProvider.get(), styleItemModelFactoryProvider.get(), userLocationDomainProvider.get());
  }

  public static SavedForLaterPresentationFactory_Factory create(
      Provider<DescriptionTextPresentationHelper> descriptionTextPresentationHelperProvider,
      Provider<IFeatures> featuresProvider,
      Provider<ItemInfoPresentationFactory> itemInfoPresentationFactoryProvider,
      Provider<StyleItemModelFactory> styleItemModelFactoryProvider,
      Provider<UserLocationDomain> userLocationDomainProvider) {
    return new SavedForLaterPresentationFactory_Factory(descriptionTextPresentationHelperProvider, featuresProvider, itemInfoPresentationFactoryProvider, styleItemModelFactoryProvider, userLocationDomainProvider);
  }

  /**
   * Always builds a new SavedForLaterPresentationFactory with new, whether its arguments came from
   * providers or from the caller.
   */
  public static SavedForLaterPresentationFactory newInstance(
      DescriptionTextPresentationHelper descriptionTextPresentationHelper, IFeatures features,
      ItemInfoPresentationFactory itemInfoPresentationFactory,
      StyleItemModelFactory styleItemModelFactory, UserLocationDomain userLocationDomain) {
    return new SavedForLaterPresentationFactory(descriptionTextPresentationHelper, features, itemInfoPresentationFactory, styleItemModelFactory, userLocationDomain);
  }
}
