// Stand-in for the DI framework's builder of activity components.
package builders;

import android.app.Activity;

public interface ActivityComponentBuilder {
  ActivityComponentBuilder activity(Activity activity);

  Object build();
}
