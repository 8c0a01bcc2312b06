/*
 * Prints the app's generated build constants, then the C2D_MESSAGE permission string from two
 * generated Manifest classes, one value per line.
 */
import net.pelratra.android.paddock2_en.BuildConfig;

public class BuildInfo {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID);
    System.out.println(BuildConfig.VERSION_NAME);
    System.out.println(BuildConfig.VERSION_CODE);
    System.out.println(BuildConfig.BUILD_TYPE);
    System.out.println(BuildConfig.DEBUG);
    System.out.println(com.android.billingclient.Manifest.permission.C2D_MESSAGE);
    System.out.println(net.pelratra.android.paddock2_en.resources.Manifest.permission.C2D_MESSAGE);
  }
}
