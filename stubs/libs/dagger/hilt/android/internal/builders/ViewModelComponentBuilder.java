// Stand-in for the DI framework's builder of view-model components.
package dagger.hilt.android.internal.builders;

import dagger.hilt.android.ViewModelLifecycle;
import savedstate.SavedStateHandle;

public interface ViewModelComponentBuilder {
  ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle);

  ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle);

  Object build();
}
