/*
 * A settings ContentProvider that does all its work through call, where each request goes to
 * CallLambda. Three SettingsHandlers (boolean, int and byte) are built lazily from a Hilt entry
 * point, and each is limited to the key set of its allowlist. Every dependency is lazy, so nothing
 * is resolved until first use, after the provider has a context. onCreate may register a stats
 * pull callback, and shutdown unregisters it. dump hands the writer to DumpLambda, and
 * notifyGlobalUpdate broadcasts a change URI for a key.
 */
package com.google.android.wearable.pixel.settings.provider

import android.app.StatsManager
import android.content.ContentProvider
import android.content.ContentResolver
import android.content.ContentValues
import android.content.pm.PackageManager
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.os.Process
import android.os.UserHandle
import java.io.FileDescriptor
import java.io.PrintWriter
import java.util.Arrays
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking
import settings.BooleanSetting
import settings.ByteSetting
import settings.IntSetting
import settings.SettingNames
import dagger.hilt.android.EntryPointAccessors

/** Exposes settings through [call]; every other ContentProvider operation is unsupported. */
class PixelWatchSettingsProvider : ContentProvider() {
    /**
     * This stays null when StatsManager is unavailable or the permission check fails, so the safe
     * call in shutdown then does nothing.
     */
    private var snapshotCallback: SnapshotAtomsCallback? = null

    /**
     * This is lazy because requireContext throws before the provider is attached. Deferring the
     * Hilt lookup to first use avoids that.
     */
    private val settingsEntryPoint by lazy {
        EntryPointAccessors.fromApplication<SettingsEntryPoint>(requireContext().applicationContext)
    }
    private val settingsRepository by lazy { settingsEntryPoint.settingsRepository() }
    internal val settingsAllowlist by lazy { settingsEntryPoint.settingsAllowlist() }
    internal val booleanSettingsStorage by lazy { settingsEntryPoint.booleanSettingsStorage() }
    internal val intSettingsStorage by lazy { settingsEntryPoint.intSettingsStorage() }
    internal val byteSettingsStorage by lazy { settingsEntryPoint.byteSettingsStorage() }

    internal val booleanSettingsAllowlist by lazy { settingsAllowlist.getBooleanSettings() }
    /**
     * The key set is built once from the allowlist, and duplicate keys collapse. For example,
     * settings with keys "a", "b" and "a" give {"a", "b"}.
     */
    private val booleanSettingsAllowlistIdentifiers by lazy {
        booleanSettingsAllowlist.map { it.key }.toSet()
    }

    internal val intSettingsAllowlist by lazy { settingsAllowlist.getIntSettings() }
    private val intSettingsAllowlistIdentifiers by lazy {
        intSettingsAllowlist.map { it.key }.toSet()
    }

    /**
     * Each handler receives the provider, the keys it may accept and the storage it reads and
     * writes.
     */
    internal val booleanSettingsHandler by lazy {
        SettingsHandler(
            this,
            booleanSettingsAllowlistIdentifiers,
            booleanSettingsStorage
        )
    }

    internal val intSettingsHandler by lazy {
        SettingsHandler(this, intSettingsAllowlistIdentifiers, intSettingsStorage)
    }
    
    internal val protoSettingsAllowlist by lazy{
        settingsAllowlist.getProtoSettings()
    }
    /**
     * The byte handler's accepted keys come from the proto allowlist, so proto settings are served
     * by byteSettingsStorage.
     */
    private val byteSettingsAllowlistIdentifiers by lazy{
        protoSettingsAllowlist.map { it.key }.toSet()
    }
    internal val byteSettingsHandler by lazy {
        SettingsHandler(this, byteSettingsAllowlistIdentifiers, byteSettingsStorage)
    }

    internal val backgroundContext by lazy { settingsEntryPoint.backgroundContext() }
    internal val lightweightScope by lazy { settingsEntryPoint.lightweightScope() }

    /**
     * This returns true even when no callback was registered, because stats reporting does not
     * gate provider creation.
     */
    override fun onCreate(): Boolean {
        requireContext().getSystemService(StatsManager::class.java)?.let { statsManager ->
            if (hasPullAtomPermission()) {
                snapshotCallback = SnapshotAtomsCallback(this, statsManager).apply {
                    register()
                }
            }
        }
        return true
    }

    /**
     * runBlocking holds the calling thread until the handler that owns the key finishes.
     */
    override fun call(method: String, arg: String?, extras: Bundle?): Bundle? =
        runBlocking(EmptyCoroutineContext) {
            // CallLambda picks the handler whose allowlist holds the key.
            CallLambda(arg, this@PixelWatchSettingsProvider, method, extras)()
        }

    /**
     * Every operation other than call throws, so URI-based queries and writes fail for clients.
     */
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int {
        throw UnsupportedOperationException("Only call method is supported.")
    }

    override fun getType(uri: Uri): String? {
        throw UnsupportedOperationException("Only call method is supported.")
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri? {
        throw UnsupportedOperationException("Only call method is supported.")
    }

    override fun query(
        uri: Uri,
        projection: Array<out String>?,
        selection: String?,
        selectionArgs: Array<out String>?,
        sortOrder: String?
    ): Cursor? {
        throw UnsupportedOperationException("Only call method is supported.")
    }

    override fun update(
        uri: Uri,
        values: ContentValues?,
        selection: String?,
        selectionArgs: Array<out String>?
    ): Int {
        throw UnsupportedOperationException("Only call method is supported.")
    }

    override fun dump(fd: FileDescriptor?, writer: PrintWriter?, args: Array<out String>?) {
        // Prints every allowlisted setting together with its current value.
        if (writer == null) return
        // runBlocking holds the dump thread until every setting read on backgroundContext
        // completes, so the output is whole before dump returns.
        runBlocking(backgroundContext) {
            DumpLambda(this@PixelWatchSettingsProvider, writer).invoke()
        }
    }

    override fun shutdown() {
        snapshotCallback?.unregister()
    }

    /**
     * The value is read from settingsRepository rather than from the handler's storage, and
     * printed beside the setting's display name.
     */
    internal suspend fun dumpBoolean(setting: BooleanSetting, writer: PrintWriter) {
        writer.println("Setting <${SettingNames.displayName(setting)}>: ${settingsRepository.getBoolean(setting.key)}")
    }

    internal suspend fun dumpInt(setting: IntSetting, writer: PrintWriter) {
        writer.println("Setting <${SettingNames.displayName(setting)}>: ${settingsRepository.getInt(setting.key)}")
    }
    internal suspend fun dumpBytes(setting: ByteSetting, writer: PrintWriter){
        // Arrays.toString prints the stored bytes element by element; for example, two bytes 1 and
        // 2 appear as [1, 2].
        writer.println("Setting <${SettingNames.displayName(setting)}>: ${Arrays.toString(settingsRepository.getBytes(setting.key))}")
    }

    private fun hasPullAtomPermission(): Boolean {
        // This uses this process's own pid and uid, so it checks whether the app itself holds
        // REGISTER_STATS_PULL_ATOM.
        return requireContext().checkPermission(
            android.Manifest.permission.REGISTER_STATS_PULL_ATOM,
            /* pid= */ Process.myPid(),
            /* uid= */ Process.myUid()
        ) == PackageManager.PERMISSION_GRANTED
    }

    /** Notifies any listeners globally about the setting update. */
    internal fun notifyGlobalUpdate(key: String) {
        // The URI comes from ProviderClient for the key. A null observer means no observer is
        // excluded, and USER_ALL reaches observers registered under every user.
        requireContext().contentResolver.notifyChange(
            ProviderClient.INSTANCE.getUriFor(key),
            /* observer= */ null,
            ContentResolver.NOTIFY_SYNC_TO_NETWORK,
            /* userHandle= */ UserHandle.USER_ALL
        )
    }

    companion object {
        private const val TAG = "PixelWatchSettingsProvider"
        private const val DATASTORE_NAME = "pixel_watch_settings"
        private const val DELETE_IN_DEBUGBUILD = "DELETE"
    }
}
