package settings;

/**
 * A setting the provider serves: its key, and how it is stored (0 = not stored, so readers fall
 * back to a default).
 */
public abstract class Setting {
  private final String key;
  private final int storageKind;

  protected Setting(String key, int storageKind) {
    this.key = key;
    this.storageKind = storageKind;
  }

  public String getKey() {
    return key;
  }

  public int getStorageKind() {
    return storageKind;
  }
}
