// Stand-in for the DI framework's factory of the application's Context.
package dagger.hilt.android.internal.modules;

import android.content.Context;

import dagger.internal.Provider;

public final class ApplicationContextModule_ProvideContextFactory implements Provider<Context> {
  public ApplicationContextModule module;

  @Override
  public Context get() {
    return module.provideContext();
  }
}
