// Stand-in for the DI framework's builder of fragment components.
package dagger.hilt.android.internal.builders;

import fragment.Fragment;

public interface FragmentComponentBuilder {
  FragmentComponentBuilder fragment(Fragment fragment);

  Object build();
}
