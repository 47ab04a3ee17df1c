// Stand-in for the packer's runtime, under its second name: see Ux8ptY. Binds nothing.
package android.support.util;

public final class ClassInitHelper {
    private ClassInitHelper() {
    }

    public static void classes3Init0(int index) {
        Ux8ptY.classes3Init0(index);
    }
}
