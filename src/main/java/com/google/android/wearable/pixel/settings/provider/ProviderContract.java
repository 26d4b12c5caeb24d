/*
 * Holds the provider authority that ProviderClient uses both for call() and as the host of setting
 * URIs.
 */
package com.google.android.wearable.pixel.settings.provider;

public final class ProviderContract {

  public static final String AUTHORITY = "com.google.android.wearable.pixel.settings";

  public static final ProviderContract INSTANCE = new ProviderContract();

  private ProviderContract() {}
}
