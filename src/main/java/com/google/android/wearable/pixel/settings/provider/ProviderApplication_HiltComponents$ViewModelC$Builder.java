package com.google.android.wearable.pixel.settings.provider;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Builder of the view-model component.
 */
public interface ProviderApplication_HiltComponents$ViewModelC$Builder extends ViewModelComponentBuilder {}
