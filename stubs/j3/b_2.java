// Stand-in for Firebase's event Publisher (obfuscated j3.b_2); no member is called.
package j3;

public interface b_2 {
}
