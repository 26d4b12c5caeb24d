// Stand-in for the DI framework's SingletonComponent: the application-wide component.
package dagger.hilt.components;

public interface SingletonComponent {}
