// Stand-in for the DI framework's factory of activity-retained lifecycles.
package managers;

import dagger.internal.Provider;
import dagger.hilt.android.ActivityRetainedLifecycle;

public final class LifecycleFactory implements Provider<ActivityRetainedLifecycle> {
  @Override
  public ActivityRetainedLifecycle get() {
    return new ActivityRetainedLifecycle();
  }
}
