// Stand-in for the protobuf runtime's abstract message base.
package com.google.protobuf;

public abstract class AbstractMessageLite implements MessageLite {}
