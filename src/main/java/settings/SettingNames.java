package settings;

/** Names of settings: name() to sort them by, displayName() to print them. */
public final class SettingNames {
  public static String name(Setting setting) {
    return setting.getKey();
  }

  public static String displayName(Setting setting) {
    return setting.getKey();
  }

  private SettingNames() {}
}
