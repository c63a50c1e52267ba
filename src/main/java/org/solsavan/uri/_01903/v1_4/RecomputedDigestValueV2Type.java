/*
 * Holds two digest byte arrays as a JAXB-bound XML type, writing the new digest before the
 * original reference digest.
 */
package org.solsavan.uri._01903.v1_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the two fields directly, bypassing the accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecomputedDigestValueV2Type", propOrder = {
    "newSDODigestValue",
    "originalRefDigest"
})
public class RecomputedDigestValueV2Type {

    // JAXB maps byte[] to base64Binary by default, so each element carries base64 text.
    @XmlElement(name = "NewSDODigestValue", required = true)
    protected byte[] newSDODigestValue;
    @XmlElement(name = "OriginalRefDigest", required = true)
    protected byte[] originalRefDigest;

    // Returns the stored array itself, not a copy, so caller edits change this object.
    public byte[] getNewSDODigestValue() {
        return newSDODigestValue;
    }

    public void setNewSDODigestValue(byte[] value) {
        this.newSDODigestValue = value;
    }

    public byte[] getOriginalRefDigest() {
        return originalRefDigest;
    }

    public void setOriginalRefDigest(byte[] value) {
        this.originalRefDigest = value;
    }

}
