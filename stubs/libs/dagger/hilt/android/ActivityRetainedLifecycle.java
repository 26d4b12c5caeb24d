// Stand-in for the DI framework's lifecycle of an activity-retained component.
package dagger.hilt.android;

public final class ActivityRetainedLifecycle {}
