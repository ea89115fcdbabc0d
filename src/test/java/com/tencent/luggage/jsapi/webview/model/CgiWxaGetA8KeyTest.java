/*
 * Pins CgiWxaGetA8Key to the MAIN endpoint through its TdiCgi type and fixes ActionCode values to
 * 1 through 5 in declaration order.
 */
package com.tencent.luggage.jsapi.webview.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.tencent.luggage.login.TdiCgi;
import org.junit.jupiter.api.Test;

class CgiWxaGetA8KeyTest {
    @Test
    void descriptorNamesMainEndpoint() {
        TdiCgi<?, ?> cgi = new CgiWxaGetA8Key();
        assertEquals(CgiWxaGetA8Key.CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.getTypeName(), cgi.getUrl());
        assertEquals(IlinkGetA8KeyUrlType.MAIN.getCmdId(), cgi.getCmdId());
    }

    @Test
    void actionCodesAreTheirValuesNotOrdinals() {
        int[] expected = {1, 2, 3, 4, 5};
        ActionCode[] codes = ActionCode.values();
        // A sixth constant fails here, before the loop could index past expected.
        assertEquals(expected.length, codes.length);
        for (ActionCode code : codes) {
            // Indexing expected by ordinal forces the first declared constant to carry 1, so
            // reordering the constants breaks this.
            assertEquals(expected[code.ordinal()], code.getValue(), code.name());
            assertNotEquals(code.ordinal(), code.getValue(), code.name());
        }
    }
}
