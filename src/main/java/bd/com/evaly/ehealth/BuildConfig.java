package bd.com.evaly.ehealth;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  /** Whether this is a debug build. */
  public static final boolean DEBUG = false;
  /** The application ID from the android block or defaultConfig. */
  public static final String APPLICATION_ID = "bd.com.evaly.ehealth";
  /** The build type (i.e. 'debug'). */
  public static final String BUILD_TYPE = "release";
  /** The version code (typically an auto-incrementing integer). */
  public static final int VERSION_CODE = 6;
  /** The version name. */
  public static final String VERSION_NAME = "1.0.5";
  public static final String BASE_URL = "https://api.shop.example/";
  public static final String BUILD_USER = "prod_ehealth_";
  public static final String BKASH_URL = "https://shop.example/ekhata_bkash_payment";
  public static final String FAQ_URL = "https://health-merchant.shop.example/auth/signinapp/faq";
  public static final String PAYMENT_URL = "https://securepay.shop.example/payment/init/";
  public static final String TOPIC_ALL = "prod_ehealth_all";
  public static final String TOPIC_BLOOD = "prod_blood_";
  public static final String TOPIC_ORDER = "prod_ehealth_";
  public static final String WEB_BASE_URL = "https://shop.example/";
  public static final String eJobs_WEB = "https://dev.health.example/";
}
