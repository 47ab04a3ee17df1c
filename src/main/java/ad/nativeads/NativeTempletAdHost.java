/*
 * An empty public class with no fields, constructors or methods declared.
 */
package ad.nativeads;

public class NativeTempletAdHost {
}
