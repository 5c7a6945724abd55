// Stand-in for datatransport's Uploader (obfuscated e1.j_2): c = event store, i = client health metrics store.
package e1;

public final class j_2 {
    public final f1.j_2 c;
    public final f1.j_2 i;

    public j_2(f1.j_2 c, f1.j_2 i) {
        this.c = c;
        this.i = i;
    }
}
