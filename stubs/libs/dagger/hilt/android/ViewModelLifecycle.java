// Stand-in for the DI framework's lifecycle of a view-model component.
package dagger.hilt.android;

public interface ViewModelLifecycle {}
