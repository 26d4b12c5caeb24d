// Stand-in for the DI framework's builder of view components.
package dagger.hilt.android.internal.builders;

import android.view.View;

public interface ViewComponentBuilder {
  ViewComponentBuilder view(View view);

  Object build();
}
