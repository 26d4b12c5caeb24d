// Stand-in for the DI framework's lifecycle of an activity-retained component.
package lifecycle;

public final class ActivityRetainedLifecycle {}
