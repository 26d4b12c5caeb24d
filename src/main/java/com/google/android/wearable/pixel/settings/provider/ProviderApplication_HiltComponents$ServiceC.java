package com.google.android.wearable.pixel.settings.provider;

/**
 * The component of one service.
 */
public abstract class ProviderApplication_HiltComponents$ServiceC {}
