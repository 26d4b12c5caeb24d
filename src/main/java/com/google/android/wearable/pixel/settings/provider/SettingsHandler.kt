/*
 * Serves the provider's call methods for one value type T. handle routes "get", "put" and, on
 * non-user builds, "DELETE" to matching methods, and each of these runs its storage work in the
 * provider's background coroutine context. Values cross the call boundary as Bundles, converted by
 * storage.bundlePut and storage.bundleGet. A put is checked in this order: extras present, write
 * permission, value field present, value readable. A failed check logs a warning and returns
 * without writing, except the permission check, which throws.
 */
package com.google.android.wearable.pixel.settings.provider

import android.os.Build
import android.os.Bundle
import android.util.Slog
import kotlinx.coroutines.withContext

/**
 * Contains the implementation of handler methods for PixelWatchSettingsProvider
 */
internal class SettingsHandler<T : Any>(
    private val provider: PixelWatchSettingsProvider,
    val identifiersAllowlist: Set<String>,
    val storage: SettingsStorage<T>,
) {

    fun checkWritePermissions() {
        // Throws SecurityException when the caller lacks the permission; requireNotNull throws
        // first if the provider has no write permission set.
        provider.requireContext().enforceCallingPermission(
            /* permission = */ requireNotNull(provider.writePermission),
            /* message = */ "Missing write permission"
        )
    }

    suspend fun deleteSetting(key: String) {
        Slog.v("PixelWatchSettingsProvider", "Deleting setting $key")
        withContext(provider.backgroundContext) {
            deleteSetting(this@SettingsHandler, key)
        }
    }

    suspend fun getSetting(key: String): Bundle {
        val value =
            withContext(provider.backgroundContext) { getSettingValue(this@SettingsHandler, key) }
        // When no value is stored, the result is an empty Bundle rather than null.
        return Bundle().apply {
            value?.let {
                storage.bundlePut(this, it)
            }
        }
    }

    suspend fun handle(
        method: String, arg: String, extras: Bundle?
    ): Bundle? {
        // Only upper-case "DELETE" matches here. On user builds it falls through to the when below
        // and is logged as unhandled.
        if (!Build.IS_USER && method == "DELETE") {
            deleteSetting(arg)
            return null
        }
        when (method) {
            "get" -> return getSetting(arg)

            "put" -> {
                if (extras == null) {
                    Slog.w(
                        "PixelWatchSettingsProvider", "Null extras not allowed"
                    )
                    return null
                }
                checkWritePermissions()
                putSetting(arg, extras)
            }

            else -> {
                Slog.w(
                    "PixelWatchSettingsProvider", "Unhandled method: $method"
                )
            }
        }
        return null
    }

    suspend fun putSetting(key: String, extras: Bundle) {
        if (!PixelWatchSettingsProviderCompanion.containsValueKey(extras)) {
            Slog.w(
                "PixelWatchSettingsProvider", "Value field must be set"
            )
            return
        }
        val valueToPersist =
            storage.bundleGet(extras)
        if (valueToPersist == null) {
            Slog.w(
                "PixelWatchSettingsProvider", "Invalid value from bundle"
            )
            return
        }

        // Read before switching context, while still on the thread serving the incoming call.
        val caller = provider.callingPackage
        withContext(provider.backgroundContext) {
            putSetting(this@SettingsHandler, key, valueToPersist, caller, provider)
        }
    }
}
