package com.google.android.wearable.pixel.settings.provider;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

/**
 * Builder of the fragment component.
 */
public interface ProviderApplication_HiltComponents$FragmentC$Builder extends FragmentComponentBuilder {}
