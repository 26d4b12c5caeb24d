package settings;

public final class IntSetting extends Setting {
  /** A setting with no key, such as a disabled placeholder. */
  public IntSetting(int storageKind) {
    this(null, storageKind);
  }

  public IntSetting(String key, int storageKind) {
    super(key, storageKind);
  }
}
