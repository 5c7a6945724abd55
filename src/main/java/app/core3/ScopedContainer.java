/*
 * Restricts a parent container to the dependencies one component declares. The constructor sorts
 * the component's declared entries into five read-only class sets by kind. Each accessor checks
 * the matching set and either delegates to the parent runtime or throws l_2 naming the undeclared
 * request.
 */
package app.core3;

import N2.b_2;
import N2.c_2;
import N2.g;
import N2.j_2;
import N2.l_2;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ScopedContainer extends J2.a_2 {

    public final Set<Class<?>> singleDependencies;
    public final Set<Class<?>> providerDependencies;
    public final Set<Class<?>> deferredDependencies;
    public final Set<Class<?>> setDependencies;
    public final Set<Class<?>> setProviderDependencies;
    public final c_2 parent;

    public ScopedContainer(b_2 component, g runtime) {
        super(0);
        HashSet singles = new HashSet();
        HashSet providers = new HashSet();
        HashSet deferred = new HashSet();
        HashSet sets = new HashSet();
        HashSet setProviders = new HashSet();
        // Sorting rule: c == 0 gives a direct dependency, split by b == 2 into sets versus
        // singles. c == 2 gives deferred. Any other c goes to providers, again split by b == 2.
        // Example: c = 1, b = 2 lands in setProviders; c = 0, b = 1 lands in singles.
        for (j_2 dependency : (Set<j_2>) component.c) {
            boolean isDirect = dependency.c == 0;
            int type = dependency.b;
            Class cls = dependency.a;
            if (isDirect) {
                if (type == 2) {
                    sets.add(cls);
                } else {
                    singles.add(cls);
                }
            } else if (dependency.c == 2) {
                deferred.add(cls);
            } else if (type == 2) {
                setProviders.add(cls);
            } else {
                providers.add(cls);
            }
        }
        // A component with a non-empty g may also request j3.b_2 directly.
        if (!component.g.isEmpty()) {
            singles.add(j3.b_2.class);
        }
        this.singleDependencies = Collections.unmodifiableSet(singles);
        this.providerDependencies = Collections.unmodifiableSet(providers);
        this.deferredDependencies = Collections.unmodifiableSet(deferred);
        this.setDependencies = Collections.unmodifiableSet(sets);
        this.setProviderDependencies = Collections.unmodifiableSet(setProviders);
        this.parent = runtime;
    }

    /**
     * Single-instance lookup. For j3.b_2 the parent's instance is still fetched and cast, but a
     * fresh NoOpDependency is returned instead; every other class returns the parent's object
     * unchanged.
     */
    @Override
    public final Object a(Class cls) {
        if (!this.singleDependencies.contains(cls)) {
            throw new l_2(String.format("Attempting to request an undeclared dependency %s.", cls));
        }
        Object instance = this.parent.a(cls);
        if (cls.equals(j3.b_2.class)) {
            j3.b_2 publisher = (j3.b_2) instance;
            return new NoOpDependency();
        }
        return instance;
    }

    /**
     * Provider lookup, allowed only for classes sorted into providerDependencies.
     */
    @Override
    public final m3.b_2 b(Class cls) {
        if (this.providerDependencies.contains(cls)) {
            return this.parent.b(cls);
        }
        throw new l_2(String.format("Attempting to request an undeclared dependency Provider<%s>.", cls));
    }

    /**
     * Set lookup, allowed only for direct dependencies whose b was 2.
     */
    @Override
    public final Set c(Class cls) {
        if (this.setDependencies.contains(cls)) {
            return this.parent.c(cls);
        }
        throw new l_2(String.format("Attempting to request an undeclared dependency Set<%s>.", cls));
    }

    /**
     * Provider-of-set lookup, allowed only for non-direct, non-deferred dependencies whose b was
     * 2.
     */
    @Override
    public final m3.b_2 d(Class cls) {
        if (this.setProviderDependencies.contains(cls)) {
            return this.parent.d(cls);
        }
        throw new l_2(String.format("Attempting to request an undeclared dependency Provider<Set<%s>>.", cls));
    }

    /**
     * Deferred lookup, allowed only for dependencies whose c was 2.
     */
    @Override
    public final DeferredProvider e(Class cls) {
        if (this.deferredDependencies.contains(cls)) {
            return this.parent.e(cls);
        }
        throw new l_2(String.format("Attempting to request an undeclared dependency Deferred<%s>.", cls));
    }
}
