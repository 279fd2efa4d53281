// Stands in for the download SDK's holder of the application context, set by its host.
package timeutil;

import android.content.Context;

public class AppContextHolder {
    public static Context context;
}
