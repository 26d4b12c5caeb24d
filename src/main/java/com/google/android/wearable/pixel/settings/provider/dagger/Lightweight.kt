package com.google.android.wearable.pixel.settings.provider.dagger

/** Qualifies the coroutine scope for short background work, such as change notifications. */
annotation class Lightweight
