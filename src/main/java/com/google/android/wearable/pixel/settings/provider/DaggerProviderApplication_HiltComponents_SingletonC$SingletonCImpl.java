/*
 * Application-wide component that wires the application context into one cached settings
 * repository and serves it, and storages built on it, to callers. The constructor runs
 * initialize() once to set both provider fields, and every method that reads
 * settingsRepositoryImplProvider depends on that. The storage and allowlist methods return new
 * objects on each call, but the repository they wrap is the same cached instance. It also creates
 * builders for activity-retained and service components, passing itself as their parent.
 */
package com.google.android.wearable.pixel.settings.provider;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

import com.google.android.wearable.pixel.settings.provider.dagger.CoroutinesModule_ProvideBackgroundContextFactory;
import com.google.android.wearable.pixel.settings.provider.dagger.CoroutinesModule_ProvideLightweightScopeFactory;

import kotlin.coroutines.CoroutineContext;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import java.lang.invoke.VarHandle;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import kotlinx.coroutines.CoroutineScope;

final class DaggerProviderApplication_HiltComponents_SingletonC$SingletonCImpl
        extends ProviderApplication_HiltComponents$SingletonC {
    private final DaggerProviderApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl = this;

    /**
     * Provider of the application context, built from the module passed to the constructor.
     */
    Provider provideContextProvider;

    /**
     * DoubleCheck around SettingsRepositoryImpl_Factory; the first get() creates the repository
     * and later calls return that same one.
     */
    Provider settingsRepositoryImplProvider;

    public DaggerProviderApplication_HiltComponents_SingletonC$SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
        initialize(applicationContextModuleParam);
    }

    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
        ApplicationContextModule_ProvideContextFactory contextFactory = new ApplicationContextModule_ProvideContextFactory();
        contextFactory.module = applicationContextModuleParam;
        // Publishes the factory's fields before it is shared.
        VarHandle.storeStoreFence();
        provideContextProvider = contextFactory;
        // The repository factory gets the context factory as its context source, so the
        // repository's context comes from the module given to the constructor.
        SettingsRepositoryImpl_Factory factory = SettingsRepositoryImpl_Factory.create(contextFactory);
        Objects.requireNonNull(factory);
        DoubleCheck doubleCheck = new DoubleCheck();
        // UNINITIALIZED marks the cache as empty, so the first get() goes to the factory.
        doubleCheck.instance = DoubleCheck.UNINITIALIZED;
        doubleCheck.provider = factory;
        settingsRepositoryImplProvider = doubleCheck;
    }

    @Override
    public void injectProviderApplication(ProviderApplication application) {
    }

    @Override
    public Set getDisableFragmentGetContextFix() {
        return Collections.EMPTY_SET;
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new DaggerProviderApplication_HiltComponents_SingletonC$ActivityRetainedCBuilder(singletonCImpl, 0);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
        return new DaggerProviderApplication_HiltComponents_SingletonC$ServiceCBuilder(singletonCImpl, 0);
    }

    @Override
    public SettingsAllowlist settingsAllowlist() {
        // A new SettingsAllowlistImpl is returned on each call; nothing is cached.
        return new SettingsAllowlistImpl();
    }

    @Override
    public SettingsRepository settingsRepository() {
        return (SettingsRepository) settingsRepositoryImplProvider.get();
    }

    @Override
    public CoroutineContext backgroundContext() {
        // Both coroutine values come straight from static module methods, so whether they are
        // shared depends on those methods, not on this component.
        return CoroutinesModule_ProvideBackgroundContextFactory.provideBackgroundContext();
    }

    @Override
    public CoroutineScope lightweightScope() {
        return CoroutinesModule_ProvideLightweightScopeFactory.provideLightweightScope();
    }

    @Override
    public IntSettingsStorage intSettingsStorage() {
        // Each storage wraps the one cached repository, so the int, boolean and byte storages all
        // see the same repository while being distinct objects per call.
        return new IntSettingsStorage((SettingsRepository) settingsRepositoryImplProvider.get());
    }

    @Override
    public BooleanSettingsStorage booleanSettingsStorage() {
        return new BooleanSettingsStorage((SettingsRepository) settingsRepositoryImplProvider.get());
    }

    @Override
    public ByteSettingsStorage byteSettingsStorage() {
        return new ByteSettingsStorage((SettingsRepository) settingsRepositoryImplProvider.get());
    }
}
