// Stand-in for the DI framework's factory of view-model factories.
package factories;

public final class HiltInternalFactoryFactory {}
