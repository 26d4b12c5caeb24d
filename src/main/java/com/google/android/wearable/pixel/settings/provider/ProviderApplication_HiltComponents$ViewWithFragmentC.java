package com.google.android.wearable.pixel.settings.provider;

/**
 * The component of one view inside a fragment.
 */
public abstract class ProviderApplication_HiltComponents$ViewWithFragmentC {}
