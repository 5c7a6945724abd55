// Stand-in for Play services' Api.ClientKey (invented name app.keys.ClientKey).
package app.keys;

public final class ClientKey {
    public ClientKey(int kind) {
    }
}
