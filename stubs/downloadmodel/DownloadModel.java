// Stands in for the download SDK's ad download model.
package downloadmodel;

public class DownloadModel {
    public int downloadId;
    public String openUrl;
    public String packageName;
}
