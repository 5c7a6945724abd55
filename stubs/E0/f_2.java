// Stand-in for datatransport's TransportContext.Builder (obfuscated E0.f_2).
package E0;

public final class f_2 {
    public byte[] u;
    private String backendName;
    private V0.c_2 priority = V0.c_2.DEFAULT;

    public void L(String backendName) {
        this.backendName = backendName;
    }

    public void M(V0.c_2 priority) {
        this.priority = priority;
    }

    public Y0.i_2 i() {
        return new Y0.i_2(backendName, u, priority);
    }
}
