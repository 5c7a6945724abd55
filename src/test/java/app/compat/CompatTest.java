package app.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Build;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class CompatTest {
    @Test
    public void receiverResumesTheContinuationOnce() {
        g4.c_2 continuation = new g4.c_2();
        ContinuationOutcomeReceiver receiver = new ContinuationOutcomeReceiver(continuation);
        receiver.onResult("first");
        receiver.onError(new RuntimeException());
        receiver.onResult("second");
        assertEquals("first", continuation.result);
        assertEquals("ContinuationOutcomeReceiver(outcomeReceived = true)", receiver.toString());
    }

    @Test
    public void errorResumesWithAFailure() {
        g4.c_2 continuation = new g4.c_2();
        RuntimeException boom = new RuntimeException();
        new ContinuationOutcomeReceiver(continuation).onError(boom);
        assertEquals(boom, ((F0.g) continuation.result).exception);
    }

    @Test
    public void atLeastSFromApi31AndRegistersTheExtensions() {
        assertTrue(BuildCompat.isAtLeastS());
        assertEquals(4, SdkExtensions.INSTANCE.versions.size());
    }

    @Test
    public void api30CountsOnlyAsSWithAPreReleaseCodename() {
        int sdk = Build.VERSION.SDK_INT;
        String codename = Build.VERSION.CODENAME;
        try {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 30);
            ReflectionHelpers.setStaticField(Build.VERSION.class, "CODENAME", "REL");
            assertFalse(BuildCompat.isAtLeastS());
            ReflectionHelpers.setStaticField(Build.VERSION.class, "CODENAME", "S");
            assertTrue(BuildCompat.isAtLeastS());
            ReflectionHelpers.setStaticField(Build.VERSION.class, "CODENAME", "R");
            assertFalse(BuildCompat.isAtLeastS());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
            ReflectionHelpers.setStaticField(Build.VERSION.class, "CODENAME", codename);
        }
    }
}
