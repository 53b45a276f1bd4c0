package uni.UNIAA9B737;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIAA9B737";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "41413942373337";
  public static final int VERSION_CODE = 2118;
  public static final String VERSION_NAME = "2.1.18";
  public static final String OAK = "YOUR_OAK";
}
