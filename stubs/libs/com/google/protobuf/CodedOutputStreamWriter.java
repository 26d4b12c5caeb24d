// Stand-in for the protobuf runtime's writer over a coded output.
package com.google.protobuf;

public final class CodedOutputStreamWriter {
  public CodedOutputStream output;
}
