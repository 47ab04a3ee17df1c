package com.BeltaRia.vLcn.jsbridge;

public interface AdClosable {

    public void OOoO0o0();
}
