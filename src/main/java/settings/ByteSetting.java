package settings;

public final class ByteSetting extends Setting {
  /** A setting with no key, such as a disabled placeholder. */
  public ByteSetting(int storageKind) {
    this(null, storageKind);
  }

  public ByteSetting(String key, int storageKind) {
    super(key, storageKind);
  }
}
