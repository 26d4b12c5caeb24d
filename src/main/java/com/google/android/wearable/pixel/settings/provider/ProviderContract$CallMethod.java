/*
 * Holds the method names passed as the first argument of ContentResolver.call, one for reads and
 * one for writes.
 */
package com.google.android.wearable.pixel.settings.provider;

public final class ProviderContract$CallMethod {

  public static final ProviderContract$CallMethod INSTANCE = new ProviderContract$CallMethod();

  public static final String PUT = "put";

  public static final String GET = "get";

  private ProviderContract$CallMethod() {}
}
