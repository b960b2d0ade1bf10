package renlelia.peyton.t673B54;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "renlelia.peyton.t673B54";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UVERNAME = "37363733423534";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.1";
}
