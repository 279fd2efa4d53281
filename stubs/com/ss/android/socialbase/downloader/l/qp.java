// Stands in for the download SDK's DownloadInfo: a task's id, target file and status.
package com.ss.android.socialbase.downloader.l;

public class qp {
    private final int id;
    private final String targetFilePath;
    public int status;

    public qp(int id, String targetFilePath, int status) {
        this.id = id;
        this.targetFilePath = targetFilePath;
        this.status = status;
    }

    public int l() {
        return id;
    }

    public String y() {
        return targetFilePath;
    }

    public int yk() {
        return status;
    }
}
