package app.core;

import static org.junit.Assert.assertEquals;

import app.features.Feature;
import com.google.android.gms.common.api.Status;
import org.junit.Test;

public class ApiExceptionsTest {
    @Test
    public void statusExceptionMessageIsCodeAndMessage() {
        assertEquals("8: internal", new StatusException(new Status(8, "internal")).getMessage());
        assertEquals("7: ", new StatusException(new Status(7, null)).getMessage());
    }

    @Test
    public void missingFeatureNamesTheFeature() {
        assertEquals("Missing telemetry (1)", new MissingFeatureException(new Feature("telemetry", 1)).getMessage());
    }
}
