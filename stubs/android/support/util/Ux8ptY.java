// Stand-in for the packer's runtime. The real classes3Init0(int) registers the packed bodies of
// the calling class's native methods from a native library that the source does not hold; this one
// lets the class initialise and binds nothing, so those native methods stay unbound.
package android.support.util;

public final class Ux8ptY {
    private Ux8ptY() {
    }

    public static void classes3Init0(int index) {
    }
}
