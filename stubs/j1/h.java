// Stands in for the ad SDK's LoadAdError (obfuscated j1.h): b is the error code, c the message.
package j1;

public class h {
    public final int b;
    public final String c;

    public h(int code, String message) {
        b = code;
        c = message;
    }

    @Override
    public String toString() {
        return "LoadAdError(" + b + ": " + c + ")";
    }
}
