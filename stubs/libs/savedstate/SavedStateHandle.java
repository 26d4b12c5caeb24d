// Stand-in for the AndroidX SavedStateHandle, which only the view-model component names.
package savedstate;

public final class SavedStateHandle {}
