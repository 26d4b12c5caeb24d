// Stand-in for the DI framework's @EntryPoint: marks an interface whose bindings code fetches by hand.
package dagger.hilt;

public @interface EntryPoint {}
