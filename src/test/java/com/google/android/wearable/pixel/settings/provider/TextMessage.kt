package com.google.android.wearable.pixel.settings.provider

import com.google.protobuf.GeneratedMessageLite

/** A caller's message type, as generated ones are: one string field, number 1, in wire format. */
class TextMessage(val text: String) : GeneratedMessageLite() {
  override fun wireBytes(): ByteArray {
    val utf8 = text.toByteArray()
    require(utf8.size < 128) { "One length byte only" }
    return byteArrayOf(FIELD_1_TAG, utf8.size.toByte()) + utf8
  }

  companion object {
    private const val FIELD_1_TAG: Byte = 0x0A

    @JvmStatic
    fun parseFrom(bytes: ByteArray): TextMessage {
      require(bytes[0] == FIELD_1_TAG && bytes[1].toInt() == bytes.size - 2) { "Not a TextMessage" }
      return TextMessage(String(bytes, 2, bytes.size - 2))
    }
  }
}
