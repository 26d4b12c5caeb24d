package com.google.android.wearable.pixel.settings.provider;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

/**
 * Builder of the service component.
 */
public interface ProviderApplication_HiltComponents$ServiceC$Builder extends ServiceComponentBuilder {}
