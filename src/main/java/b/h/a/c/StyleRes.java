/*
 * Exposes style resource IDs from the imported R class as public static int fields of the same
 * names, assigned on first initialization of the class.
 */
package b.h.a.c;

import com.bytedance.sdk.openadsdk.adhost.R;

public final class StyleRes {
    public static int appdownloader_style_detail_download_progress_bar = R.style.appdownloader_style_detail_download_progress_bar;
    public static int appdownloader_style_notification_text = R.style.appdownloader_style_notification_text;
    public static int appdownloader_style_notification_title = R.style.appdownloader_style_notification_title;
    public static int appdownloader_style_progress_bar = R.style.appdownloader_style_progress_bar;
    public static int appdownloader_style_progress_bar_new = R.style.appdownloader_style_progress_bar_new;
    /**
     * Non-final like the others, so the value is read live and can be overwritten.
     */
    public static int ttdownloader_translucent_dialog = R.style.ttdownloader_translucent_dialog;
}
