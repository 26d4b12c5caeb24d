// Stand-in for the protobuf runtime's schema: writes a message through a writer.
package com.google.protobuf;

public interface r0_2 {
  void g(Object message, k_2 writer);
}
