/*
 * Holds the fixed catalogue of settings as static constants, so callers such as ProviderClient
 * pass a Setting rather than a raw key. Every one uses storage kind 1, so none falls back to the
 * unstored default.
 */
package settings;

/**
 * The settings the allowlist names. Each is stored, and keyed by its own constant's name.
 */
public final class Settings {
  public static final BooleanSetting a = new BooleanSetting("a", 1);
  public static final BooleanSetting b = new BooleanSetting("b", 1);
  public static final BooleanSetting c = new BooleanSetting("c", 1);
  public static final BooleanSetting d = new BooleanSetting("d", 1);
  /**
   * This is the only byte-array setting, and the tests store TextMessage wire bytes in it.
   */
  public static final ByteSetting e = new ByteSetting("e", 1);
  public static final BooleanSetting f = new BooleanSetting("f", 1);
  public static final BooleanSetting g = new BooleanSetting("g", 1);
  public static final BooleanSetting h = new BooleanSetting("h", 1);
  public static final BooleanSetting i = new BooleanSetting("i", 1);
  public static final BooleanSetting j = new BooleanSetting("j", 1);
  /**
   * This is the only int setting; every other constant except e holds a boolean.
   */
  public static final IntSetting k = new IntSetting("k", 1);
  public static final BooleanSetting l = new BooleanSetting("l", 1);
  public static final BooleanSetting m = new BooleanSetting("m", 1);
  public static final BooleanSetting n = new BooleanSetting("n", 1);
  public static final BooleanSetting o = new BooleanSetting("o", 1);
  public static final BooleanSetting p = new BooleanSetting("p", 1);
  public static final BooleanSetting q = new BooleanSetting("q", 1);
  public static final BooleanSetting r = new BooleanSetting("r", 1);
  public static final BooleanSetting s = new BooleanSetting("s", 1);
  public static final BooleanSetting t = new BooleanSetting("t", 1);
  public static final BooleanSetting u = new BooleanSetting("u", 1);

  /**
   * The constructor is private because the class only holds constants.
   */
  private Settings() {}
}
