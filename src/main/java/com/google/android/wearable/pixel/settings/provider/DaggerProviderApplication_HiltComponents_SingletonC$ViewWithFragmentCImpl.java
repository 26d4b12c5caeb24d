/*
 * View component under a fragment that stores references to its singleton, activity-retained,
 * activity and fragment parents and nothing else; the View argument is not kept. Having the
 * fragment component in its chain is what sets it apart from
 * DaggerProviderApplication_HiltComponents_SingletonC$ViewCImpl.
 */
package com.google.android.wearable.pixel.settings.provider;

import android.view.View;

final class DaggerProviderApplication_HiltComponents_SingletonC$ViewWithFragmentCImpl
        extends ProviderApplication_HiltComponents$ViewWithFragmentC {
    private final DaggerProviderApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

    private final DaggerProviderApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

    private final DaggerProviderApplication_HiltComponents_SingletonC$ActivityCImpl activityCImpl;

    private final DaggerProviderApplication_HiltComponents_SingletonC$FragmentCImpl fragmentCImpl;

    private final DaggerProviderApplication_HiltComponents_SingletonC$ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    public DaggerProviderApplication_HiltComponents_SingletonC$ViewWithFragmentCImpl(DaggerProviderApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
                          DaggerProviderApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl,
                          DaggerProviderApplication_HiltComponents_SingletonC$ActivityCImpl activityCImpl,
                          DaggerProviderApplication_HiltComponents_SingletonC$FragmentCImpl fragmentCImpl, View viewParam) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
    }
}
