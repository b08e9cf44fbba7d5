/*
 * Copies five dependencies into a DebugHttpLogFragment's fields for Dagger. The constructor or
 * create keeps one Provider per dependency. Each injectMembers call then calls get once on every
 * provider and hands each result to a matching static setter, which writes straight into the
 * fragment's field. The static setters can also be called alone to set a single field.
 */
package com.dorsano.app.log.fragment;

import android.content.ClipboardManager;

import com.dorsano.app.log.presentation.DebugHttpLogPresentationFactory;
import com.dorsano.app.main.util.DebugFileSaver;
import com.dorsano.foundation.protocol.ILogService;
import com.dorsano.foundation.viewmodel.StubViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DebugHttpLogFragment_MembersInjector implements MembersInjector<DebugHttpLogFragment> {
  // Each provider is final and set once in the constructor. A null provider is stored as it is and
  // throws NullPointerException only when injectMembers first calls get on it.
  private final Provider<DebugHttpLogPresentationFactory> debugHttpLogPresentationFactoryProvider;

  private final Provider<StubViewModelFactory> viewModelFactoryProvider;

  private final Provider<ClipboardManager> clipboardManagerProvider;

  private final Provider<DebugFileSaver> fileSaverProvider;

  private final Provider<ILogService> logServiceProvider;

  public DebugHttpLogFragment_MembersInjector(
      Provider<DebugHttpLogPresentationFactory> debugHttpLogPresentationFactoryProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider,
      Provider<ClipboardManager> clipboardManagerProvider,
      Provider<DebugFileSaver> fileSaverProvider, Provider<ILogService> logServiceProvider) {
    this.debugHttpLogPresentationFactoryProvider = debugHttpLogPresentationFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.clipboardManagerProvider = clipboardManagerProvider;
    this.fileSaverProvider = fileSaverProvider;
    this.logServiceProvider = logServiceProvider;
  }

  public static MembersInjector<DebugHttpLogFragment> create(
      Provider<DebugHttpLogPresentationFactory> debugHttpLogPresentationFactoryProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider,
      Provider<ClipboardManager> clipboardManagerProvider,
      Provider<DebugFileSaver> fileSaverProvider, Provider<ILogService> logServiceProvider) {
    return new DebugHttpLogFragment_MembersInjector(debugHttpLogPresentationFactoryProvider, viewModelFactoryProvider, clipboardManagerProvider, fileSaverProvider, logServiceProvider);
  }

  // Fields are filled in this order: presentation factory, view-model factory, clipboard, file
  // saver, log service. Each call asks every provider again, so injecting the same fragment twice
  // overwrites all five fields with whatever the providers return the second time.
  @Override
  public void injectMembers(DebugHttpLogFragment instance) {
    injectDebugHttpLogPresentationFactory(instance, debugHttpLogPresentationFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectClipboardManager(instance, clipboardManagerProvider.get());
    injectFileSaver(instance, fileSaverProvider.get());
    injectLogService(instance, logServiceProvider.get());
  }

  // Each setter writes the field directly, so the fragment's field must be visible from this
  // package. The setters return nothing and store the value without a null check.
  public static void injectDebugHttpLogPresentationFactory(
      DebugHttpLogFragment instance, DebugHttpLogPresentationFactory debugHttpLogPresentationFactory) {
    instance.debugHttpLogPresentationFactory = debugHttpLogPresentationFactory;
  }

  public static void injectViewModelFactory(DebugHttpLogFragment instance,
      StubViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectClipboardManager(DebugHttpLogFragment instance,
      ClipboardManager clipboardManager) {
    instance.clipboardManager = clipboardManager;
  }

  public static void injectFileSaver(DebugHttpLogFragment instance, DebugFileSaver fileSaver) {
    instance.fileSaver = fileSaver;
  }

  public static void injectLogService(DebugHttpLogFragment instance, ILogService logService) {
    instance.logService = logService;
  }
}
