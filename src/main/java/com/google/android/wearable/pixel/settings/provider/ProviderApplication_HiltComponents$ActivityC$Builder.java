package com.google.android.wearable.pixel.settings.provider;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/**
 * Builder of the activity component.
 */
public interface ProviderApplication_HiltComponents$ActivityC$Builder extends ActivityComponentBuilder {}
