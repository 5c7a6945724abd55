package app.core3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import N2.b_2;
import N2.g;
import N2.j_2;
import N2.l_2;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import org.junit.Test;

/** The component container admits only declared dependencies; a deferred provider serves its subscribers once set. */
public class ScopedContainerTest {
    static final class Engine {
    }

    static final class Car {
        final Engine engine;

        Car(Engine engine) {
            this.engine = engine;
        }
    }

    @Test
    public void undeclaredDependenciesAreRefused() {
        b_2 car = new b_2(Car.class, c -> new Car((Engine) c.a(Engine.class)), Collections.emptySet());
        g runtime = new g(Arrays.asList(car), Map.of(Engine.class, new Engine()));
        try {
            runtime.a(Car.class);
            fail();
        } catch (l_2 expected) {
            assertTrue(expected.getMessage().contains("undeclared dependency"));
        }
        ScopedContainer scoped = new ScopedContainer(new b_2(Car.class, c -> null, new HashSet<>(Arrays.asList(String.class)), new j_2(Engine.class, 1, 2)), runtime);
        assertTrue(scoped.a(j3.b_2.class) instanceof NoOpDependency);
        try {
            scoped.b(Engine.class);
            fail();
        } catch (l_2 expected) {
            assertEquals("Attempting to request an undeclared dependency Provider<" + Engine.class + ">.", expected.getMessage());
        }
        assertTrue(scoped.e(Engine.class).get() instanceof Engine);
    }

    @Test
    public void deferredProviderQueuesSubscribersUntilSetAndServesAtOnceWhenSet() {
        Engine engine = new Engine();
        DeferredProvider unset = new DeferredProvider(DeferredProvider.PROVIDER_FACTORY, DeferredProvider.UNINITIALIZED);
        Object[] seen = new Object[1];
        unset.subscribe(p -> seen[0] = p.get());
        assertNull(seen[0]);
        new DeferredProvider(DeferredProvider.PROVIDER_FACTORY, () -> engine).subscribe(p -> seen[0] = p.get());
        assertSame(engine, seen[0]);
    }
}
