/*
 * Round-trips RecomputedDigestValueV2Type through JAXB, checking that both byte-array digests
 * become base64 elements in a fixed order and read back unchanged.
 */
package org.solsavan.uri._01903.v1_4;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXB;
import org.junit.Test;

public class RecomputedDigestValueV2TypeTest {

    @Test
    public void writesDigestsInOrderAsBase64() {
        RecomputedDigestValueV2Type value = new RecomputedDigestValueV2Type();
        // Set in the reverse of the expected output order, so the assertion shows order comes from
        // the type's mapping, not call order.
        value.setOriginalRefDigest(new byte[] {4, 5});
        value.setNewSDODigestValue(new byte[] {1, 2, 3});
        StringWriter xml = new StringWriter();
        JAXB.marshal(value, xml);
        // Whitespace is stripped because JAXB.marshal formats its output; {1,2,3} encodes as AQID
        // and {4,5} as BAU=.
        assertTrue(xml.toString().replaceAll("\\s", "").contains(
            "<NewSDODigestValue>AQID</NewSDODigestValue><OriginalRefDigest>BAU=</OriginalRefDigest>"));
    }

    @Test
    public void readsBothDigestsBack() {
        // The root name r is arbitrary, because unmarshalling to a given class binds by declared
        // type.
        RecomputedDigestValueV2Type value = JAXB.unmarshal(new StringReader(
            "<r><NewSDODigestValue>AQID</NewSDODigestValue><OriginalRefDigest>BAU=</OriginalRefDigest></r>"),
            RecomputedDigestValueV2Type.class);
        assertArrayEquals(new byte[] {1, 2, 3}, value.getNewSDODigestValue());
        assertArrayEquals(new byte[] {4, 5}, value.getOriginalRefDigest());
    }
}
