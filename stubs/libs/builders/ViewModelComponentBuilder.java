// Stand-in for the DI framework's builder of view-model components.
package builders;

import lifecycle.ViewModelLifecycle;
import savedstate.SavedStateHandle;

public interface ViewModelComponentBuilder {
  ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle);

  ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle);

  Object build();
}
