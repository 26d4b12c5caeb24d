package com.google.android.wearable.pixel.settings.provider;

import android.app.Application;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

/**
 * The app's Application. As the DI framework's generated base class would, it builds the app-wide
 * component with an ApplicationContextModule of itself and injects itself when created.
 */
public class ProviderApplication extends Application
        implements GeneratedComponentManager<ProviderApplication_HiltComponents$SingletonC> {
    private final ProviderApplication_HiltComponents$SingletonC component =
            DaggerProviderApplication_HiltComponents_SingletonC.builder()
                    .applicationContextModule(new ApplicationContextModule(this))
                    .build();

    @Override
    public ProviderApplication_HiltComponents$SingletonC generatedComponent() {
        return component;
    }

    @Override
    public void onCreate() {
        component.injectProviderApplication(this);
        super.onCreate();
    }
}
