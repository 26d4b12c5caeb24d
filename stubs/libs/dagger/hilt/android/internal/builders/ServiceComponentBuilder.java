// Stand-in for the DI framework's builder of service components.
package dagger.hilt.android.internal.builders;

import android.app.Service;

public interface ServiceComponentBuilder {
  ServiceComponentBuilder service(Service service);

  Object build();
}
