// Stand-in for the DI framework's DoubleCheck: asks its provider once and keeps the result.
package dagger.internal;

public final class DoubleCheck implements Provider<Object> {
  public static final Object UNINITIALIZED = new Object();

  public volatile Object instance;

  public Provider<?> provider;

  @Override
  public Object get() {
    Object result = instance;
    if (result == UNINITIALIZED) {
      synchronized (this) {
        result = instance;
        if (result == UNINITIALIZED) {
          result = provider.get();
          instance = result;
          provider = null;
        }
      }
    }
    return result;
  }
}
