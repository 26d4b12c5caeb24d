/*
 * Names the Bundle key and the int codes that ProviderClient uses to carry values to and from the
 * settings provider.
 */
package com.google.android.wearable.pixel.settings.provider;

public final class ProviderContract$BundleFields {

  public static final ProviderContract$BundleFields INSTANCE = new ProviderContract$BundleFields();

  public static final String VALUE = "value";

  public static final int BOOLEAN_DISABLED = 0;

  public static final int BOOLEAN_ENABLED = 1;

  /**
   * ProviderClient never writes this value; it equals the default that the boolean get uses when
   * VALUE is absent.
   */
  public static final int BOOLEAN_NOT_SET = -1;

  private ProviderContract$BundleFields() {}
}
