// Stand-in for the DI framework's EntryPointAccessors: an entry point is the application's component.
package dagger.hilt.android;

import android.content.Context;

import dagger.hilt.internal.GeneratedComponentManager;

public final class EntryPointAccessors {
  private EntryPointAccessors() {}

  @SuppressWarnings("unchecked")
  public static <T> T fromApplication(Context context) {
    return (T) ((GeneratedComponentManager<?>) context.getApplicationContext()).generatedComponent();
  }
}
