// Stand-in for the DI framework's builder of activity-retained components.
package builders;

import managers.SavedStateHandleHolder;

public interface ActivityRetainedComponentBuilder {
  ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder);

  Object build();
}
