/*
 * Builds PDPScreen from a PDPSku, a PDPMain, a Context and an IBottomSheetManager, each taken from
 * its own provider when get runs. PDPSku and PDPMain are themselves types that the sibling
 * factories in this package construct.
 */
package com.dorsano.app.style.compose;

import android.content.Context;

import com.dorsano.app.main.widget.IBottomSheetManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PDPScreen_Factory implements Factory<PDPScreen> {
  private final Provider<PDPSku> pdpSkuProvider;

  private final Provider<PDPMain> pdpMainProvider;

  private final Provider<Context> activityProvider;

  private final Provider<IBottomSheetManager> bottomSheetManagerProvider;

  public PDPScreen_Factory(Provider<PDPSku> pdpSkuProvider, Provider<PDPMain> pdpMainProvider,
      Provider<Context> activityProvider,
      Provider<IBottomSheetManager> bottomSheetManagerProvider) {
    this.pdpSkuProvider = pdpSkuProvider;
    this.pdpMainProvider = pdpMainProvider;
    this.activityProvider = activityProvider;
    this.bottomSheetManagerProvider = bottomSheetManagerProvider;
  }

  @Override
  public PDPScreen get() {
    // When pdpSkuProvider and pdpMainProvider are a PDPSku_Factory and a PDPMain_Factory, each
    // call here also constructs a new PDPSku and a new PDPMain, resolving all of their own
    // providers first. PDPSku comes before PDPMain because arguments are evaluated left to right.
    return newInstance(pdpSkuProvider.get(), pdpMainProvider.get(), activityProvider.get(), bottomSheetManagerProvider.get());
  }

  public static PDPScreen_Factory create(Provider<PDPSku> pdpSkuProvider,
      Provider<PDPMain> pdpMainProvider, Provider<Context> activityProvider,
      Provider<IBottomSheetManager> bottomSheetManagerProvider) {
    return new PDPScreen_Factory(pdpSkuProvider, pdpMainProvider, activityProvider, bottomSheetManagerProvider);
  }

  public static PDPScreen newInstance(PDPSku pdpSku, PDPMain pdpMain, Context activity,
      IBottomSheetManager bottomSheetManager) {
    return new PDPScreen(pdpSku, pdpMain, activity, bottomSheetManager);
  }
}
