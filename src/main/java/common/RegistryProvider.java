/*
 * Interface whose one method returns a map from Class to a SparseArray of objects.
 */
package common;

import android.util.SparseArray;

import java.util.HashMap;

public interface RegistryProvider {
    HashMap<Class, SparseArray<Object>> OOoO0o0();
}
