/*
 * Creates PDPShare objects by resolving a logging provider and a ShareUtils provider on each get
 * and passing both to the PDPShare constructor through newInstance.
 */
package com.dorsano.app.style.compose;

import com.dorsano.app.main.util.ShareUtils;
import com.dorsano.foundation.protocol.ILogService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PDPShare_Factory implements Factory<PDPShare> {
  private final Provider<ILogService> logServiceProvider;

  private final Provider<ShareUtils> shareUtilsProvider;

  public PDPShare_Factory(Provider<ILogService> logServiceProvider,
      Provider<ShareUtils> shareUtilsProvider) {
    this.logServiceProvider = logServiceProvider;
    this.shareUtilsProvider = shareUtilsProvider;
  }

  @Override
  public PDPShare get() {
    // Both providers are called on every get, logServiceProvider first, so each call returns a new
    // PDPShare.
    return newInstance(logServiceProvider.get(), shareUtilsProvider.get());
  }

  public static PDPShare_Factory create(Provider<ILogService> logServiceProvider,
      Provider<ShareUtils> shareUtilsProvider) {
    return new PDPShare_Factory(logServiceProvider, shareUtilsProvider);
  }

  public static PDPShare newInstance(ILogService logService, ShareUtils shareUtils) {
    return new PDPShare(logService, shareUtils);
  }
}
