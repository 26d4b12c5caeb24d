package com.google.android.wearable.pixel.settings.provider.dagger

/** Qualifies the coroutine context that storage I/O runs on. */
annotation class Background
