// Stands in for the download SDK's status object that progress listeners receive.
package com.ss.android.socialbase.downloader.nr;

public class b {
}
