package com.google.android.wearable.pixel.settings.provider;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

/**
 * Builder of the activity-retained component.
 */
public interface ProviderApplication_HiltComponents$ActivityRetainedC$Builder extends ActivityRetainedComponentBuilder {}
