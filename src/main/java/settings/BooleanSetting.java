package settings;

public final class BooleanSetting extends Setting {
  /** A setting with no key, such as a disabled placeholder. */
  public BooleanSetting(int storageKind) {
    this(null, storageKind);
  }

  public BooleanSetting(String key, int storageKind) {
    super(key, storageKind);
  }
}
