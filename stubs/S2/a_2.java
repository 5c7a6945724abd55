// Stand-in for the result type a TaskAdapter hands to a Play services task (obfuscated S2.a_2).
package S2;

public class a_2 {
}
