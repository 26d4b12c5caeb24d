package com.google.android.wearable.pixel.settings.provider;

import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

/**
 * Builder of the view-with-fragment component.
 */
public interface ProviderApplication_HiltComponents$ViewWithFragmentC$Builder extends ViewWithFragmentComponentBuilder {}
