/*
 * Styles an activity's status and navigation bars. The ROM is classified once per process as type
 * 1, 2 or 3 from RomUtils.getMiuiVersionName and RomUtils.getMeizuVersion, and the result is
 * cached in RomUtils.romType. Types 1 and 2 set vendor dark-icon flags through reflection, and
 * they call SystemBarUtils.applyBarStyle when reflection fails or the vendor version is 7 or more.
 * Type 3 calls applyBarStyle directly. Both bar colors are then set on the window.
 */
package app.statusbar;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import app.util.VersionUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class StatusBarHelper {
    /**
     * Any exception along the way is printed and swallowed, so a failure partway through can leave
     * the window only partly styled.
     */
    public static void applyStatusBarStyle(AppCompatActivity activity, int statusBarColor, int navigationBarColor, boolean lightIconsOnTransparent) {
        boolean lightIcons = false;
        try {
            Window window = activity.getWindow();
            // Feature 1 is Window.FEATURE_NO_TITLE; requestFeature throws once content has been
            // added, which here ends styling at the outer catch.
            window.requestFeature(1);
            int clearFlags = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                    | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION;
            // The translucent bar flags are cleared because setStatusBarColor and
            // setNavigationBarColor have no visible effect while they are set.
            window.clearFlags(clearFlags);
            // lightIcons is true only for a fully transparent status bar color, and it is passed
            // as the fourth applyBarStyle argument.
            if (statusBarColor == Color.TRANSPARENT) {
                lightIcons = true;
            } else {
                lightIcons = false;
            }

            // 优先使用缓存的系统类型，没有缓存时判断具体类型并缓存结果
            Integer cachedType = RomUtils.romType;
            // Example: a version name that parses to 4 or more gives type 1; otherwise a
            // getMeizuVersion of 4 or more gives type 2; otherwise the type is 3. Later calls
            // reuse the cached value without detecting again.
            int pattern;
            if (cachedType != null) {
                pattern = cachedType;
            } else {
                boolean miuiResult = false;
                String miuiVersionStr = RomUtils.getMiuiVersionName();
                if (!TextUtils.isEmpty(miuiVersionStr)) {
                    try {
                        int versionCode = VersionUtils.parseVersion(miuiVersionStr); // 解析字符串为整型版本号

                        // 根据解析结果判定是否为支持的MIUI版本
                        miuiResult = (versionCode >= 4);
                    } catch (Exception e) {
                        // An unparsable version name counts as not type 1, so detection moves on
                        // to the getMeizuVersion check.
                        e.printStackTrace();
                        miuiResult = false;
                    }
                }

                if (miuiResult) {
                    pattern = RomUtils.romType = 1;
                } else if (RomUtils.getMeizuVersion() >= 4) {
                    pattern = RomUtils.romType = 2;
                } else {
                    pattern = RomUtils.romType = 3;
                }
            }

            switch (pattern) {
                case 1:
                // 修改 MIUI 系统状态栏
                    String romVersionStr = RomUtils.getMiuiVersionName();
                    // Stays 0 when the name is empty or unparsable, which sends type 1 down the
                    // reflection path below.
                    int versionCode2 = 0;
                    if (!TextUtils.isEmpty(romVersionStr)) {
                        try {
                            versionCode2 = VersionUtils.parseVersion(romVersionStr);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    // 如果系统版本大于等于7，则调用通用的处理方法
                    if (versionCode2 >= 7) {
                        SystemBarUtils.applyBarStyle(activity, false, false, lightIcons, lightIconsOnTransparent);
                    } else {
                        // 否则使用MIUI专有的状态栏处理方法
                         SystemBarUtils.prepareBars(activity, false, false);

                        // 获取当前窗口类
                        Class<? extends Window> clazz = activity.getWindow().getClass();
                        try {
                            // 获取MiuiWindowManager.LayoutParams的额外标志位
                            Class<?> layoutParamsClass = Class.forName("android.view.MiuiWindowManager$LayoutParams");
                            Field field = layoutParamsClass.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE");
                            // The flag is a static field, so the object passed to getInt is
                            // ignored.
                            int darkModeFlag = field.getInt(layoutParamsClass);

                            // 利用反射调用Window.setExtraFlags方法，设置深色状态栏模式
                            Method extraFlagField = clazz.getMethod("setExtraFlags", int.class, int.class);
                            int flagsToSet = lightIconsOnTransparent ? darkModeFlag : 0;
                            extraFlagField.invoke(activity.getWindow(), flagsToSet, darkModeFlag);
                        } catch (Exception e) {
                            // 反射失败时，调用通用的状态栏方法
                            SystemBarUtils.applyBarStyle(activity, false, false, lightIcons, lightIconsOnTransparent);
                        }
                    }
                    break;

                case 2:
                // 修改Meizu系统状态栏
                    SystemBarUtils.prepareBars(activity, false, false);

                    // 尝试通过反射设置MEIZU_FLAG_DARK_STATUS_BAR_ICON标志
                    try {
                        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
                        Field darkFlag = WindowManager.LayoutParams.class.getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
                        Field meizuFlags = WindowManager.LayoutParams.class.getDeclaredField("meizuFlags");
                        darkFlag.setAccessible(true);
                        meizuFlags.setAccessible(true);
                        int flagValue = darkFlag.getInt(null);
                        // Read-modify-write of the window's meizuFlags field: only the dark-icon
                        // bit changes, and setAttributes reapplies the edited params to the
                        // window.
                        int currentFlags = meizuFlags.getInt(lp);
                        if (lightIconsOnTransparent) {
                            currentFlags |= flagValue; // 设置深色图标标志
                        } else {
                            currentFlags &= ~flagValue; // 清除标志
                        }
                        meizuFlags.setInt(lp, currentFlags);
                        activity.getWindow().setAttributes(lp);

                        // Meizu系统版本为7及以上时，再调用通用的状态栏方法
                        int mVersion = RomUtils.getMeizuVersion(); // 获取Meizu系统版本号
                        // At version 7 or more, the generic style is applied on top of the flag
                        // just set.
                        boolean isLatest = mVersion >= 7;
                        if (isLatest) {
                            SystemBarUtils.applyBarStyle(activity, false, false, lightIcons, lightIconsOnTransparent);
                        }
                    } catch (Exception e) {
                        // 调用失败时的兜底方案
                        SystemBarUtils.applyBarStyle(activity, false, false, lightIcons, lightIconsOnTransparent);
                    }
                    break;

                case 3:
        // 通用状态栏方法
                    SystemBarUtils.applyBarStyle(activity, false, false, lightIcons, lightIconsOnTransparent);
                    break;
            }


            // Required for the two color calls below, and applied after every type branch so the
            // colors are set whichever path ran.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(statusBarColor);
            window.setNavigationBarColor(navigationBarColor);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
