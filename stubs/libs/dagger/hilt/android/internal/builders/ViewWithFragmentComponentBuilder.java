// Stand-in for the DI framework's builder of view components tied to a fragment.
package dagger.hilt.android.internal.builders;

import android.view.View;

public interface ViewWithFragmentComponentBuilder {
  ViewWithFragmentComponentBuilder view(View view);

  Object build();
}
