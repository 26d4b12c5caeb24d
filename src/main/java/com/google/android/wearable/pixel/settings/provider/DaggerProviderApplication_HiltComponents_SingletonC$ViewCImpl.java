/*
 * View-level component that only keeps references to its singleton, activity-retained and activity
 * parents. The View passed in is not stored, and no further components or bindings are offered.
 */
package com.google.android.wearable.pixel.settings.provider;

import android.view.View;

final class DaggerProviderApplication_HiltComponents_SingletonC$ViewCImpl
        extends ProviderApplication_HiltComponents$ViewC {
    private final DaggerProviderApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

    private final DaggerProviderApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

    private final DaggerProviderApplication_HiltComponents_SingletonC$ActivityCImpl activityCImpl;

    private final DaggerProviderApplication_HiltComponents_SingletonC$ViewCImpl viewCImpl = this;

    public DaggerProviderApplication_HiltComponents_SingletonC$ViewCImpl(DaggerProviderApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
              DaggerProviderApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl,
              DaggerProviderApplication_HiltComponents_SingletonC$ActivityCImpl activityCImpl, View viewParam) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
    }
}
