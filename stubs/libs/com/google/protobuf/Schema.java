// Stand-in for the protobuf runtime's schema: writes a message through a writer.
package com.google.protobuf;

import java.io.IOException;

public interface Schema {
  void writeTo(Object message, CodedOutputStreamWriter writer) throws IOException;
}
