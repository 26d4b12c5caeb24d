/*
 * Sets out the component kept across an activity's configuration changes. It builds each
 * activity's component and exposes the lifecycle tied to its own end.
 */
package com.google.android.wearable.pixel.settings.provider;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

import dagger.hilt.android.ActivityRetainedLifecycle;

/**
 * The component that outlives an activity's configuration changes.
 */
public abstract class ProviderApplication_HiltComponents$ActivityRetainedC {
    public abstract ActivityComponentBuilder activityComponentBuilder();

    public abstract ActivityRetainedLifecycle getActivityRetainedLifecycle();
}
