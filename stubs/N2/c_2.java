// Stand-in for Firebase components' ComponentContainer (obfuscated N2.c_2): get, provider, set, set provider, deferred.
package N2;

import java.util.Set;

import app.core3.DeferredProvider;

public interface c_2 {
    Object a(Class cls);

    m3.b_2 b(Class cls);

    Set c(Class cls);

    m3.b_2 d(Class cls);

    DeferredProvider e(Class cls);
}
