// Stand-in for the DI framework's holder of the shared LifecycleFactory.
package managers;

public final class LifecycleFactoryHolder {
  public static final LifecycleFactory INSTANCE = new LifecycleFactory();

  private LifecycleFactoryHolder() {}
}
