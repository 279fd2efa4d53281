// Stands in for the download SDK's settings: the app's download event handler, if it set one.
package downloadconfig;

public class SettingsManager {
    private static final SettingsManager instance = new SettingsManager();
    public Object eventHandler;

    public static SettingsManager getInstance() {
        return instance;
    }
}
