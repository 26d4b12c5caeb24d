// Stand-in for the protobuf runtime's registry of schemas. Every message here writes its own wire
// bytes, so one schema serves every class.
package com.google.protobuf;

public final class Protobuf {
  private static final Protobuf INSTANCE = new Protobuf();

  private static final Schema SCHEMA =
      (message, writer) -> writer.output.write(((GeneratedMessageLite) message).wireBytes());

  public static Protobuf getInstance() {
    return INSTANCE;
  }

  public Schema schemaFor(Class<?> messageClass) {
    return SCHEMA;
  }
}
