// Stand-in for the protobuf runtime's base of generated messages: a message gives its own wire
// bytes, and its serialized size is their length.
package com.google.protobuf;

public abstract class GeneratedMessageLite extends AbstractMessageLite {
  /** The message in protobuf wire format. */
  public abstract byte[] wireBytes();

  public int getSerializedSize() {
    return wireBytes().length;
  }
}
