/* Stand-in for the GeneXus runtime: written from the callers in src/main/java.
 * Writes XML text as the SDTs' writexml methods drive it. An attribute written after
 * writeStartElement or writeElement goes on that element, so a start tag stays open until the next
 * call that writes something else. */
package com.genexus.xml;

import java.util.ArrayDeque;

public class XMLWriter {
    private final StringBuilder out = new StringBuilder();
    private final ArrayDeque<String> open = new ArrayDeque<>();
    private boolean tagOpen, xsiDeclared;
    private String elementName, elementValue;

    public void writeStartElement(String name) {
        closeTag();
        out.append('<').append(name);
        tagOpen = true;
        xsiDeclared = false;
        open.push(name);
    }

    public void writeElement(String name, String value) {
        closeTag();
        out.append('<').append(name);
        tagOpen = true;
        xsiDeclared = false;
        elementName = name;
        elementValue = value;
    }

    /** An xsi: attribute (xsi:nil of an empty date) brings the declaration of its prefix, once a tag. */
    public void writeAttribute(String name, String value) {
        if (tagOpen && name.startsWith("xsi:") && !xsiDeclared)
            writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        xsiDeclared |= name.equals("xmlns:xsi");
        if (tagOpen)
            out.append(' ').append(name).append("=\"").append(escape(value, true)).append('"');
    }

    public void writeEndElement() {
        if (tagOpen && elementName == null) {
            out.append("/>");
            tagOpen = false;
            open.pop();
            return;
        }
        closeTag();
        out.append("</").append(open.pop()).append('>');
    }

    /** The text written so far, with every element that is still open closed. */
    public String getResultingString() {
        closeTag();
        while (!open.isEmpty())
            out.append("</").append(open.pop()).append('>');
        return out.toString();
    }

    private void closeTag() {
        if (!tagOpen)
            return;
        tagOpen = false;
        if (elementName == null) {
            out.append('>');
        } else if (elementValue == null || elementValue.isEmpty()) {
            out.append("/>");
        } else {
            out.append('>').append(escape(elementValue, false)).append("</").append(elementName).append('>');
        }
        elementName = elementValue = null;
    }

    static String escape(String s, boolean attribute) {
        if (s == null)
            return "";
        StringBuilder b = new StringBuilder(s.length());
        for (char c : s.toCharArray()) {
            switch (c) {
                case '<': b.append("&lt;"); break;
                case '>': b.append("&gt;"); break;
                case '&': b.append("&amp;"); break;
                case '"': b.append(attribute ? "&quot;" : "\""); break;
                case '\r': b.append("&#13;"); break;
                case '\n': b.append(attribute ? "&#10;" : "\n"); break;
                case '\t': b.append(attribute ? "&#9;" : "\t"); break;
                default: b.append(c);
            }
        }
        return b.toString();
    }
}
