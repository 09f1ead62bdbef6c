package script;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one commander element.
 *
 * This is a complex type.
 */
public interface CommanderDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialised, from the type system that this
     * class's own loader can see. The handle must match a type in that system, and every factory
     * below creates and parses against this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CommanderDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE45429F32D57310B013E5BE8C9725F66").resolveHandle("commanderb4dfdoctype");

    /**
     * An XML commander element.
     *
     * This is a complex type.
     */
    public interface Commander extends XmlObject {

        /**
         * This is the schema type of the commander element itself, distinct from the document type
         * above, and a bare Commander has no enclosing document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Commander.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE45429F32D57310B013E5BE8C9725F66").resolveHandle("commander5a93elemtype");

        /**
         * The index-based methods below address the command children in document order,
         * zero-based, up to sizeOfCommandArray() minus one.
         */
        CommandDocument.Command[] getCommandArray();

        CommandDocument.Command getCommandArray(int index);

        int sizeOfCommandArray();

        /**
         * Replaces every command child with the given array, so the array's length becomes the new
         * size.
         */
        void setCommandArray(CommandDocument.Command[] commands);

        void setCommandArray(int index, CommandDocument.Command command);

        /**
         * Inserts a new empty command at the given position and shifts later ones up by one;
         * addNewCommand appends at the end instead.
         */
        CommandDocument.Command insertNewCommand(int index);

        CommandDocument.Command addNewCommand();

        /**
         * Later commands shift down by one, so a loop removing several by index should run from
         * the end or re-read the size each time.
         */
        void removeCommand(int index);

        /**
         * Gets the "time" attribute
         */
        public String getTime();

        /**
         * Gets (as xml) the "time" attribute
         */
        Time xgetTime();

        /**
         * True if has "time" attribute
         */
        boolean isSetTime();

        /**
         * Sets the "time" attribute
         */
        void setTime(String time);

        /**
         * Sets (as xml) the "time" attribute
         */
        void xsetTime(Time time);

        /**
         * Unsets the "time" attribute
         */
        void unsetTime();

        /**
         * Gets the "mode" attribute
         */
        Mode.Enum getMode();

        /**
         * Gets (as xml) the "mode" attribute
         */
        Mode xgetMode();

        /**
         * Sets the "mode" attribute
         */
        void setMode(Mode.Enum mode);

        /**
         * Sets (as xml) the "mode" attribute
         */
        void xsetMode(Mode mode);

        /**
         * Gets the "id" attribute
         */
        String getId();

        /**
         * Gets (as xml) the "id" attribute
         */
        Id xgetId();

        /**
         * True if has "id" attribute
         */
        boolean isSetId();

        /**
         * Sets the "id" attribute
         */
        void setId(String id);

        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(Id id);

        /**
         * Unsets the "id" attribute
         */
        void unsetId();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a commander outside any document. The context type loader is used here,
             * while the type field came from the class's own loader.
             */
            public static Commander newInstance() {
                return (Commander) XmlBeans.getContextTypeLoader().newInstance(Commander.type, null);
            }

            public static Commander newInstance(XmlOptions options) {
                return (Commander) XmlBeans.getContextTypeLoader().newInstance(Commander.type, options);
            }

            private Factory() {
            }
        }

        /**
         * An XML time attribute.
         */
        public interface Time extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Time.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE45429F32D57310B013E5BE8C9725F66").resolveHandle("time9080attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Converts the given object into a value of the time attribute type.
                 */
                public static Time newValue(Object obj) {
                    return (Time) type.newValue(obj);
                }

                public static Time newInstance() {
                    return (Time) XmlBeans.getContextTypeLoader().newInstance(Time.type, null);
                }

                public static Time newInstance(XmlOptions options) {
                    return (Time) XmlBeans.getContextTypeLoader().newInstance(Time.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML mode attribute.
         */
        public interface Mode extends XmlString {
            /**
             * Unlike time and id, mode has no isSet or unset accessor in Commander, so it cannot
             * be removed through that interface.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Mode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE45429F32D57310B013E5BE8C9725F66").resolveHandle("moded556attrtype");

            /**
             * Reads or writes the mode as the shared enum singleton rather than as text.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * Inside Mode the name Enum means the nested class below, not java.lang.Enum. Each
             * constant comes from that class's table, so Mode.BUNCH and Enum.forString("bunch")
             * are the same object and compare with ==.
             */
            static final Enum BUNCH = Enum.forString("bunch");
            static final Enum LOOP = Enum.forString("loop");
            static final Enum TIMER = Enum.forString("timer");
            /**
             * These copies of the int codes are for switch statements on intValue(), and they
             * always equal the Enum codes because they are read from them.
             */
            static final int INT_BUNCH = Enum.INT_BUNCH;
            static final int INT_LOOP = Enum.INT_LOOP;
            static final int INT_TIMER = Enum.INT_TIMER;

            /**
             * Enumeration value class for the mode attribute.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_VALUE1:
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // The result is the table's singleton, and a string not in the table gives
                    // null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Valid codes are 1 to 3 as set below, so 0 or any other int gives null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private so that the three table entries stay the only instances; deserialization
                 * is the one other path, and readResolve maps it back.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * readResolve uses these codes to find the singleton again, so renumbering them
                 * changes which value an already serialized object comes back as.
                 */
                static final int INT_BUNCH = 1;
                static final int INT_LOOP = 2;
                static final int INT_TIMER = 3;

                /**
                 * Each string and each int code must be unique here, since forString and forInt
                 * each map back to a single entry.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("bunch", INT_BUNCH),
                        new Enum("loop", INT_LOOP),
                        new Enum("timer", INT_TIMER),});
                private static final long serialVersionUID = 1L;

                /**
                 * Swaps a deserialized copy for the table singleton with the same code, which
                 * keeps == comparisons valid; an unknown code would yield null.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Converts the given object into a mode value, so the object has to match one of
                 * the three names.
                 */
                public static Mode newValue(Object obj) {
                    return (Mode) type.newValue(obj);
                }

                public static Mode newInstance() {
                    return (Mode) XmlBeans.getContextTypeLoader().newInstance(Mode.type, null);
                }

                public static Mode newInstance(XmlOptions options) {
                    return (Mode) XmlBeans.getContextTypeLoader().newInstance(Mode.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML id attribute.
         */
        public interface Id extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE45429F32D57310B013E5BE8C9725F66").resolveHandle("id97ceattrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Converts the given object into a value of the id attribute type.
                 */
                public static Id newValue(Object obj) {
                    return (Id) type.newValue(obj);
                }

                public static Id newInstance() {
                    return (Id) XmlBeans.getContextTypeLoader().newInstance(Id.type, null);
                }

                public static Id newInstance(XmlOptions options) {
                    return (Id) XmlBeans.getContextTypeLoader().newInstance(Id.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * Gets the "commander" element
     */
    Commander getCommander();

    /**
     * Sets the "commander" element
     */
    void setCommander(Commander commander);

    /**
     * Appends and returns a new empty "commander" element
     */
    Commander addNewCommander();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Both newInstance forms create an empty document with no commander element, and
         * addNewCommander or setCommander gives it one.
         */
        public static CommanderDocument newInstance() {
            return (CommanderDocument) XmlBeans.getContextTypeLoader().newInstance(CommanderDocument.type, null);
        }

        public static CommanderDocument newInstance(XmlOptions options) {
            return (CommanderDocument) XmlBeans.getContextTypeLoader().newInstance(CommanderDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CommanderDocument parse(String xmlAsString) throws XmlException {
            // Every parse overload passes this document type, which is what lets the result be
            // cast. Input whose root element is not commander is rejected with XmlException, and a
            // null options argument means library defaults.
            return (CommanderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommanderDocument.type, null);
        }

        public static CommanderDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CommanderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommanderDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CommanderDocument parse(File file) throws XmlException, IOException {
            // Failures to open or read the source surface as IOException, and malformed XML
            // surfaces as XmlException.
            return (CommanderDocument) XmlBeans.getContextTypeLoader().parse(file, CommanderDocument.type, null);
        }

        public static CommanderDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CommanderDocument) XmlBeans.getContextTypeLoader().parse(file, CommanderDocument.type, options);
        }

        public static CommanderDocument parse(URL u) throws XmlException, IOException {
            return (CommanderDocument) XmlBeans.getContextTypeLoader().parse(u, CommanderDocument.type, null);
        }

        public static CommanderDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CommanderDocument) XmlBeans.getContextTypeLoader().parse(u, CommanderDocument.type, options);
        }

        public static CommanderDocument parse(InputStream is) throws XmlException, IOException {
            return (CommanderDocument) XmlBeans.getContextTypeLoader().parse(is, CommanderDocument.type, null);
        }

        public static CommanderDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CommanderDocument) XmlBeans.getContextTypeLoader().parse(is, CommanderDocument.type, options);
        }

        public static CommanderDocument parse(Reader r) throws XmlException, IOException {
            return (CommanderDocument) XmlBeans.getContextTypeLoader().parse(r, CommanderDocument.type, null);
        }

        public static CommanderDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CommanderDocument) XmlBeans.getContextTypeLoader().parse(r, CommanderDocument.type, options);
        }

        public static CommanderDocument parse(XMLStreamReader sr) throws XmlException {
            return (CommanderDocument) XmlBeans.getContextTypeLoader().parse(sr, CommanderDocument.type, null);
        }

        public static CommanderDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CommanderDocument) XmlBeans.getContextTypeLoader().parse(sr, CommanderDocument.type, options);
        }

        public static CommanderDocument parse(Node node) throws XmlException {
            return (CommanderDocument) XmlBeans.getContextTypeLoader().parse(node, CommanderDocument.type, null);
        }

        public static CommanderDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CommanderDocument) XmlBeans.getContextTypeLoader().parse(node, CommanderDocument.type, options);
        }

        /**
         * This parses from the library's own XMLInputStream, which is a different type from the
         * javax XMLStreamReader above.
         */
        public static CommanderDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CommanderDocument) XmlBeans.getContextTypeLoader().parse(xis, CommanderDocument.type, null);
        }

        public static CommanderDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CommanderDocument) XmlBeans.getContextTypeLoader().parse(xis, CommanderDocument.type, options);
        }

        /**
         * Returns a stream whose events are checked against this document type while they are
         * read, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommanderDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommanderDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
