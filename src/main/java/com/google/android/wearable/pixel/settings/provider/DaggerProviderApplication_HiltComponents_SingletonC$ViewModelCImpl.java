/*
 * View-model component that holds its singleton and activity-retained parents and reports no view
 * models, since both maps it returns are empty. The SavedStateHandle and ViewModelLifecycle given
 * to the constructor are not stored.
 */
package com.google.android.wearable.pixel.settings.provider;

import java.util.Collections;
import java.util.Map;

import dagger.hilt.android.ViewModelLifecycle;

import savedstate.SavedStateHandle;

final class DaggerProviderApplication_HiltComponents_SingletonC$ViewModelCImpl
        extends ProviderApplication_HiltComponents$ViewModelC {
    private final DaggerProviderApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

    private final DaggerProviderApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

    private final DaggerProviderApplication_HiltComponents_SingletonC$ViewModelCImpl viewModelCImpl = this;

    public DaggerProviderApplication_HiltComponents_SingletonC$ViewModelCImpl(DaggerProviderApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
                   DaggerProviderApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl,
                   SavedStateHandle savedStateHandleParam, ViewModelLifecycle viewModelLifecycleParam) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public Map getHiltViewModelMap() {
        // Empty, so this component provides no view model by key, with or without assisted
        // creation.
        return Collections.EMPTY_MAP;
    }

    @Override
    public Map getHiltViewModelAssistedMap() {
        return Collections.EMPTY_MAP;
    }
}
