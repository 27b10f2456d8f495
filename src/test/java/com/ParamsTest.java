/*
 * Reads Params.ADParameter as its readers do: positions split on ',' into numbers, and a key that
 * is not set gives null.
 */
package com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ParamsTest {

    private static int[] numbers(String key) {
        String[] parts = ((String) Params.ADParameter.get(key)).split(",");
        int[] values = new int[parts.length];
        for (int i = 0; i < parts.length; i++) {
            values[i] = Integer.parseInt(parts[i]);
        }
        return values;
    }

    @Test
    public void positionsSplitIntoNumbersAndUnsetKeyIsNull() {
        assertEquals(4, numbers("InsertAdtPosition").length);
        assertEquals(4, numbers("FeedAdPosition").length);
        assertEquals(2, numbers("privacyPosition").length);
        assertNull(Params.ADParameter.get("noSuchKey"));
    }
}
