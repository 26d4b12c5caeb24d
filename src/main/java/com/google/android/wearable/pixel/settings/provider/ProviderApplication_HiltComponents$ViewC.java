package com.google.android.wearable.pixel.settings.provider;

/**
 * The component of one view.
 */
public abstract class ProviderApplication_HiltComponents$ViewC {}
