// Stand-in for the protobuf runtime's coded output over an array: it tracks its limit and
// position, and refuses to write past the limit.
package com.google.protobuf;

public final class CodedOutputStream {
  public CodedOutputStreamWriter wrapper;

  private final byte[] buffer;

  public final int limit;

  public int position;

  private CodedOutputStream(byte[] buffer) {
    this.buffer = buffer;
    this.limit = buffer.length;
  }

  public static CodedOutputStream newInstance(byte[] buffer) {
    return new CodedOutputStream(buffer);
  }

  void write(byte[] bytes) {
    if (bytes.length > limit - position) {
      throw new IllegalStateException("Out of space: " + position + " of " + limit + " written, " + bytes.length + " more");
    }
    System.arraycopy(bytes, 0, buffer, position, bytes.length);
    position += bytes.length;
  }
}
