package uni.UNI241C09D;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int icon = 0x7f0800e4;
    public static int push = 0x7f0800fc;
    public static int push_small = 0x7f0800fd;
    public static int splash = 0x7f08010d;
    public static int splash_for_android11 = 0x7f08010e;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001c;
    public static int dcloud_permission_write_external_storage_message = 0x7f10010d;
  }

  public static final class style {
    private style() {}

    public static int DCloudActivityTheme = 0x7f1100a4;
    public static int DCloudActivityWithSPlashTheme = 0x7f1100a5;
    public static int DCloudSplashTheme = 0x7f1100a6;
    public static int DCloudTranslucentTheme = 0x7f1100a9;
  }
}
