// Stand-in for Firebase components' ComponentFactory (obfuscated N2.e_2): builds an instance from its scoped container.
package N2;

import app.core3.ScopedContainer;

public interface e_2 {
    Object g(ScopedContainer container);
}
