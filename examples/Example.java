/*
 * Prints the build's application id, version name, version code and build type on one line, then
 * app_name's resource id as eight-digit hex.
 */
import com.zallero.app.BuildConfig;
import com.zallero.app.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
  }
}
