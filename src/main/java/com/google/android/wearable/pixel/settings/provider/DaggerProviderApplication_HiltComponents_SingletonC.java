/*
 * Static entry point: builder() returns a new
 * DaggerProviderApplication_HiltComponents_SingletonC$Builder, and the private constructor
 * prevents instances.
 */
package com.google.android.wearable.pixel.settings.provider;

public final class DaggerProviderApplication_HiltComponents_SingletonC {
    private DaggerProviderApplication_HiltComponents_SingletonC() {
    }

    public static DaggerProviderApplication_HiltComponents_SingletonC$Builder builder() {
        return new DaggerProviderApplication_HiltComponents_SingletonC$Builder(0);
    }
}
