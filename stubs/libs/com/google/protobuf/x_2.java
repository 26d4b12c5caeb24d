// Stand-in for the protobuf runtime's internal constants: the charset of strings.
package com.google.protobuf;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class x_2 {
  public static final Charset a = StandardCharsets.UTF_8;

  private x_2() {}
}
