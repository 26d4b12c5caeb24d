// Stand-in for the content service, which Robolectric does not run: a ContentResolver shadow that
// delivers the hidden per-user notifyChange as the three-argument one, to this process's observers.
package host;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.net.Uri;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowContentResolver;

@Implements(ContentResolver.class)
public class UserContentResolverShadow extends ShadowContentResolver {
  @RealObject private ContentResolver resolver;

  @Implementation
  protected void notifyChange(Uri uri, ContentObserver observer, int flags, int userHandle) {
    resolver.notifyChange(uri, observer, flags);
  }
}
