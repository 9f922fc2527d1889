/*
 * Carries one credit on a program: a person reference, resolved through JAXB IDREF, and a rank,
 * both written as attributes of whichever Role-family element wraps it.
 */
package com.veltaza.xmltv.mxf;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleType")
public class RoleType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "person", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object person;
    @XmlAttribute(name = "rank", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger rank;

    public Object getPerson() {
        return person;
    }

    public void setPerson(Object value) {
        this.person = value;
    }

    public BigInteger getRank() {
        return rank;
    }

    public void setRank(BigInteger value) {
        this.rank = value;
    }

}
