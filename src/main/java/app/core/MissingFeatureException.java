/*
 * Unsupported-operation error that carries the absent Feature. Its message is "Missing " followed
 * by the feature's string form, or "Missing null" when the feature is null.
 */
package app.core;

import app.features.Feature;

public final class MissingFeatureException extends UnsupportedOperationException {
    public final Feature feature;

    public MissingFeatureException(Feature feature) {
        this.feature = feature;
    }

    @Override
    public final String getMessage() {
        return "Missing ".concat(String.valueOf(feature));
    }
}
