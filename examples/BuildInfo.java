/*
 * Prints the app's build identity from the generated BuildConfig constants, then one resource id
 * per resource type from the push module's R, each in hex.
 */
import com.example.crm_native_app.BuildConfig;
import org.android.agoo.meizu.R;

/** Prints the app's build identity and one resource id of each type in the push module's R. */
public class BuildInfo {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + "/" + BuildConfig.FLAVOR
        + " debug=" + BuildConfig.DEBUG);
    // %08x pads each id to eight hex digits, so its leading bytes always print even when they are
    // zero.
    System.out.printf("color    0x%08x%n", R.color.upush_notification_title_color);
    System.out.printf("drawable 0x%08x%n", R.drawable.push_pure_close);
    System.out.printf("id       0x%08x%n", R.id.push_pure_close);
    System.out.printf("layout   0x%08x%n", R.layout.upush_notification_banner_layout);
    System.out.printf("string   0x%08x%n", R.string.app_name);
  }
}
