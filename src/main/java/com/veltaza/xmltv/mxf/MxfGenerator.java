/*
 * Builds one JAXB context over its own package in the constructor and reuses it to unmarshal the
 * bundled basic_mxf.xml resource into an MXF tree; the context is also exposed for other callers.
 */
package com.veltaza.xmltv.mxf;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

public class MxfGenerator {


    private JAXBContext jaxbContext;


    public MxfGenerator() throws JAXBException {
        jaxbContext = JAXBContext.newInstance(this.getClass().getPackage().getName());
    }


    public MXF createBasicMXF() throws JAXBException, IOException {
        try (InputStream in = this.getClass().getResourceAsStream("/basic_mxf.xml")) {
            // A fresh Unmarshaller per call, since unmarshallers are not thread-safe while the
            // shared context is.
            Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
            return (MXF) unmarshaller.unmarshal(in);
        }
    }


    public JAXBContext getJaxbContext() {
        return jaxbContext;
    }

}
