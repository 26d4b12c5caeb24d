// Stand-in for the DI framework's builder of activity-retained components.
package dagger.hilt.android.internal.builders;

import managers.SavedStateHandleHolder;

public interface ActivityRetainedComponentBuilder {
  ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder);

  Object build();
}
