package com.google.android.wearable.pixel.settings.provider;

import dagger.hilt.android.internal.builders.ViewComponentBuilder;

/**
 * Builder of the view component.
 */
public interface ProviderApplication_HiltComponents$ViewC$Builder extends ViewComponentBuilder {}
