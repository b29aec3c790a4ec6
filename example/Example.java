/*
 * Prints build constants from two BuildConfig classes, the ad module's and the engine module's, to
 * standard output.
 */
import com.sg.brironor.huaweiad.BuildConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println("ad module: " + BuildConfig.LIBRARY_PACKAGE_NAME);
        System.out.println("  flavor: " + BuildConfig.FLAVOR + ", build type: " + BuildConfig.BUILD_TYPE);
        System.out.println("  launch activity: " + BuildConfig.MAIN_ACTIVITY);
        System.out.println("  splash id: " + BuildConfig.SPLASH_ID);
        System.out.println("  banner id: " + BuildConfig.BANNER_POS_ID);
        // Written fully qualified because both classes are named BuildConfig and only the ad
        // module's is imported.
        System.out.println("engine module: " + com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
        System.out.println("  orientation: " + com.sg.brironor.unity.BuildConfig.orientation);
    }
}
