// Stand-in for Firebase components' Component (obfuscated N2.b_2): provided interface, dependencies c, factory f, published events g.
package N2;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class b_2 {
    public final Class provided;
    public final Set<j_2> c;
    public final e_2 f;
    public final Set<Class> g;

    public b_2(Class provided, e_2 factory, Set<Class> publishedEvents, j_2... dependencies) {
        this.provided = provided;
        this.c = new HashSet<>(Arrays.asList(dependencies));
        this.f = factory;
        this.g = publishedEvents;
    }
}
