package com.google.android.wearable.pixel.settings.provider

/** Deletes a setting by its name. */
suspend fun deleteSetting(handler: SettingsHandler, name: String) {
  // Unlike putSetting, no update notification is sent after deleting.
  handler.storage.repositoryDelete(name)
}
