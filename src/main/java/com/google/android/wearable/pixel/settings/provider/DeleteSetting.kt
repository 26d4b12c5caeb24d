package com.google.android.wearable.pixel.settings.provider

/** Deletes a setting by its name. */
internal suspend fun <T : Any> deleteSetting(handler: SettingsHandler<T>, name: String) {
  // Unlike putSetting, no update notification is sent after deleting.
  handler.storage.repositoryDelete(name)
}
