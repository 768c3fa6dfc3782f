// Stand-in for the string-protection runtime that decodes the app's hidden strings: it hands each
// argument back as it is.
package shield.strings.runtime.codec.core;

public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(String s) {
        return s;
    }
}
