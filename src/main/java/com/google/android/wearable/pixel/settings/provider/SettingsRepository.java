package com.google.android.wearable.pixel.settings.provider;

import coroutines.Continuation;

/**
 * Keyed storage with separate put, get and delete operations for booleans, ints and bytes. Each
 * takes a Continuation and returns Object.
 */
public interface SettingsRepository {
  Object putBoolean(String key, boolean value, Continuation continuation);

  Object getBoolean(String key, Continuation continuation);

  Object deleteBoolean(String key, Continuation continuation);

  Object putInt(String key, int value, Continuation continuation);

  Object getInt(String key, Continuation continuation);

  Object deleteInt(String key, Continuation continuation);

  Object putBytes(String key, byte[] value, Continuation continuation);

  Object getBytes(String key, Continuation continuation);

  Object deleteBytes(String key, Continuation continuation);
}
