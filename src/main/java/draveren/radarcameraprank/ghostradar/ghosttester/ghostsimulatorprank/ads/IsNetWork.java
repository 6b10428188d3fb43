/*
 * Answers two connectivity questions through ConnectivityManager: whether any Wi-Fi or mobile
 * network is connected, and whether the active network is.
 */
package draveren.radarcameraprank.ghostradar.ghosttester.ghostsimulatorprank.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class IsNetWork {

    // True when a Wi-Fi or mobile network is connected
    public static boolean haveNetworkConnection(Context context) {
        for (NetworkInfo info : getManager(context).getAllNetworkInfo()) {
            // Other types, such as Ethernet, are skipped even when connected, so a device on
            // Ethernet alone gets false.
            if ((info.getType() == ConnectivityManager.TYPE_WIFI
                    || info.getType() == ConnectivityManager.TYPE_MOBILE) && info.isConnected()) {
                return true;
            }
        }
        return false;
    }

    // True when the active network, of any kind, is connected
    public static boolean haveNetworkConnectionUMP(Context context) {
        NetworkInfo info = getManager(context).getActiveNetworkInfo();
        // With no active network this is null and the result is false; NavigationTest sets that to
        // take the app offline.
        return info != null && info.isConnected();
    }

    private static ConnectivityManager getManager(Context context) {
        return (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }
}
