/*
 * Answers statsd pulls for a single atom by building one StatsEvent that holds every allowlisted
 * setting's current value. Pulls arrive only after register is called, and unregister stops them;
 * both use the same atom id. Each pull blocks the delivering thread while the values are read from
 * the provider's three typed storages in the background context.
 */
package com.google.android.wearable.pixel.settings.provider

import android.app.StatsManager
import android.util.StatsEvent
import com.android.internal.util.ConcurrentUtils
import kotlinx.coroutines.runBlocking
import settings.BooleanSetting
import settings.ByteSetting
import settings.IntSetting

internal class SnapshotAtomsCallback(
    private val provider: PixelWatchSettingsProvider,
    private val statsManager: StatsManager
) : StatsManager.StatsPullAtomCallback {

    private suspend fun getForTelemetry(setting: BooleanSetting): Boolean {
        // A storageKind of 0 yields the type's default (false, 0 or an empty array) without
        // reading storage. A missing stored value yields the same default, so no field is skipped.
        if (setting.storageKind == 0) {
            return false
        }
        return provider.booleanSettingsStorage
            .repositoryGet(setting.key) ?: false
    }

    private suspend fun getForTelemetry(setting: IntSetting): Int {
        if (setting.storageKind == 0) {
            return 0
        }
        return provider.intSettingsStorage.repositoryGet(setting.key) ?: 0
    }

    private suspend fun getForTelemetry(setting: ByteSetting): ByteArray {
        if (setting.storageKind == 0) {
            return ByteArray(0)
        }
        return provider.byteSettingsStorage.repositoryGet(setting.key) ?: ByteArray(
            0
        )
    }

    override fun onPullAtom(atomTag: Int, data: MutableList<StatsEvent>): Int {
        // Use runBlocking here because the implementation is synchronous.
        data.add(runBlocking(provider.backgroundContext) {
            val statsBuilder = StatsEvent.newBuilder()
                .setAtomId(150024)

            // Write the values in telemetry order.
            for (setting in provider.settingsAllowlist.settingsInTelemetryOrder()) {
                when (setting) {
                    is BooleanSetting -> statsBuilder.writeBoolean(getForTelemetry(setting))
                    is IntSetting -> statsBuilder.writeInt(getForTelemetry(setting))
                    is ByteSetting -> statsBuilder.writeByteArray(getForTelemetry(setting))
                }
            }

            statsBuilder.build()
        })

        // Success is reported for every pull. An exception from the storage reads propagates out
        // of runBlocking instead.
        return StatsManager.PULL_SUCCESS
    }

    fun register() {
        // DIRECT_EXECUTOR runs onPullAtom on the thread that delivers the pull, so the runBlocking
        // there blocks that thread.
        statsManager?.setPullAtomCallback(
            150024,
            StatsManager.PullAtomMetadata.Builder()
                .build(),
            ConcurrentUtils.DIRECT_EXECUTOR,
            this
        )
    }

    fun unregister() {
        statsManager.clearPullAtomCallback(150024)
    }
}
