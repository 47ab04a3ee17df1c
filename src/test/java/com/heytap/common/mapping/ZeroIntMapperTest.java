/*
 * Checks that the shared ZeroIntMapper instance returns 0 for empty, numeric, negative and
 * non-numeric strings, through both map and invoke.
 */
package com.heytap.common.mapping;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ZeroIntMapperTest {
    @Test
    public void everyStringMapsToZero() {
        ZeroIntMapper mapper = ZeroIntMapper.Companion.getInstance();
        for (String input : new String[] {"", "42", "-7", "abc"}) {
            assertEquals(0, mapper.map(input));
            assertEquals(0, (int) mapper.invoke(input));
        }
    }
}
