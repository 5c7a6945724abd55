// Stand-in for datatransport's LogEventDropped.Reason (obfuscated b1.c_2); only the reason the code records.
package b1;

public enum c_2 {
    INVALID_PAYLOD
}
