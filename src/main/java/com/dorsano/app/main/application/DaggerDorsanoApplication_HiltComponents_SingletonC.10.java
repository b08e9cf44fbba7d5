package com.dorsano.app.main.application;

import com.dorsano.app.injection.module.ApplicationModule;
import com.dorsano.app.injection.module.ApplicationModule_ProvideBranchWrapperFactory;
import com.dorsano.app.injection.module.ApplicationModule_ProvideDynamicHomepageDomainFactory;
import com.dorsano.app.injection.module.ApplicationModule_ProvideFomoFeedDomainFactory;
import com.dorsano.app.injection.module.ApplicationModule_ProvideResultContentPageFactory;
import com.dorsano.app.main.deeplink.branch.IBranchWrapper;
import com.dorsano.domain.fomo.FomoFeedDomain;
import com.dorsano.domain.fomo.IFomoFeedDomain;
import com.dorsano.domain.shop.IDynamicHomepageDomain;
import com.dorsano.domain.shop.IResultContentPage;
import com.dorsano.services.base.ServiceEnvironment;
import com.dorsano.services.fomo.dao.FomoFeedDao;
import com.dorsano.services.fomo.dao.FomoFeedDao_Factory;
import dagger.internal.Provider;

public final class DaggerDorsanoApplication_HiltComponents_SingletonC {

  /**
   * Instance fields are assigned once; factory methods below rebuild their graphs per call.
   */
  private static final class SingletonCImpl extends DorsanoApplication_HiltComponents.SingletonC {

    private final ApplicationModule applicationModule;

    private Provider<ServiceEnvironment> provideServiceEnvironmentProvider;

    private IDynamicHomepageDomain iDynamicHomepageDomain() {
      // The concrete homepage domain is built fresh, then handed to the module, which decides what
      // object is exposed under the interface type.
      return ApplicationModule_ProvideDynamicHomepageDomainFactory.provideDynamicHomepageDomain(
          applicationModule, dynamicHomepageDomain());
    }

    private FomoFeedDao fomoFeedDao() {
      // Each call builds a new FomoFeedDao and runs member injection on it; nothing is cached, so
      // callers never share a dao instance. The service environment comes through a provider and
      // is resolved only at construction time.
      return injectFomoFeedDao(FomoFeedDao_Factory.newInstance(iAuthSessionService(), iConnectivity(), iAppBuildConfig(), provideServiceEnvironmentProvider.get()));
    }

    private FomoFeedDomain fomoFeedDomain() {
      // A new FomoFeedDomain wraps a new dao on every call, so feed state is never shared between
      // two callers.
      return new FomoFeedDomain(fomoFeedDao());
    }

    private IFomoFeedDomain iFomoFeedDomain() {
      return ApplicationModule_ProvideFomoFeedDomainFactory.provideFomoFeedDomain(applicationModule, fomoFeedDomain());
    }

    private IBranchWrapper iBranchWrapper() {
      return ApplicationModule_ProvideBranchWrapperFactory.provideBranchWrapper(applicationModule, branchWrapper());
    }

    private IResultContentPage iResultContentPage() {
      return ApplicationModule_ProvideResultContentPageFactory.provideResultContentPage(applicationModule, dynamicContentPageDomain());
    }
  }
}
