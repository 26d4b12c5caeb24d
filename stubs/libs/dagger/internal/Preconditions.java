// Stand-in for the DI framework's Preconditions: a component builder's required inputs.
package dagger.internal;

public final class Preconditions {
  private Preconditions() {}

  public static <T> void checkBuilderRequirement(T requirement, Class<T> clazz) {
    if (requirement == null) {
      throw new IllegalStateException(clazz.getCanonicalName() + " must be set");
    }
  }
}
