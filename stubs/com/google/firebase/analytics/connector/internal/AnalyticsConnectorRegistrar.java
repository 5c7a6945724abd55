// Stand-in for Firebase's AnalyticsConnectorRegistrar: its component factory builds the analytics connector
// from the container's Context.
package com.google.firebase.analytics.connector.internal;

import android.content.Context;

import app.core3.ComponentContainer;

public final class AnalyticsConnectorRegistrar {
    public static Object _lambda$getComponents$0(ComponentContainer container) {
        return new Connector((Context) container.a(Context.class));
    }

    public static final class Connector {
        public final Context context;

        Connector(Context context) {
            this.context = context;
        }
    }
}
