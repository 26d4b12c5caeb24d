// Stand-in for the protobuf runtime's coded output over an array: it tracks its limit (c) and
// position (d), and refuses to write past the limit.
package com.google.protobuf;

public final class j_2 {
  public k_2 a;

  private final byte[] buffer;

  public final int c;

  public int d;

  private j_2(byte[] buffer) {
    this.buffer = buffer;
    this.c = buffer.length;
  }

  public static j_2 g(byte[] buffer) {
    return new j_2(buffer);
  }

  void write(byte[] bytes) {
    if (bytes.length > c - d) {
      throw new IllegalStateException("Out of space: " + d + " of " + c + " written, " + bytes.length + " more");
    }
    System.arraycopy(bytes, 0, buffer, d, bytes.length);
    d += bytes.length;
  }
}
