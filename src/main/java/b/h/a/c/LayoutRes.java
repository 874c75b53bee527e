/*
 * Holds layout resource IDs from the imported R class in public static int fields of the same
 * names, set when the class is first initialized.
 */
package b.h.a.c;

import com.bytedance.sdk.openadsdk.adhost.R;

public final class LayoutRes {
    /**
     * Non-final, so the value is read at run time and other code can reassign it.
     */
    public static int appdownloader_notification_layout = R.layout.appdownloader_notification_layout;
    public static int ttdownloader_dialog_apk_install_guide = R.layout.ttdownloader_dialog_apk_install_guide;
    public static int ttdownloader_dialog_reserve_wifi = R.layout.ttdownloader_dialog_reserve_wifi;
    public static int ttdownloader_layout_install_hijack_huawei = R.layout.ttdownloader_layout_install_hijack_huawei;
    public static int ttdownloader_layout_install_hijack_kllk = R.layout.ttdownloader_layout_install_hijack_kllk;
    public static int ttdownloader_layout_install_hijack_vivo = R.layout.ttdownloader_layout_install_hijack_vivo;
    public static int ttdownloader_layout_install_hijack_xiaomi = R.layout.ttdownloader_layout_install_hijack_xiaomi;
}
