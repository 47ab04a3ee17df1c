/*
 * Immutable holder of one int material type, set once at construction.
 */
package com.ixtavio.mobad.model.data;

public class MaterialData {
    private final int type;

    public MaterialData(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
