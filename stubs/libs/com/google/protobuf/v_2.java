// Stand-in for the protobuf runtime's base of generated messages: a message gives its own wire
// bytes, and its serialized size is their length.
package com.google.protobuf;

public abstract class v_2 extends a_2 {
  /** The message in protobuf wire format. */
  public abstract byte[] wireBytes();

  /** The serialized size; the schema argument is not needed here. */
  public int a(r0_2 schema) {
    return wireBytes().length;
  }
}
