/* Stand-in for the GeneXus runtime: written from the callers in src/main/java.
 * Reads XML node by node as the SDTs' readxml loops expect: read() moves to the next element node;
 * an element holding only text (or nothing) is one simple node (type 1) whose value is its text,
 * and an element with child elements gives a start node (type 1) and, after its children, an end
 * node (type 2). read() returns 1 while it lands on a node and 0 at the end of the document (or
 * when the text is not well-formed XML). */
package com.genexus.xml;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

public class XMLReader {
    public static final int ELEMENT = 1, END_TAG = 2;

    private final List<Element> nodes = new ArrayList<>();
    private final List<Boolean> ends = new ArrayList<>();
    private int pos = -1;

    public XMLReader(String xml) {
        this(new InputSource(new StringReader(xml == null ? "" : xml.replaceFirst("^\uFEFF", ""))));
    }

    private XMLReader(InputSource in) {
        try {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setNamespaceAware(true);
            DocumentBuilder b = f.newDocumentBuilder();
            b.setErrorHandler(new DefaultHandler());
            flatten(b.parse(in).getDocumentElement());
        } catch (Exception e) {
            nodes.clear();
            ends.clear();
        }
    }

    private void flatten(Element e) {
        nodes.add(e);
        ends.add(false);
        if (isSimple(e))
            return;
        for (Node c = e.getFirstChild(); c != null; c = c.getNextSibling())
            if (c instanceof Element)
                flatten((Element) c);
        nodes.add(e);
        ends.add(true);
    }

    private static boolean isSimple(Element e) {
        for (Node c = e.getFirstChild(); c != null; c = c.getNextSibling())
            if (c instanceof Element)
                return false;
        return true;
    }

    private Element current() {
        return pos >= 0 && pos < nodes.size() ? nodes.get(pos) : null;
    }

    public short read() {
        if (pos < nodes.size())
            pos++;
        return (short) (pos < nodes.size() ? 1 : 0);
    }

    public int getNodeType() {
        Element e = current();
        return e == null ? 0 : ends.get(pos) ? END_TAG : ELEMENT;
    }

    public String getName() {
        Element e = current();
        return e == null ? "" : e.getTagName();
    }

    public String getLocalName() {
        Element e = current();
        return e == null ? "" : e.getLocalName();
    }

    public String getNamespaceURI() {
        Element e = current();
        return e == null || e.getNamespaceURI() == null ? "" : e.getNamespaceURI();
    }

    public int getIsSimple() {
        Element e = current();
        return e != null && !ends.get(pos) && isSimple(e) ? 1 : 0;
    }

    /** The text of a simple element; "" on any other node. */
    public String getValue() {
        return getIsSimple() == 1 ? current().getTextContent() : "";
    }

    public int existsAttribute(String name) {
        Element e = current();
        return e != null && e.hasAttribute(name) ? 1 : 0;
    }

    public String getAttributeByName(String name) {
        Element e = current();
        return e == null ? "" : e.getAttribute(name);
    }

    /** The XML text of the element the reader is on, for error messages. */
    public String readRawXML() {
        Element e = current();
        if (e == null)
            return "";
        try {
            Transformer t = TransformerFactory.newInstance().newTransformer();
            t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            StringWriter w = new StringWriter();
            t.transform(new DOMSource(e), new StreamResult(w));
            return w.toString();
        } catch (Exception ex) {
            return "";
        }
    }
}
