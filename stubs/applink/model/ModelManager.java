// Stands in for the download SDK's model registry: the ad model of each download.
package applink.model;

import com.ss.android.socialbase.downloader.l.qp;

import downloadmodel.DownloadModel;

import java.util.HashMap;
import java.util.Map;

public class ModelManager {
    public static final ModelManager instance = new ModelManager();
    public final Map<Integer, DownloadModel> models = new HashMap<>();

    public DownloadModel findModel(qp downloadInfo) {
        return models.get(downloadInfo.l());
    }
}
