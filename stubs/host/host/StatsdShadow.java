// Stand-in for statsd, which Robolectric does not run: a StatsManager shadow that keeps the pull
// callback registered for each atom and pulls an atom as statsd does.
package host;

import android.app.StatsManager;
import android.app.StatsManager.PullAtomMetadata;
import android.app.StatsManager.StatsPullAtomCallback;
import android.util.StatsEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowStatsManager;

@Implements(StatsManager.class)
public class StatsdShadow extends ShadowStatsManager {
  private record Registration(Executor executor, StatsPullAtomCallback callback) {}

  private final Map<Integer, Registration> registrations = new ConcurrentHashMap<>();

  @Implementation
  protected void setPullAtomCallback(
      int atomTag, PullAtomMetadata metadata, Executor executor, StatsPullAtomCallback callback) {
    registrations.put(atomTag, new Registration(executor, callback));
  }

  @Implementation
  protected void clearPullAtomCallback(int atomTag) {
    registrations.remove(atomTag);
  }

  /**
   * Runs the atom's callback on its executor and gives the events it added: null when no callback
   * is registered, none when the pull did not succeed.
   */
  public List<StatsEvent> pull(int atomTag) throws Exception {
    Registration registration = registrations.get(atomTag);
    if (registration == null) {
      return null;
    }
    List<StatsEvent> data = new ArrayList<>();
    FutureTask<Integer> pull =
        new FutureTask<>(() -> registration.callback().onPullAtom(atomTag, data));
    registration.executor().execute(pull);
    return pull.get() == StatsManager.PULL_SUCCESS ? data : Collections.emptyList();
  }
}
