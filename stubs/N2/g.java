// Stand-in for Firebase components' ComponentRuntime (obfuscated N2.g): hands out the components registered in it,
// each built once by its factory through a ScopedContainer that admits only the dependencies it declared.
package N2;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.core3.DeferredProvider;
import app.core3.ScopedContainer;

public final class g extends J2.a_2 {
    private final Map<Class, b_2> components = new HashMap<>();
    private final Map<Class, Object> instances = new HashMap<>();

    public g(List<b_2> registered, Map<Class, Object> values) {
        super(0);
        for (b_2 component : registered) {
            components.put(component.provided, component);
        }
        instances.putAll(values);
    }

    @Override
    public synchronized Object a(Class cls) {
        Object instance = instances.get(cls);
        b_2 component = components.get(cls);
        if (instance == null && component != null) {
            instance = component.f.g(new ScopedContainer(component, this));
            instances.put(cls, instance);
        }
        return instance;
    }

    @Override
    public m3.b_2 b(Class cls) {
        return instances.containsKey(cls) || components.containsKey(cls) ? () -> a(cls) : null;
    }

    @Override
    public Set c(Class cls) {
        Set set = new LinkedHashSet();
        Object instance = a(cls);
        if (instance != null) {
            set.add(instance);
        }
        return set;
    }

    @Override
    public m3.b_2 d(Class cls) {
        return () -> c(cls);
    }

    @Override
    public DeferredProvider e(Class cls) {
        m3.b_2 provider = b(cls);
        return new DeferredProvider(DeferredProvider.PROVIDER_FACTORY, provider != null ? provider : DeferredProvider.UNINITIALIZED);
    }
}
