// Stands in for the download SDK's app-link opener: 1 opened by URL, 2 URL failed, 3 opened by
// package, 4 package failed.
package applinkutil;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import downloadmodel.DownloadModel;
import timeutil.AppContextHolder;

public class AppLinkOpener {
    public static final class Result {
        public final int type;

        Result(int type) {
            this.type = type;
        }
    }

    public static Result openByUrl(DownloadModel model, String url) {
        if (TextUtils.isEmpty(url)) {
            return new Result(2);
        }
        return start(AppContextHolder.context, new Intent(Intent.ACTION_VIEW, Uri.parse(url)), 1, 2);
    }

    public static Result openByPackage(Context context, String packageName, DownloadModel model) {
        Intent intent = TextUtils.isEmpty(packageName) ? null
                : context.getPackageManager().getLaunchIntentForPackage(packageName);
        return intent == null ? new Result(4) : start(context, intent, 3, 4);
    }

    private static Result start(Context context, Intent intent, int opened, int failed) {
        if (intent.resolveActivity(context.getPackageManager()) == null) {
            return new Result(failed);
        }
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return new Result(opened);
    }
}
