/*
 * Robolectric unit tests that call statically imported helpers with Android framework objects and
 * check identity, nullness, exceptions or resulting fields; the tests share no state.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.adservices.topics.GetTopicsResponse;
import android.adservices.topics.TopicsManager;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.net.Uri;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TraceTest {
    @Test
    public void topics() {
        TopicsManager t = TopicsManager.get(RuntimeEnvironment.getApplication());
        assertSame(TopicsManager.class, m_5());
        assertSame(t, m_4(t));
        // A null argument must come back as null rather than fail.
        assertNull(m_4(null));
        // A String argument must be rejected with ClassCastException, not returned.
        assertThrows(ClassCastException.class, () -> m_4(""));
        // An empty topic list is enough to build a response for the identity check.
        GetTopicsResponse r = new GetTopicsResponse.Builder(List.of()).build();
        assertSame(r, m(r));
    }

    @Test
    public void tracingConfig() {
        assertNotNull(m().build());
    }

    @Test
    public void triggerContentUri() {
        Uri u = Uri.parse("content://a");
        var t = m(u, 1);
        assertSame(u, t.getUri());
        // The flag value 1 must come back unchanged from getFlags.
        assertEquals(1, t.getFlags());
    }

    @Test
    public void colorSpace() {
        BitmapFactory.Options o = new BitmapFactory.Options();
        ColorSpace c = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        m(o, c);
        // The call is checked only through its effect on the options field inPreferredColorSpace.
        assertSame(c, o.inPreferredColorSpace);
    }
}
