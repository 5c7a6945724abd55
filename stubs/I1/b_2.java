// Stand-in for Play services' Api.ApiOptions (obfuscated I1.b_2).
package I1;

public interface b_2 {
}
