package com.google.android.wearable.pixel.settings.provider

/** Reads the stored value of a setting by its name. */
internal suspend fun <T : Any> getSettingValue(handler: SettingsHandler<T>, name: String): T? =
  handler.storage.repositoryGet(name)
