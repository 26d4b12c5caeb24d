// Stand-in for the DI framework's builder of fragment components.
package builders;

import fragment.Fragment;

public interface FragmentComponentBuilder {
  FragmentComponentBuilder fragment(Fragment fragment);

  Object build();
}
