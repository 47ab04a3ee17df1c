// Stand-in for the string-hiding runtime. The project's strings stay hidden: decode() decodes
// nothing and hands back its bytes as text, one character a byte.
package app.codec;

import java.nio.charset.StandardCharsets;

public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(byte[] data, int key) {
        return new String(data, StandardCharsets.ISO_8859_1);
    }
}
