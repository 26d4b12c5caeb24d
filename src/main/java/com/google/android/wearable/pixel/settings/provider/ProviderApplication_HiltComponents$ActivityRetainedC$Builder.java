package com.google.android.wearable.pixel.settings.provider;

import builders.ActivityRetainedComponentBuilder;

/**
 * Builder of the activity-retained component.
 */
public interface ProviderApplication_HiltComponents$ActivityRetainedC$Builder extends ActivityRetainedComponentBuilder {}
