package com.google.android.wearable.pixel.settings.provider

// Calls the provider member selected by [verb].
class ProviderAction(val verb: Byte) : Function0<Any> {
  /**
   * Must be assigned before invoke runs, or lateinit access throws.
   */
  lateinit var provider: PixelWatchSettingsProvider

  override fun invoke(): Any {
    // Any verb outside 0 to 15, including negative bytes, falls through to removeGlobalUpdate.
    return when (verb.toInt()) {
      0 -> provider.setBoolean()
      1 -> provider.setByte()
      2 -> provider.setInt()
      3 -> provider.getBoolean()
      4 -> provider.delete()
      5 -> provider.getAllValueHashes()
      6 -> provider.getValue()
      7 -> provider.getByte()
      8 -> provider.getInt()
      9 -> provider.setValue()
      10 -> provider.notifyBooleanListeners()
      11 -> provider.notifyByteListeners()
      12 -> provider.notifyIntListeners()
      13 -> provider.getByteArray()
      14 -> provider.notifyValueListeners()
      15 -> provider.verifyPipeUp()
      else -> provider.removeGlobalUpdate()
    }
  }
}
