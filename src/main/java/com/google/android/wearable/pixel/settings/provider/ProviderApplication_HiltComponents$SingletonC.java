package com.google.android.wearable.pixel.settings.provider;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

import java.util.Set;

/**
 * The app-wide component. It hands out the app's entry point and the builders of its children.
 */
public abstract class ProviderApplication_HiltComponents$SingletonC
        implements SettingsEntryPoint {
    public abstract void injectProviderApplication(ProviderApplication application);

    public abstract Set getDisableFragmentGetContextFix();

    public abstract ActivityRetainedComponentBuilder retainedComponentBuilder();

    public abstract ServiceComponentBuilder serviceComponentBuilder();
}
