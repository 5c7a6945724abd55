/*
 * Contract for a provider that reports whether it is ready, available and enabled, and exposes its
 * features, name, scopes and a count. It can be connected to a Session with a set of scopes, given
 * requests, a tag and a ColorPicker, and reset or released.
 */
package app.core;

import app.callbacks.ColorPicker;
import app.features.Feature;
import app.session.Request;
import app.session.Session;

import java.util.Set;

public interface FeatureProvider {

    boolean isReady();

    Feature[] getFeatures();

    boolean isAvailable();

    void release();

    String getName();

    Set getScopes();

    void setColorPicker(ColorPicker colorPicker);

    void reset();

    void setTag(String tag);

    void addRequest(Request request);

    boolean isEnabled();

    int getCount();

    void connect(Session session, Set scopes);
}
