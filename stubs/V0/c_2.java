// Stand-in for datatransport's Priority (obfuscated V0.c_2).
package V0;

public enum c_2 {
    DEFAULT, VERY_LOW, HIGHEST
}
