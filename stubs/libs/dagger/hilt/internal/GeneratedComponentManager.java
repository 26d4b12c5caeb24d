// Stand-in for the DI framework's GeneratedComponentManager: what holds an application's component.
package dagger.hilt.internal;

public interface GeneratedComponentManager<T> {
  T generatedComponent();
}
