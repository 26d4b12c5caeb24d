// Stand-in for the DI framework's Provider: hands out an instance on each get().
package dagger.internal;

public interface Provider<T> {
  T get();
}
