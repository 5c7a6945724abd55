/*
 * Adapts a registrar callback to ComponentFactory: create hands the container to
 * AnalyticsConnectorRegistrar and returns what it builds, through the shared INSTANCE.
 */
package app.analytics2;

import app.core3.ComponentContainer;
import app.core3.ComponentFactory;

import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;

public final class AnalyticsComponentFactory implements ComponentFactory {
    public static final AnalyticsComponentFactory INSTANCE = new AnalyticsComponentFactory();

    @Override
    public final Object create(ComponentContainer container) {
        return AnalyticsConnectorRegistrar._lambda$getComponents$0(container);
    }
}
