/*
 * Interface mapping an AdInstance to an int through its one method, OOoO0o0.
 */
package com.lornerex.cards;

import com.BeltaRia.vLcn.jsbridge.AdInstance;

public interface AdPositionProvider {
    int OOoO0o0(AdInstance param);
}
