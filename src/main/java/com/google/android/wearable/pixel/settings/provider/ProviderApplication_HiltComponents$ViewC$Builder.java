package com.google.android.wearable.pixel.settings.provider;

import builders.ViewComponentBuilder;

/**
 * Builder of the view component.
 */
public interface ProviderApplication_HiltComponents$ViewC$Builder extends ViewComponentBuilder {}
