// Stand-in for the DI framework's holder of an activity's saved state.
package managers;

public final class SavedStateHandleHolder {}
