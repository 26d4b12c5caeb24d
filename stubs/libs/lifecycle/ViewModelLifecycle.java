// Stand-in for the DI framework's lifecycle of a view-model component.
package lifecycle;

public interface ViewModelLifecycle {}
