/*
 * Collects the Activity needed for one activity-level component, then builds a
 * DaggerProviderApplication_HiltComponents_SingletonC$ActivityCImpl from it. It also passes along
 * the singleton and activity-retained components it was created with. Those two are fixed at
 * construction; only the activity is set later, and activity(...) must be called before build().
 */
package com.google.android.wearable.pixel.settings.provider;

import android.app.Activity;

import dagger.internal.Preconditions;

import java.util.Objects;

final class DaggerProviderApplication_HiltComponents_SingletonC$ActivityCBuilder
        implements ProviderApplication_HiltComponents$ActivityC$Builder {
    private final DaggerProviderApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

    private final DaggerProviderApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    /**
     * The int parameter is ignored; this public constructor only forwards to the private one.
     */
    public DaggerProviderApplication_HiltComponents_SingletonC$ActivityCBuilder(DaggerProviderApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
            DaggerProviderApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl, int i) {
        this(singletonCImpl, activityRetainedCImpl);
    }

    private DaggerProviderApplication_HiltComponents_SingletonC$ActivityCBuilder(DaggerProviderApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
            DaggerProviderApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public DaggerProviderApplication_HiltComponents_SingletonC$ActivityCBuilder activity(Activity activity) {
        // Null is rejected here, so a missing activity throws NullPointerException at the setter
        // rather than later in build().
        this.activity = Objects.requireNonNull(activity);
        return this;
    }

    @Override
    public ProviderApplication_HiltComponents$ActivityC build() {
        // Throws when activity(...) was never called, because the field stays null until then.
        Preconditions.checkBuilderRequirement(activity, Activity.class);
        return new DaggerProviderApplication_HiltComponents_SingletonC$ActivityCImpl(singletonCImpl,
                activityRetainedCImpl, activity);
    }
}
