package com.google.android.wearable.pixel.settings.provider;

import java.util.Map;

/**
 * The component of one view model.
 */
public abstract class ProviderApplication_HiltComponents$ViewModelC {
    public abstract Map getHiltViewModelMap();

    public abstract Map getHiltViewModelAssistedMap();
}
