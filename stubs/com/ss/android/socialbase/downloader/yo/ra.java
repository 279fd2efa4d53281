// Stands in for the download SDK's notification click hook interface.
package com.ss.android.socialbase.downloader.yo;

import com.ss.android.socialbase.downloader.l.qp;

public interface ra {
    boolean iz(qp downloadInfo);

    boolean qp(qp downloadInfo);

    boolean b(qp downloadInfo);
}
