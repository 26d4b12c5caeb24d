// Stand-in for the DI framework's @InstallIn: names the component an entry point belongs to.
package dagger.hilt;

public @interface InstallIn {
  Class<?>[] value();
}
