/*
 * Gives typed XML access to a document whose root element is a single command, with that command's
 * attributes read and written through typed accessors. Each static type field looks up its schema
 * type by handle in the type system bound to the class loader, and every factory builds or parses
 * instances against one of those types through the context type loader. Attributes come in paired
 * forms: plain Java values through get and set, and schema-typed wrappers through xget and xset.
 * The type attribute is restricted to seven named values held as Enum singletons, which are looked
 * up by string or by int.
 */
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root document wrapper, whose only content is the command element reached through getCommand,
 * setCommand and addNewCommand.
 */
public interface CommandDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized; every CommandDocument factory passes it as
	 * the expected type, so parsed XML is bound to this interface.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			CommandDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE45429F32D57310B013E5BE8C9725F66").resolveHandle("command0cb2doctype");

	Command getCommand();

	void setCommand(Command command);

	/**
	 * Creates an empty command element under the document and returns it, so callers fill its
	 * attributes through the returned Command rather than building one first.
	 */
	Command addNewCommand();

	/**
	 * Element type carrying the attributes that describe one scripted action, such as coordinates,
	 * a key value, modifier flags, an address, a delay and references to other commands.
	 */
	public interface Command extends XmlObject {
		/**
		 * Looked up by its own handle in the same type system as the document, and used by
		 * Command.Factory to create detached command instances.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				Command.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sE45429F32D57310B013E5BE8C9725F66").resolveHandle("commandabb9elemtype");

		/**
		 * Each optional attribute shares this pattern: get and set convert to and from a Java
		 * value, while xget and xset work with the schema-typed wrapper.
		 */
		int getY();

		XmlInt xgetY();

		/**
		 * True only when the y attribute is present on the element; unsetY removes it again, so
		 * callers test this before relying on getY.
		 */
		boolean isSetY();

		void setY(int y);

		void xsetY(XmlInt y);

		void unsetY();

		int getX();

		XmlInt xgetX();

		boolean isSetX();

		void setX(int x);

		void xsetX(XmlInt x);

		void unsetX();

		String getValue();

		Value xgetValue();

		boolean isSetValue();

		void setValue(String value);

		void xsetValue(Value value);

		void unsetValue();

		/**
		 * Returns one of the seven Type constants, which can be compared with == because each
		 * value exists as a single shared object.
		 */
		Type.Enum getType();

		Type xgetType();

		/**
		 * Unlike most attributes here, type has no isSet or unset accessor, and neither does
		 * delay.
		 */
		void setType(Type.Enum type);

		void xsetType(Type type);

		String getTrueRef();

		TrueRef xgetTrueRef();

		boolean isSetTrueRef();

		void setTrueRef(String trueRef);

		void xsetTrueRef(TrueRef trueRef);

		void unsetTrueRef();

		boolean getShift();

		XmlBoolean xgetShift();

		boolean isSetShift();

		void setShift(boolean shift);

		void xsetShift(XmlBoolean shift);

		void unsetShift();

		String getRef();

		Ref xgetRef();

		boolean isSetRef();

		void setRef(String ref);

		void xsetRef(Ref ref);

		void unsetRef();

		String getIp();

		Ip xgetIp();

		boolean isSetIp();

		void setIp(String ip);

		void xsetIp(Ip ip);

		void unsetIp();

		String getFalseRef();

		FalseRef xgetFalseRef();

		boolean isSetFalseRef();

		void setFalseRef(String falseRef);

		void xsetFalseRef(FalseRef falseRef);

		void unsetFalseRef();

		/**
		 * Delay is the only long-valued attribute, read as a plain long or through the XmlLong
		 * wrapper.
		 */
		long getDelay();

		XmlLong xgetDelay();

		void setDelay(long delay);

		void xsetDelay(XmlLong delay);

		boolean getCtrl();

		XmlBoolean xgetCtrl();

		boolean isSetCtrl();

		void setCtrl(boolean ctrl);

		void xsetCtrl(XmlBoolean ctrl);

		void unsetCtrl();

		boolean getAlt();

		XmlBoolean xgetAlt();

		boolean isSetAlt();

		void setAlt(boolean alt);

		void xsetAlt(XmlBoolean alt);

		void unsetAlt();

		/**
		 * String subtype tied to the value attribute's own schema type, used by xgetValue and
		 * xsetValue instead of a plain XmlString.
		 */
		public interface Value extends XmlString {
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					Value.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE45429F32D57310B013E5BE8C9725F66")
					.resolveHandle("value0012attrtype");

			public static final class Factory {
				public static Value newValue(Object obj) {
					// Builds an instance of this simple type from a Java object by delegating to
					// the resolved SchemaType, then narrows the result to Value.
					return (Value) type.newValue(obj);
				}

				public static Value newInstance() {
					// Passing null options makes this overload equivalent to the one below called
					// with default options.
					return (Value) XmlBeans.getContextTypeLoader().newInstance(Value.type, null);
				}

				public static Value newInstance(XmlOptions options) {
					return (Value) XmlBeans.getContextTypeLoader().newInstance(Value.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * String subtype whose lexical values are limited to the seven constants below, each also
		 * available as an int for switch statements.
		 */
		public interface Type extends XmlString {
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					Type.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE45429F32D57310B013E5BE8C9725F66")
					.resolveHandle("typea413attrtype");

			/**
			 * Returns the Enum singleton matching the current string, which is the same object as
			 * the matching constant below.
			 */
			StringEnumAbstractBase enumValue();

			void set(StringEnumAbstractBase e);

			/**
			 * Referring to Enum.forString here initializes Enum first, so its table is built
			 * before these constants are looked up; for example, "checkColor" resolves to the
			 * entry with int 2.
			 */
			static final Enum CALL = Enum.forString("call");
			static final Enum CHECK_COLOR = Enum.forString("checkColor");
			static final Enum KEY = Enum.forString("key");
			static final Enum LEFT_MOUSE = Enum.forString("leftMouse");
			static final Enum RIGHT_MOUSE = Enum.forString("rightMouse");
			static final Enum SEND_UDP_MSG = Enum.forString("sendUDPMsg");
			static final Enum SHUT_DOWN = Enum.forString("shutDown");
			/**
			 * Copies of the Enum int codes, so switch cases can be written against Type without
			 * naming the nested class.
			 */
			static final int INT_CALL = Enum.INT_CALL;
			static final int INT_CHECK_COLOR = Enum.INT_CHECK_COLOR;
			static final int INT_KEY = Enum.INT_KEY;
			static final int INT_LEFT_MOUSE = Enum.INT_LEFT_MOUSE;
			static final int INT_RIGHT_MOUSE = Enum.INT_RIGHT_MOUSE;
			static final int INT_SEND_UDP_MSG = Enum.INT_SEND_UDP_MSG;
			static final int INT_SHUT_DOWN = Enum.INT_SHUT_DOWN;

			/**
			 * Enumeration value class for Type.
			 * These enum values can be used as follows:
			 * 
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_CALL
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 * 
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using == object equality. They have no
			 * public constructor. See the constants defined within this
			 * class for all the valid values.
			 */
			public static final class Enum extends StringEnumAbstractBase {
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(String s) {
					// The lookup is exact on the string, so "CheckColor" with a capital C finds no
					// entry.
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if
				 * none.
				 */
				public static Enum forInt(int i) {
					// Only codes 1 to 7 appear in the table; forInt(2) returns CHECK_COLOR, while
					// 0 or 8 find no entry.
					return (Enum) table.forInt(i);
				}

				/**
				 * Private, so the seven objects built in the table are the only instances, which
				 * is what makes == comparison valid.
				 */
				private Enum(String s, int i) {
					super(s, i);
				}

				/**
				 * These codes must stay distinct and must match the entries in the table below,
				 * because forInt and readResolve look values up by them.
				 */
				static final int INT_CALL = 1;
				static final int INT_CHECK_COLOR = 2;
				static final int INT_KEY = 3;
				static final int INT_LEFT_MOUSE = 4;
				static final int INT_RIGHT_MOUSE = 5;
				static final int INT_SEND_UDP_MSG = 6;
				static final int INT_SHUT_DOWN = 7;

				/**
				 * Maps each string and int code to its singleton; adding a value needs a new entry
				 * here, a new INT_ code and a matching constant in Type.
				 */
				public static final StringEnumAbstractBase.Table table =
						new StringEnumAbstractBase.Table(
								new Enum[] {
										new Enum("call", INT_CALL),
										new Enum("checkColor", INT_CHECK_COLOR),
										new Enum("key", INT_KEY),
										new Enum("leftMouse", INT_LEFT_MOUSE),
										new Enum("rightMouse", INT_RIGHT_MOUSE),
										new Enum("sendUDPMsg", INT_SEND_UDP_MSG),
										new Enum("shutDown", INT_SHUT_DOWN),
								});
				/**
				 * Fixed serial version for the enum class, which readResolve relies on to rebuild
				 * values after deserialization.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * After deserialization a fresh object would break == comparison, so it is swapped
				 * for the table entry with the same int code, for example 7 back to SHUT_DOWN.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * Converts a Java object such as a String into a Type instance through the
				 * resolved SchemaType.
				 */
				public static Type newValue(java.lang.Object obj) {
					return (Type) type.newValue(obj);
				}

				public static Type newInstance() {
					return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, null);
				}

				public static Type newInstance(XmlOptions options) {
					return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * String subtype for the trueRef attribute, resolved from its own handle and used by
		 * xgetTrueRef and xsetTrueRef.
		 */
		public interface TrueRef extends XmlString {
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					TrueRef.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE45429F32D57310B013E5BE8C9725F66")
					.resolveHandle("truereffbc6attrtype");

			public static final class Factory {
				public static TrueRef newValue(Object obj) {
					return (TrueRef) type.newValue(obj);
				}

				public static TrueRef newInstance() {
					return (TrueRef) XmlBeans.getContextTypeLoader().newInstance(TrueRef.type, null);
				}

				public static TrueRef newInstance(XmlOptions options) {
					return (TrueRef) XmlBeans.getContextTypeLoader().newInstance(TrueRef.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * String subtype for the ref attribute, with a factory following the same pattern as
		 * Value.
		 */
		public interface Ref extends XmlString {
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					Ref.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE45429F32D57310B013E5BE8C9725F66")
					.resolveHandle("refcb34attrtype");

			public static final class Factory {
				public static Ref newValue(Object obj) {
					return (Ref) type.newValue(obj);
				}

				public static Ref newInstance() {
					return (Ref) XmlBeans.getContextTypeLoader().newInstance(Ref.type, null);
				}

				public static Ref newInstance(XmlOptions options) {
					return (Ref) XmlBeans.getContextTypeLoader().newInstance(Ref.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * String subtype for the ip attribute, used by xgetIp and xsetIp.
		 */
		public interface Ip extends XmlString {
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					Ip.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE45429F32D57310B013E5BE8C9725F66")
					.resolveHandle("ip4080attrtype");

			public static final class Factory {
				public static Ip newValue(Object obj) {
					return (Ip) type.newValue(obj);
				}

				public static Ip newInstance() {
					return (Ip) XmlBeans.getContextTypeLoader().newInstance(Ip.type, null);
				}

				public static Ip newInstance(XmlOptions options) {
					return (Ip) XmlBeans.getContextTypeLoader().newInstance(Ip.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * String subtype for the falseRef attribute, the counterpart of TrueRef.
		 */
		public interface FalseRef extends XmlString {
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					FalseRef.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE45429F32D57310B013E5BE8C9725F66")
					.resolveHandle("falseref6049attrtype");

			public static final class Factory {
				public static FalseRef newValue(Object obj) {
					return (FalseRef) type.newValue(obj);
				}

				public static FalseRef newInstance() {
					return (FalseRef) XmlBeans.getContextTypeLoader().newInstance(FalseRef.type, null);
				}

				public static FalseRef newInstance(XmlOptions options) {
					return (FalseRef) XmlBeans.getContextTypeLoader().newInstance(FalseRef.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * Creates detached Command instances; unlike the document factory it offers no parse
		 * methods.
		 */
		public static final class Factory {
			public static Command newInstance() {
				return (Command) XmlBeans.getContextTypeLoader().newInstance(Command.type, null);
			}

			public static Command newInstance(XmlOptions options) {
				return (Command) XmlBeans.getContextTypeLoader().newInstance(Command.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Entry point for creating or loading whole command documents; every parse overload passes
	 * CommandDocument.type so the result can be cast to this interface.
	 */
	public static final class Factory {
		public static CommandDocument newInstance() {
			// Starts an empty document, to which a command is attached with addNewCommand before
			// use.
			return (CommandDocument) XmlBeans.getContextTypeLoader().newInstance(CommandDocument.type, null);
		}

		public static CommandDocument newInstance(XmlOptions options) {
			return (CommandDocument) XmlBeans.getContextTypeLoader().newInstance(CommandDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static CommandDocument parse(String xmlAsString) throws XmlException {
			// Parses XML text held in memory; the option-less overloads below all delegate with
			// null options in the same way.
			return (CommandDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommandDocument.type, null);
		}

		public static CommandDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (CommandDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommandDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static CommandDocument parse(File file) throws XmlException,
				IOException {
			// File, URL, InputStream and Reader overloads also declare IOException, because they
			// read from an external source before parsing.
			return (CommandDocument) XmlBeans.getContextTypeLoader().parse(file, CommandDocument.type, null);
		}

		public static CommandDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (CommandDocument) XmlBeans.getContextTypeLoader().parse(file, CommandDocument.type, options);
		}

		public static CommandDocument parse(URL u) throws XmlException,
				IOException {
			return (CommandDocument) XmlBeans.getContextTypeLoader().parse(u, CommandDocument.type, null);
		}

		public static CommandDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (CommandDocument) XmlBeans.getContextTypeLoader().parse(u, CommandDocument.type, options);
		}

		public static CommandDocument parse(InputStream is) throws XmlException,
				IOException {
			return (CommandDocument) XmlBeans.getContextTypeLoader().parse(is, CommandDocument.type, null);
		}

		public static CommandDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (CommandDocument) XmlBeans.getContextTypeLoader().parse(is, CommandDocument.type, options);
		}

		public static CommandDocument parse(Reader r) throws XmlException,
				IOException {
			return (CommandDocument) XmlBeans.getContextTypeLoader().parse(r, CommandDocument.type, null);
		}

		public static CommandDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (CommandDocument) XmlBeans.getContextTypeLoader().parse(r, CommandDocument.type, options);
		}

		/**
		 * Reads from a StAX stream reader positioned on XML; only XmlException is declared, since
		 * no separate read step is involved.
		 */
		public static CommandDocument parse(XMLStreamReader sr) throws XmlException {
			return (CommandDocument) XmlBeans.getContextTypeLoader().parse(sr, CommandDocument.type, null);
		}

		public static CommandDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (CommandDocument) XmlBeans.getContextTypeLoader().parse(sr, CommandDocument.type, options);
		}

		/**
		 * Binds an existing DOM node to the document type instead of reading text.
		 */
		public static CommandDocument parse(Node node) throws XmlException {
			return (CommandDocument) XmlBeans.getContextTypeLoader().parse(node, CommandDocument.type, null);
		}

		public static CommandDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (CommandDocument) XmlBeans.getContextTypeLoader().parse(node, CommandDocument.type, options);
		}

		/**
		 * Parses from the library's own XMLInputStream, which can also raise XMLStreamException
		 * while events are read.
		 */
		public static CommandDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (CommandDocument) XmlBeans.getContextTypeLoader().parse(xis, CommandDocument.type, null);
		}

		public static CommandDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (CommandDocument) XmlBeans.getContextTypeLoader().parse(xis, CommandDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Wraps the given stream so that the events passing through it are validated against
			// the command document type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommandDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommandDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
