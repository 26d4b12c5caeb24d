package com.google.android.wearable.pixel.settings.provider.dagger;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Provides a @Lightweight scope on the default dispatcher. Its supervisor job keeps one failed
 * task from cancelling the others. Each call makes a new scope.
 */
public final class CoroutinesModule_ProvideLightweightScopeFactory {
  private CoroutinesModule_ProvideLightweightScopeFactory() {}

  public static CoroutineScope provideLightweightScope() {
    return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
  }
}
