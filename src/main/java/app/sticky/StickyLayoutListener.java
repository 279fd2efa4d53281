/*
 * Layout listener that stores the observed view's height in a QMUIStickySectionLayout and then
 * runs a scroll action that was waiting for that height.
 */
package app.sticky;

import android.view.View;

import com.qmuiteam.qmui.widget.section.QMUIStickySectionLayout;

public final class StickyLayoutListener implements View.OnLayoutChangeListener {

    public final QMUIStickySectionLayout layout;

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {

        int height = bottom - top;
        // 记录当前高度
        StickyFields.set(layout, "mStickySectionViewHeight", height);
        // A zero height keeps the pending action waiting for a later layout pass.
        if (height > 0) {
            if (StickyFields.get(layout, "mPendingScrollAction") != null) {
                // 新高度可用时执行等待中的操作
                Runnable pending = (Runnable) StickyFields.get(layout, "mPendingScrollAction");
                pending.run();
                // Cleared after running so it fires once; if run throws, it stays set.
                StickyFields.set(layout, "mPendingScrollAction", null);
            }
        }
    }

    public StickyLayoutListener(QMUIStickySectionLayout layout) {
        this.layout = layout;
    }
}
