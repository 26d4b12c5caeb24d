package com.google.android.wearable.pixel.settings.provider;

import builders.ActivityComponentBuilder;

import lifecycle.ActivityRetainedLifecycle;

/**
 * The component that outlives an activity's configuration changes.
 */
public abstract class ProviderApplication_HiltComponents$ActivityRetainedC {
    public abstract ActivityComponentBuilder activityComponentBuilder();

    public abstract ActivityRetainedLifecycle getActivityRetainedLifecycle();
}
