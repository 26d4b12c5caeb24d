package com.google.android.wearable.pixel.settings.provider.dagger;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Dispatchers;

/**
 * Provides the @Background context: the I/O dispatcher, shared by every caller.
 */
public final class CoroutinesModule_ProvideBackgroundContextFactory {
  private CoroutinesModule_ProvideBackgroundContextFactory() {}

  public static CoroutineContext provideBackgroundContext() {
    return Dispatchers.getIO();
  }
}
