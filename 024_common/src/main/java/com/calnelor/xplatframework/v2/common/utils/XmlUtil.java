package com.calnelor.xplatframework.v2.common.utils;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * XML 与 Bean 转换工具(JAXB)
 */
public class XmlUtil {

    private XmlUtil() {
    }

    /**
     * Reads an XML document into an instance of the given JAXB-annotated class.
     */
    public static Object xmlToBean(String xml, Class<?> clazz) {
        try {
            return JAXBContext.newInstance(clazz).createUnmarshaller().unmarshal(new StringReader(xml));
        } catch (JAXBException e) {
            // The checked JAXBException becomes unchecked, keeping the target class name and the
            // cause.
            throw new IllegalArgumentException("XML 转换为 " + clazz.getName() + " 失败", e);
        }
    }
}
