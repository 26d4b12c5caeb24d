/*
 * Reads and writes typed settings on a content provider identified by AUTHORITY. Each value
 * travels in a Bundle under the VALUE key through ContentResolver.call, with GET or PUT as the
 * method name and the setting's key as the argument. Ints travel as ints, booleans as the ints 1
 * and 0, and message settings as serialized protobuf bytes, which are parsed back by reflection on
 * the requested class. The getters return null when the provider gives no Bundle or no usable
 * value, and the object keeps no mutable state beyond its constant base URI.
 */
package com.google.android.wearable.pixel.settings.provider;

import static com.google.android.wearable.pixel.settings.provider.ProviderContract.AUTHORITY;
import static com.google.android.wearable.pixel.settings.provider.ProviderContract$BundleFields.VALUE;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.Bundle;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStreamWriter;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Protobuf;
import com.google.protobuf.Schema;

import java.io.IOException;
import java.lang.invoke.VarHandle;

import settings.BooleanSetting;
import settings.IntSetting;
import settings.ByteSetting;
import settings.Setting;

public final class ProviderClient {
  public static final ProviderClient INSTANCE = new ProviderClient();

  /**
   * Base for the per-setting URIs; getUriFor(String) appends one path segment to it.
   */
  private static final Uri BASE_URI =
      new Uri.Builder().scheme("content").authority(AUTHORITY).build();

  private ProviderClient() {}

  public Uri getUriFor(Setting setting) {

    return getUriFor(setting.getKey());
  }

  public Integer get(ContentResolver contentResolver, IntSetting setting) {

    // A null Bundle, or one lacking VALUE, yields null, so callers can tell an unset setting from
    // a stored 0.
    Bundle intBundle = contentResolver.call(AUTHORITY, ProviderContract$CallMethod.GET, setting.getKey(), null);
    if (intBundle != null && intBundle.containsKey(VALUE)) {
      return intBundle.getInt(VALUE);
    }

    return null;
  }

  public Boolean get(ContentResolver contentResolver, BooleanSetting setting) {

    Bundle booleanBundle = contentResolver.call(AUTHORITY, ProviderContract$CallMethod.GET, setting.getKey(), null);
    // -1 matches BOOLEAN_NOT_SET; any other value besides 1 or 0, such as 2, also falls through to
    // null.
    int value = booleanBundle != null ? booleanBundle.getInt(VALUE, -1) : -1;

    if (value == ProviderContract$BundleFields.BOOLEAN_ENABLED) {
      return true;
    } else if (value == ProviderContract$BundleFields.BOOLEAN_DISABLED) {
      return false;
    }
    return null;
  }

  public <T extends MessageLite> T get(ContentResolver contentResolver, ByteSetting setting) {
    throw new UnsupportedOperationException(
        "This function has a reified type parameter and thus"
            + " can only be inlined at compilation time, not called directly.");
  }

  public <T extends MessageLite> T get(
      ContentResolver contentResolver, ByteSetting setting, Class<T> protoClass) {
    try {
      Bundle bytesBundle = contentResolver.call(AUTHORITY, ProviderContract$CallMethod.GET, setting.getKey(), null);
      byte[] byteArray = bytesBundle != null ? bytesBundle.getByteArray(VALUE) : null;

      if (byteArray != null) {

        // Calls the static parseFrom(byte[]) of the given class with a null receiver;
        // Method.invoke wraps a parse failure in InvocationTargetException.
        java.lang.Object invoke = protoClass.getMethod("parseFrom", byte[].class).invoke(null, byteArray);

        return (T)invoke;
      }
      return null;
    } catch (Throwable thrown) {
      // reflection failures are rethrown unchanged, without wrapping
      throw sneakyThrow(thrown);
    }
  }

  public Uri getUriFor(String key) {

    return BASE_URI.buildUpon().appendPath(key).build();
  }

  public void put(ContentResolver contentResolver, IntSetting setting, int value)
      throws IllegalArgumentException, SecurityException {

    Bundle integerBundle = new Bundle();
    integerBundle.putInt(VALUE, value);
    contentResolver.call(AUTHORITY, ProviderContract$CallMethod.PUT, setting.getKey(), integerBundle);
  }

  public void put(ContentResolver contentResolver, BooleanSetting setting, boolean value)
      throws IllegalArgumentException, SecurityException {

    Bundle booleanBundle = new Bundle();
    // Writes 1 or 0 so the stored value matches BOOLEAN_ENABLED or BOOLEAN_DISABLED when the
    // boolean get reads it back.
    booleanBundle.putInt(VALUE, value ? 1 : 0);
    contentResolver.call(AUTHORITY, ProviderContract$CallMethod.PUT, setting.getKey(), booleanBundle);
  }

  public void put(ContentResolver contentResolver, ByteSetting setting, MessageLite value)
      throws IllegalArgumentException, SecurityException {

      Bundle bundle = new Bundle();
      // value must be a GeneratedMessageLite, or this cast throws ClassCastException.
      GeneratedMessageLite message = (GeneratedMessageLite) value;
      byte[] bytes;
      // serializes the message into an exactly sized byte array
      try {
        // getSerializedSize fixes the array length up front, and the stream writes straight into
        // this array.
        bytes = new byte[message.getSerializedSize()];
        CodedOutputStream output = CodedOutputStream.newInstance(bytes);
        Schema schema = Protobuf.getInstance().schemaFor(message.getClass());
        // Reuses the writer cached on the stream if there is one; otherwise it creates one, links
        // it to the stream both ways and caches it.
        CodedOutputStreamWriter writer = output.wrapper;
        if (writer == null) {
          writer = new CodedOutputStreamWriter();
          writer.output = output;
          output.wrapper = writer;
          // Orders the store of the writer's output field before later stores, so code that reads
          // wrapper sees a writer whose output is already set.
          VarHandle.storeStoreFence();
        }
        schema.writeTo(message, writer);
        // Space left over means the schema wrote fewer bytes than getSerializedSize promised,
        // which would leave trailing zero bytes in the array.
        if (output.limit - output.position != 0) {
          throw new IllegalStateException("Did not write as much data as expected.");
        }
      } catch (IOException e) {
        throw new RuntimeException("Serializing " + message.getClass().getName()
            + " to a byte array threw an IOException (should never happen).", e);
      }
      bundle.putByteArray(VALUE, bytes);
      contentResolver.call(AUTHORITY, ProviderContract$CallMethod.PUT, setting.getKey(), bundle);
  }

  /**
   * Casting to T, which is erased at runtime, lets a checked Throwable escape without being
   * declared or wrapped; the RuntimeException return type only lets callers write throw
   * sneakyThrow(...).
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
