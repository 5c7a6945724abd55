// Stand-in for Firebase's LibraryVersion (obfuscated u3.a_2): a library name and its version.
package u3;

public final class a_2 {
    public final String name;
    public final String version;

    public a_2(String name, String version) {
        this.name = name;
        this.version = version;
    }
}
