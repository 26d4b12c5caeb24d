// Stand-in for the protobuf runtime's registry of schemas. Every message here writes its own wire
// bytes, so one schema serves every class.
package com.google.protobuf;

public final class p0_2 {
  public static final p0_2 c = new p0_2();

  private static final r0_2 SCHEMA = (message, writer) -> writer.a.write(((v_2) message).wireBytes());

  public r0_2 a(Class<?> messageClass) {
    return SCHEMA;
  }
}
