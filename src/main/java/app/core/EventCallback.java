/*
 * Single-method callback that receives a FeatureListener each time an event is delivered.
 */
package app.core;

import app.features.FeatureListener;

public interface EventCallback {
    void onEvent(FeatureListener dataReceivedEvent);
}
