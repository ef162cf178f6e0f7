/*
 * Static helpers wrapping single platform API operations: getting the TopicsManager class, casting
 * objects to TopicsManager or GetTopicsResponse, building a TracingConfig.Builder or
 * JobInfo.TriggerContentUri, and setting a decode color space. They hold no state and can be
 * called in any order.
 */
package androidx.tracing;

import android.adservices.topics.GetTopicsResponse;
import android.adservices.topics.TopicsManager;
import android.app.job.JobInfo;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.net.Uri;
import android.webkit.TracingConfig;

public final /* synthetic */ class Trace$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ Class m_5() {
        return TopicsManager.class;
    }

    /**
     * Casting null returns null; any other non-TopicsManager object throws ClassCastException.
     */
    public static /* synthetic */ TopicsManager m_4(Object o) {
        return (TopicsManager) o;
    }

    public static /* synthetic */ GetTopicsResponse m(Object o) {
        return (GetTopicsResponse) o;
    }

    public static /* synthetic */ TracingConfig.Builder m() {
        return new TracingConfig.Builder();
    }

    public static /* synthetic */ JobInfo.TriggerContentUri m(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static /* synthetic */ void m_6() {}

    /**
     * Writes straight into the caller's options object, so later decodes using it pick up this
     * color space.
     */
    public static /* synthetic */ void m(BitmapFactory.Options options, ColorSpace inPreferredColorSpace) {
        options.inPreferredColorSpace = inPreferredColorSpace;
    }
}
