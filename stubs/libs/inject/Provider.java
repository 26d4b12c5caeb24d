// Stand-in for the DI framework's Provider: hands out an instance on each get().
package inject;

public interface Provider<T> {
  T get();
}
