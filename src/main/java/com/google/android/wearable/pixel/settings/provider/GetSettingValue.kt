package com.google.android.wearable.pixel.settings.provider

/** Reads the stored value of a setting by its name. */
suspend fun getSettingValue(handler: SettingsHandler, name: String): Any? =
  handler.storage.repositoryGet(name)
