// Stand-in for the string-hiding runtime, under its second name: see StringDecoder. Decodes
// nothing.
package app.codec;

public final class XorDecoder {
    private XorDecoder() {
    }

    public static String decode(byte[] data, int key) {
        return StringDecoder.decode(data, key);
    }
}
