// Stand-in for the protobuf runtime's abstract message base.
package com.google.protobuf;

public abstract class a_2 implements h0_2 {}
