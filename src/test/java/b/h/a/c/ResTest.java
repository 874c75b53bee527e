/*
 * Robolectric tests that load every resource constant in DrawableRes, LayoutRes, IdRes and
 * StyleRes against the application context and check it works. Constants are read by reflection
 * through getFields and getInt(null), so new public fields are checked without being named here.
 * Layouts are inflated into a throwaway FrameLayout. Some are also shown in a Dialog or applied as
 * RemoteViews, to check that the views they hold can be found and driven.
 */
package b.h.a.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RemoteViews;
import android.widget.TextView;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** One test for each class, over all its fields. */
@RunWith(RobolectricTestRunner.class)
public class ResTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * With attachToRoot true the call returns the FrameLayout parent, not the layout's root, which
     * is why callers cast to FrameLayout and count its children.
     */
    private View inflate(int layout) {
        return LayoutInflater.from(context).inflate(layout, new FrameLayout(context), true);
    }

    @Test
    public void everyDrawableLoads() throws Exception {
        for (Field field : DrawableRes.class.getFields()) {
            View view = new View(context);
            // An id that does not resolve makes setBackgroundResource throw, and a null background
            // fails with the field's name as the message.
            view.setBackgroundResource(field.getInt(null));
            assertNotNull(field.getName(), view.getBackground());
        }
    }

    @Test
    public void everyLayoutInflatesAndServesItsUse() throws Exception {
        for (Field field : LayoutRes.class.getFields()) {
            // Each layout must have exactly one root, the only child of the wrapper.
            assertEquals(field.getName(), 1, ((FrameLayout) inflate(field.getInt(null))).getChildCount());
        }
        // Each pair is a layout and an id that must be found in a dialog showing that layout.
        int[][] dialogs = {{LayoutRes.ttdownloader_dialog_reserve_wifi, IdRes.confirm_tv},
                {LayoutRes.ttdownloader_dialog_apk_install_guide, IdRes.install_hijack_view}};
        for (int[] layoutAndView : dialogs) {
            Dialog dialog = new Dialog(context);
            dialog.setContentView(layoutAndView[0]);
            dialog.show();
            assertNotNull(dialog.findViewById(layoutAndView[1]));
        }
        RemoteViews notification = new RemoteViews(context.getPackageName(), LayoutRes.appdownloader_notification_layout);
        // The two bars get different values, 42 and 58, so if both ids led to the same bar one of
        // the checks below would fail.
        notification.setProgressBar(IdRes.appdownloader_download_progress, 100, 42, false);
        notification.setProgressBar(IdRes.appdownloader_download_progress_new, 100, 58, false);
        View shown = notification.apply(context, new FrameLayout(context));
        assertEquals(42, ((ProgressBar) shown.findViewById(IdRes.appdownloader_download_progress)).getProgress());
        assertEquals(58, ((ProgressBar) shown.findViewById(IdRes.appdownloader_download_progress_new)).getProgress());
    }

    /** Each id lies in one layout, but the root id that the four install hijack layouts share. */
    @Test
    public void everyIdFindsItsViewOnlyWhereDeclared() throws Exception {
        // All layouts are inflated once, before the id loop, so that each id is searched in every
        // layout.
        List<View> layouts = new ArrayList<>();
        for (Field layout : LayoutRes.class.getFields()) {
            layouts.add(inflate(layout.getInt(null)));
        }
        for (Field id : IdRes.class.getFields()) {
            int found = 0;
            for (View layout : layouts) {
                found += layout.findViewById(id.getInt(null)) != null ? 1 : 0;
            }
            // An id missing from all layouts, or reused in a second one, fails here; the shared
            // root id must turn up in exactly four.
            assertEquals(id.getName(), id.getName().equals("local_install_hijack_layout") ? 4 : 1, found);
        }
    }

    @Test
    public void everyStyleAppliesWhereItsNameSays() {
        // The Dialog wraps the context in the given theme, and reading with a default of false
        // means the style itself must set translucency.
        Context dialog = new Dialog(context, StyleRes.ttdownloader_translucent_dialog).getContext();
        assertTrue(dialog.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
        for (int style : new int[] {StyleRes.appdownloader_style_notification_text,
                StyleRes.appdownloader_style_notification_title}) {
            TextView text = new TextView(context);
            text.setTextAppearance(style);
            // The size is read straight from the style, so it must be positive and equal what
            // setTextAppearance gave the TextView.
            float size = context.obtainStyledAttributes(style, new int[] {android.R.attr.textSize}).getDimension(0, 0);
            assertTrue(size > 0 && size == text.getTextSize());
        }
        for (int style : new int[] {StyleRes.appdownloader_style_detail_download_progress_bar,
                StyleRes.appdownloader_style_progress_bar, StyleRes.appdownloader_style_progress_bar_new}) {
            // Passing the style as defStyleRes with defStyleAttr 0 lets only that style supply the
            // bar's attributes.
            ProgressBar bar = new ProgressBar(context, null, 0, style);
            bar.setProgress(42);
            // setProgress is ignored when the bar is indeterminate and clamps to max, so reading
            // back 42 needs a determinate bar with max at least 42.
            assertEquals(42, bar.getProgress());
            assertNotNull(bar.getProgressDrawable());
        }
    }
}
