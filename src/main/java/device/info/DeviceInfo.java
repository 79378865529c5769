/*
 * Reads the device IMEI, falling back to MEID, and locates a hidden GUID file on external storage,
 * each only when the platform version and runtime permissions allow; otherwise an empty string or
 * null comes back.
 */
package device.info;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.io.File;

/**
 * 设备信息：IMEI 读取与 GUID 文件定位
 */
public final class DeviceInfo {
    public String cachedGuid;

    /**
     * Holder idiom: INSTANCE is built when InstanceHolder is first loaded.
     */
    public static final class InstanceHolder {
        public static final DeviceInfo INSTANCE = new DeviceInfo();
    }

    public static String getImei(Context context) {
        // From API 29 on, or with no context or no READ_PHONE_STATE grant, the result is an empty
        // string.
        if (Build.VERSION.SDK_INT >= 29) return "";
        if (context == null) return "";
        if (context.checkSelfPermission(
                Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED)
            return "";

        String imei = "";
        // Any Exception or Error, such as a null manager, leaves the empty default; a null from
        // getMeid is returned as null.
        try {
            TelephonyManager manager = (TelephonyManager)
                    context.getSystemService(Context.TELEPHONY_SERVICE);
            String value = manager.getImei();
            if (TextUtils.isEmpty(value)) value = manager.getMeid();
            imei = value;
        } catch (Exception ignore) {
        } catch (Error ignore) {
        }
        return imei;
    }

    public static File getGuidFile(Application app) {
        // 仅在 Android 11 以下且已授予写外部存储权限时使用
        boolean granted = Build.VERSION.SDK_INT < 30
                && app.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED;

        // Null unless the SDK is below 30, write permission is granted and storage is mounted; the
        // file is not created here.
        return granted && Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())
                ? new File(Environment.getExternalStorageDirectory(), "Android/.GUID_uuid")
                : null;
    }
}
