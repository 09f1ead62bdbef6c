/*
 * Typed XmlBeans view of an XML document whose root is a system element, and that element holds an
 * ordered, repeatable list of commander elements typed by CommanderDocument.Commander. Both nested
 * interfaces resolve their SchemaType from the same compiled type system. Each Factory method
 * hands one of those SchemaType constants to the context type loader, which builds or parses the
 * object. Callers usually parse or create a SystemDocument, reach the root through getSystem or
 * addNewSystem, then read or edit its commanders by index.
 */
package script;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one system element.
 *
 * This is a complex type.
 */
public interface SystemDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the named compiled type system is loaded
     * through this interface's class loader and the document-type handle is looked up in it. Every
     * SystemDocument factory call passes this value, so parsing checks the input against this
     * document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SystemDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE45429F32D57310B013E5BE8C9725F66").resolveHandle("system6808doctype");

    /**
     * An XML system element.
     *
     * This is a complex type.
     */
    public interface System extends XmlObject {
        /**
         * Uses a separate handle from the document type: this one describes the system element
         * itself, not the document that wraps it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(System.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE45429F32D57310B013E5BE8C9725F66").resolveHandle("system0b8delemtype");

        /**
         * Returns the commander children in document order; changing the returned array does not
         * add or remove elements in the XML.
         */
        CommanderDocument.Commander[] getCommanderArray();

        CommanderDocument.Commander getCommanderArray(int index);

        int sizeOfCommanderArray();

        /**
         * Replaces the whole commander sequence with the given array, in order.
         */
        void setCommanderArray(CommanderDocument.Commander[] commanders);

        void setCommanderArray(int index, CommanderDocument.Commander commander);

        /**
         * Inserts an empty commander at the given index; the one that was there and all later ones
         * move up one place.
         */
        CommanderDocument.Commander insertNewCommander(int index);

        /**
         * Appends an empty commander after the last one and returns it so the caller can fill in
         * its attributes and commands.
         */
        CommanderDocument.Commander addNewCommander();

        /**
         * Later commanders move down one place, so with three commanders, removing index 0 leaves
         * the former 1 and 2 at 0 and 1.
         */
        void removeCommander(int index);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static System newInstance() {
                // Builds an empty system element that is not inside any document; null means
                // default XmlOptions.
                return (System) XmlBeans.getContextTypeLoader().newInstance(System.type, null);
            }

            public static System newInstance(XmlOptions options) {
                return (System) XmlBeans.getContextTypeLoader().newInstance(System.type, options);
            }

            private Factory() {
            }
        }
    }


    /**
     * Gets the "system" element
     */
    System getSystem();

    /**
     * Sets the "system" element
     */
    void setSystem(System system);

    /**
     * Appends and returns a new empty "system" element
     */
    System addNewSystem();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static SystemDocument newInstance() {
            // The new document is empty; call addNewSystem before adding commanders.
            return (SystemDocument) XmlBeans.getContextTypeLoader().newInstance(SystemDocument.type, null);
        }

        public static SystemDocument newInstance(XmlOptions options) {
            return (SystemDocument) XmlBeans.getContextTypeLoader().newInstance(SystemDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SystemDocument parse(String xmlAsString) throws XmlException {
            // Fails with XmlException when the text is not well-formed XML or its root does not
            // match SystemDocument.type.
            return (SystemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SystemDocument.type, null);
        }

        public static SystemDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SystemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SystemDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SystemDocument parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads below follow the same rule and also
            // throw IOException when the source cannot be read.
            return (SystemDocument) XmlBeans.getContextTypeLoader().parse(file, SystemDocument.type, null);
        }

        public static SystemDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SystemDocument) XmlBeans.getContextTypeLoader().parse(file, SystemDocument.type, options);
        }

        public static SystemDocument parse(URL u) throws XmlException, IOException {
            return (SystemDocument) XmlBeans.getContextTypeLoader().parse(u, SystemDocument.type, null);
        }

        public static SystemDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SystemDocument) XmlBeans.getContextTypeLoader().parse(u, SystemDocument.type, options);
        }

        public static SystemDocument parse(InputStream is) throws XmlException, IOException {
            return (SystemDocument) XmlBeans.getContextTypeLoader().parse(is, SystemDocument.type, null);
        }

        public static SystemDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SystemDocument) XmlBeans.getContextTypeLoader().parse(is, SystemDocument.type, options);
        }

        public static SystemDocument parse(Reader r) throws XmlException, IOException {
            return (SystemDocument) XmlBeans.getContextTypeLoader().parse(r, SystemDocument.type, null);
        }

        public static SystemDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SystemDocument) XmlBeans.getContextTypeLoader().parse(r, SystemDocument.type, options);
        }

        /**
         * Reads from a StAX reader, starting at the reader's current position.
         */
        public static SystemDocument parse(XMLStreamReader sr) throws XmlException {
            return (SystemDocument) XmlBeans.getContextTypeLoader().parse(sr, SystemDocument.type, null);
        }

        public static SystemDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SystemDocument) XmlBeans.getContextTypeLoader().parse(sr, SystemDocument.type, options);
        }

        /**
         * Builds the document from a DOM node.
         */
        public static SystemDocument parse(Node node) throws XmlException {
            return (SystemDocument) XmlBeans.getContextTypeLoader().parse(node, SystemDocument.type, null);
        }

        public static SystemDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SystemDocument) XmlBeans.getContextTypeLoader().parse(node, SystemDocument.type, options);
        }

        /**
         * XMLInputStream here is XmlBeans' own stream type, not the javax XMLStreamReader taken
         * above.
         */
        public static SystemDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SystemDocument) XmlBeans.getContextTypeLoader().parse(xis, SystemDocument.type, null);
        }

        public static SystemDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SystemDocument) XmlBeans.getContextTypeLoader().parse(xis, SystemDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against SystemDocument.type as they are
            // read, rather than building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SystemDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SystemDocument.type, options);
        }

        /**
         * Private so Factory is never instantiated; all of its members are static.
         */
        private Factory() {
        } // No instance of this class allowed

    }

}
