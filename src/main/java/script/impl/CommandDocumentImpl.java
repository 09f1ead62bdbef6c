/*
 * Gives typed Java access to an XML document whose root child is a "command" element carrying up
 * to twelve unqualified attributes. Each public method locks the object's monitor, calls
 * check_orphaned, and then reads or writes the underlying XMLBeans store by QName, so the XML
 * store is the only mutable state and no Java field caches a value. Getters return 0, 0L, false or
 * null when an attribute is absent, and the isSet and xget methods let callers tell absence apart
 * from those defaults. Setters find the attribute or element first and create it only when
 * missing, so repeated sets overwrite rather than duplicate. The nested holder classes give
 * schema-typed objects for the string and enumerated attributes.
 */
package script.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import script.CommandDocument;

/**
 * Carries no Java fields besides constant QNames; every accessor goes through get_store(), so two
 * wrappers over the same node see each other's writes immediately.
 */
public class CommandDocumentImpl extends XmlComplexContentImpl implements CommandDocument
{
    public CommandDocumentImpl(SchemaType sType)
    {
        // The SchemaType is handed to the base class, which uses it when resolving this object's
        // content; the store itself is attached by the base class, not here.
        super(sType);
    }
    
    /**
     * The empty namespace URI means only a "command" element written without a namespace is
     * matched; the same local name in any namespace would not be found.
     */
    private static final QName COMMAND$0 = new QName("", "command");
    
    
    /**
     * Gets the "command" element
     */
    public CommandDocument.Command getCommand()
    {
        // Locking monitor() serializes this read with other accessors on the same store, so a
        // concurrent setCommand or addNewCommand cannot interleave with the lookup.
        synchronized (monitor())
        {
            
            // Must run before get_store(); an object whose XML node has been removed from its
            // document is rejected here instead of reading a detached store.
            check_orphaned();
            // Index 0 picks the first "command" child; when there is none the result is null, so
            // callers must null-check before using it.
            return (CommandDocument.Command) get_store()
                    .find_element_user(COMMAND$0, 0);
            
        }
    }
    
    /**
     * Sets the "command" element
     */
    public void setCommand(CommandDocument.Command command)
    {
        synchronized (monitor())
        {
            
            check_orphaned();
            // Looking up before adding keeps a single element: two setCommand calls leave exactly
            // one "command" child, holding the content from the second call.
            CommandDocument.Command target = (CommandDocument.Command) get_store()
                    .find_element_user(COMMAND$0, 0);
            // Only a document without a command element reaches this branch; add_element_user
            // appends a new, empty element that the next step fills.
            if (target == null)
            {
                target = (CommandDocument.Command) get_store()
                        .add_element_user(COMMAND$0);
            }
            // Fills target with the argument's content, so the element kept in this document is
            // target, not the object passed in.
            target.set(command);
            
        }
    }
    
    /**
     * Appends and returns a new empty "command" element
     */
    public CommandDocument.Command addNewCommand()
    {
        synchronized (monitor())
        {
            
            check_orphaned();
            // There is no lookup first, unlike setCommand: calling this on a document that already
            // holds a command leaves two of them, and getCommand keeps returning the first.
            return (CommandDocument.Command) get_store()
                    .add_element_user(COMMAND$0);
            
        }
    }
    
    /**
     * An XML command(@).
     *
     * This is a complex type.
     */
    public static class CommandImpl extends XmlComplexContentImpl implements CommandDocument.Command
    {
        public CommandImpl(SchemaType sType)
        {
            // Same contract as the outer constructor: the SchemaType drives how the base class
            // treats this element's attributes.
            super(sType);
        }
        
        /**
         * Each QName names an unqualified attribute of the command element, and its string is the
         * exact attribute name read and written; changing one changes the XML format this class
         * accepts and produces.
         */
        private static final QName Y$0 = new QName("", "y");
        private static final QName X$2 = new QName("", "x");
        private static final QName VALUE$4 = new QName("", "value");
        private static final QName TYPE$6 = new QName("", "type");
        private static final QName TRUEREF$8 = new QName("", "trueRef");
        private static final QName SHIFT$10 = new QName("", "shift");
        private static final QName REF$12 = new QName("", "ref");
        private static final QName IP$14 = new QName("", "ip");
        private static final QName FALSEREF$16 = new QName("", "falseRef");
        private static final QName DELAY$18 = new QName("", "delay");
        private static final QName CTRL$20 = new QName("", "ctrl");
        private static final QName ALT$22 = new QName("", "alt");
        
        
        /**
         * Gets the "y" attribute
         */
        public int getY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(Y$0);
                // An absent "y" yields 0, the same as y="0"; isSetY or xgetY tells the two apart.
                // For example, y="12" returns 12 and no attribute returns 0.
                if (target == null)
                {
                    return 0;
                }
                // The SimpleValue converts the attribute text to int; text "-3" returns -3.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "y" attribute
         */
        public XmlInt xgetY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the typed attribute object itself, or null when the attribute is absent,
                // unlike getY which substitutes 0.
                return (XmlInt) get_store()
                        .find_attribute_user(Y$0);
            }
        }
        
        /**
         * True if has "y" attribute
         */
        public boolean isSetY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence test only: y="0" still counts as set even though getY would return
                // the same 0 as when absent.
                return get_store().find_attribute_user(Y$0) != null;
            }
        }
        
        /**
         * Sets the "y" attribute
         */
        public void setY(int y)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Find-or-add: setY(5) followed by setY(7) leaves one "y" attribute whose text is
                // 7.
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(Y$0);
                if (target == null)
                {
                    // Reached only on the first write; the attribute is created empty and receives
                    // its text on the next line.
                    target = (SimpleValue) get_store().add_attribute_user(Y$0);
                }
                target.setIntValue(y);
            }
        }
        
        /**
         * Sets (as xml) the "y" attribute
         */
        public void xsetY(XmlInt y)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same find-or-add order as setY, but the value comes from the passed XmlInt
                // through set instead of from a Java int.
                XmlInt target = (XmlInt) get_store()
                        .find_attribute_user(Y$0);
                if (target == null)
                {
                    target = (XmlInt) get_store()
                            .add_attribute_user(Y$0);
                }
                target.set(y);
            }
        }
        
        /**
         * Unsets the "y" attribute
         */
        public void unsetY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getY returns 0, xgetY returns null and isSetY returns false.
                get_store().remove_attribute(Y$0);
            }
        }
        
        /**
         * Gets the "x" attribute
         */
        public int getX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // "x" follows the same rule as "y": absent reads as 0, so x="0" and a missing x
                // look identical here.
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(X$2);
                if (target == null)
                {
                    return 0;
                }
                // Text such as x="40" returns 40.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "x" attribute
         */
        public XmlInt xgetX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Null when absent, which is how to detect a missing x without isSetX.
                return (XmlInt) get_store()
                        .find_attribute_user(X$2);
            }
        }
        
        /**
         * True if has "x" attribute
         */
        public boolean isSetX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(X$2) != null;
            }
        }
        
        /**
         * Sets the "x" attribute
         */
        public void setX(int x)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Looking up first keeps a single "x" attribute across repeated setX calls.
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(X$2);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(X$2);
                }
                target.setIntValue(x);
            }
        }
        
        /**
         * Sets (as xml) the "x" attribute
         */
        public void xsetX(XmlInt x)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = (XmlInt) get_store()
                        .find_attribute_user(X$2);
                if (target == null)
                {
                    target = (XmlInt) get_store()
                            .add_attribute_user(X$2);
                }
                // Sets the existing or newly added attribute from the XmlInt argument.
                target.set(x);
            }
        }
        
        /**
         * Unsets the "x" attribute
         */
        public void unsetX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getX falls back to 0.
                get_store().remove_attribute(X$2);
            }
        }
        
        /**
         * Gets the "value" attribute
         */
        public String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An absent "value" returns null rather than an empty string, so value="" and a
                // missing attribute differ.
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(VALUE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" attribute
         */
        public CommandDocument.Command.Value xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed as the nested Value type; null when the attribute is absent.
                return (CommandDocument.Command.Value) get_store()
                        .find_attribute_user(VALUE$4);
            }
        }
        
        /**
         * True if has "value" attribute
         */
        public boolean isSetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(VALUE$4) != null;
            }
        }
        
        /**
         * Sets the "value" attribute
         */
        public void setValue(String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(VALUE$4);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(VALUE$4);
                }
                // Writes plain text through SimpleValue instead of through a Value object as
                // xsetValue does.
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" attribute
         */
        public void xsetValue(CommandDocument.Command.Value value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommandDocument.Command.Value target = (CommandDocument.Command.Value) get_store()
                        .find_attribute_user(VALUE$4);
                if (target == null)
                {
                    target = (CommandDocument.Command.Value) get_store()
                            .add_attribute_user(VALUE$4);
                }
                // Fills the attribute from the passed Value object; the attribute is created first
                // if missing.
                target.set(value);
            }
        }
        
        /**
         * Unsets the "value" attribute
         */
        public void unsetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getValue returns null and isSetValue returns false.
                get_store().remove_attribute(VALUE$4);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public CommandDocument.Command.Type.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(TYPE$6);
                if (target == null)
                {
                    // An absent "type" gives null, so callers must null-check before comparing or
                    // switching on the result.
                    return null;
                }
                // getEnumValue returns the general StringEnumAbstractBase, which is why the cast
                // to Type.Enum is needed.
                return (CommandDocument.Command.Type.Enum) target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public CommandDocument.Command.Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Null when the attribute is absent, like getType.
                return (CommandDocument.Command.Type) get_store()
                        .find_attribute_user(TYPE$6);
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(CommandDocument.Command.Type.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(TYPE$6);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(TYPE$6);
                }
                // setEnumValue stores the constant's string form as the attribute text.
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(CommandDocument.Command.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommandDocument.Command.Type target = (CommandDocument.Command.Type) get_store()
                        .find_attribute_user(TYPE$6);
                if (target == null)
                {
                    target = (CommandDocument.Command.Type) get_store()
                            .add_attribute_user(TYPE$6);
                }
                // Fills the attribute from the passed Type object.
                target.set(type);
            }
        }
        
        /**
         * Gets the "trueRef" attribute
         */
        public String getTrueRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // trueRef absent gives null; its text is otherwise returned unchanged.
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(TRUEREF$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "trueRef" attribute
         */
        public CommandDocument.Command.TrueRef xgetTrueRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (CommandDocument.Command.TrueRef) get_store()
                        .find_attribute_user(TRUEREF$8);
            }
        }
        
        /**
         * True if has "trueRef" attribute
         */
        public boolean isSetTrueRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test that works even when trueRef is set to an empty string.
                return get_store().find_attribute_user(TRUEREF$8) != null;
            }
        }
        
        /**
         * Sets the "trueRef" attribute
         */
        public void setTrueRef(String trueRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Find-or-add keeps one trueRef attribute however often it is set.
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(TRUEREF$8);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(TRUEREF$8);
                }
                target.setStringValue(trueRef);
            }
        }
        
        /**
         * Sets (as xml) the "trueRef" attribute
         */
        public void xsetTrueRef(CommandDocument.Command.TrueRef trueRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommandDocument.Command.TrueRef target = (CommandDocument.Command.TrueRef) get_store()
                        .find_attribute_user(TRUEREF$8);
                if (target == null)
                {
                    target = (CommandDocument.Command.TrueRef) get_store()
                            .add_attribute_user(TRUEREF$8);
                }
                // Fills the attribute from the passed TrueRef holder.
                target.set(trueRef);
            }
        }
        
        /**
         * Unsets the "trueRef" attribute
         */
        public void unsetTrueRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getTrueRef returns null.
                get_store().remove_attribute(TRUEREF$8);
            }
        }
        
        /**
         * Gets the "shift" attribute
         */
        public boolean getShift()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An absent "shift" reads as false, the same as shift="false"; isSetShift
                // distinguishes them. For example, shift="true" returns true.
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(SHIFT$10);
                if (target == null)
                {
                    return false;
                }
                // Parses xs:boolean text, whose lexical form also accepts "1" and "0", so
                // shift="1" returns true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "shift" attribute
         */
        public XmlBoolean xgetShift()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Null when absent, unlike getShift which reports false.
                return (XmlBoolean) get_store()
                        .find_attribute_user(SHIFT$10);
            }
        }
        
        /**
         * True if has "shift" attribute
         */
        public boolean isSetShift()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SHIFT$10) != null;
            }
        }
        
        /**
         * Sets the "shift" attribute
         */
        public void setShift(boolean shift)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(SHIFT$10);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(SHIFT$10);
                }
                // Converts the Java boolean to attribute text on the found or new attribute.
                target.setBooleanValue(shift);
            }
        }
        
        /**
         * Sets (as xml) the "shift" attribute
         */
        public void xsetShift(XmlBoolean shift)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = (XmlBoolean) get_store()
                        .find_attribute_user(SHIFT$10);
                if (target == null)
                {
                    target = (XmlBoolean) get_store()
                            .add_attribute_user(SHIFT$10);
                }
                // Fills the attribute from the passed XmlBoolean.
                target.set(shift);
            }
        }
        
        /**
         * Unsets the "shift" attribute
         */
        public void unsetShift()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getShift falls back to false.
                get_store().remove_attribute(SHIFT$10);
            }
        }
        
        /**
         * Gets the "ref" attribute
         */
        public String getRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An absent "ref" gives null.
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(REF$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ref" attribute
         */
        public CommandDocument.Command.Ref xgetRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (CommandDocument.Command.Ref) get_store()
                        .find_attribute_user(REF$12);
            }
        }
        
        /**
         * True if has "ref" attribute
         */
        public boolean isSetRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test independent of the attribute's text.
                return get_store().find_attribute_user(REF$12) != null;
            }
        }
        
        /**
         * Sets the "ref" attribute
         */
        public void setRef(String ref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(REF$12);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(REF$12);
                }
                // Creates the ref attribute only if it is missing, then overwrites its text.
                target.setStringValue(ref);
            }
        }
        
        /**
         * Sets (as xml) the "ref" attribute
         */
        public void xsetRef(CommandDocument.Command.Ref ref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommandDocument.Command.Ref target = (CommandDocument.Command.Ref) get_store()
                        .find_attribute_user(REF$12);
                if (target == null)
                {
                    target = (CommandDocument.Command.Ref) get_store()
                            .add_attribute_user(REF$12);
                }
                // Fills the attribute from the passed Ref holder.
                target.set(ref);
            }
        }
        
        /**
         * Unsets the "ref" attribute
         */
        public void unsetRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getRef returns null and isSetRef returns false.
                get_store().remove_attribute(REF$12);
            }
        }
        
        /**
         * Gets the "ip" attribute
         */
        public String getIp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An absent "ip" gives null; the text is returned as stored, without parsing.
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(IP$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ip" attribute
         */
        public CommandDocument.Command.Ip xgetIp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (CommandDocument.Command.Ip) get_store()
                        .find_attribute_user(IP$14);
            }
        }
        
        /**
         * True if has "ip" attribute
         */
        public boolean isSetIp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the ip attribute.
                return get_store().find_attribute_user(IP$14) != null;
            }
        }
        
        /**
         * Sets the "ip" attribute
         */
        public void setIp(String ip)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(IP$14);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(IP$14);
                }
                // Stores the string as given; no format check happens on this path.
                target.setStringValue(ip);
            }
        }
        
        /**
         * Sets (as xml) the "ip" attribute
         */
        public void xsetIp(CommandDocument.Command.Ip ip)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommandDocument.Command.Ip target = (CommandDocument.Command.Ip) get_store()
                        .find_attribute_user(IP$14);
                if (target == null)
                {
                    target = (CommandDocument.Command.Ip) get_store()
                            .add_attribute_user(IP$14);
                }
                // Fills the attribute from the passed Ip holder.
                target.set(ip);
            }
        }
        
        /**
         * Unsets the "ip" attribute
         */
        public void unsetIp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getIp returns null.
                get_store().remove_attribute(IP$14);
            }
        }
        
        /**
         * Gets the "falseRef" attribute
         */
        public String getFalseRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An absent "falseRef" gives null.
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(FALSEREF$16);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "falseRef" attribute
         */
        public CommandDocument.Command.FalseRef xgetFalseRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (CommandDocument.Command.FalseRef) get_store()
                        .find_attribute_user(FALSEREF$16);
            }
        }
        
        /**
         * True if has "falseRef" attribute
         */
        public boolean isSetFalseRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for falseRef.
                return get_store().find_attribute_user(FALSEREF$16) != null;
            }
        }
        
        /**
         * Sets the "falseRef" attribute
         */
        public void setFalseRef(String falseRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(FALSEREF$16);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(FALSEREF$16);
                }
                // Find-or-add keeps a single falseRef attribute.
                target.setStringValue(falseRef);
            }
        }
        
        /**
         * Sets (as xml) the "falseRef" attribute
         */
        public void xsetFalseRef(CommandDocument.Command.FalseRef falseRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommandDocument.Command.FalseRef target = (CommandDocument.Command.FalseRef) get_store()
                        .find_attribute_user(FALSEREF$16);
                if (target == null)
                {
                    target = (CommandDocument.Command.FalseRef) get_store()
                            .add_attribute_user(FALSEREF$16);
                }
                // Fills the attribute from the passed FalseRef holder.
                target.set(falseRef);
            }
        }
        
        /**
         * Unsets the "falseRef" attribute
         */
        public void unsetFalseRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getFalseRef returns null.
                get_store().remove_attribute(FALSEREF$16);
            }
        }
        
        /**
         * Gets the "delay" attribute
         */
        public long getDelay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(DELAY$18);
                if (target == null)
                {
                    // An absent "delay" yields 0L, the same as delay="0"; this getter alone cannot
                    // tell them apart.
                    return 0L;
                }
                // Read as long, so text beyond int range such as 5000000000 is returned intact.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "delay" attribute
         */
        public XmlLong xgetDelay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Null when absent, which is the way to distinguish a missing delay from delay="0"
                // since getDelay returns 0L for both.
                return (XmlLong) get_store()
                        .find_attribute_user(DELAY$18);
            }
        }
        
        /**
         * Sets the "delay" attribute
         */
        public void setDelay(long delay)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(DELAY$18);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(DELAY$18);
                }
                // Find-or-add keeps one delay attribute; setDelay(100) then setDelay(250) leaves
                // text 250.
                target.setLongValue(delay);
            }
        }
        
        /**
         * Sets (as xml) the "delay" attribute
         */
        public void xsetDelay(XmlLong delay)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = (XmlLong) get_store()
                        .find_attribute_user(DELAY$18);
                if (target == null)
                {
                    target = (XmlLong) get_store()
                            .add_attribute_user(DELAY$18);
                }
                // Fills the attribute from the passed XmlLong.
                target.set(delay);
            }
        }
        
        /**
         * Gets the "ctrl" attribute
         */
        public boolean getCtrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An absent "ctrl" reads as false, the same as ctrl="false"; isSetCtrl tells them
                // apart.
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(CTRL$20);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "ctrl" attribute
         */
        public XmlBoolean xgetCtrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (XmlBoolean) get_store()
                        .find_attribute_user(CTRL$20);
            }
        }
        
        /**
         * True if has "ctrl" attribute
         */
        public boolean isSetCtrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence test only: ctrl="false" still counts as set.
                return get_store().find_attribute_user(CTRL$20) != null;
            }
        }
        
        /**
         * Sets the "ctrl" attribute
         */
        public void setCtrl(boolean ctrl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(CTRL$20);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(CTRL$20);
                }
                // Converts the Java boolean to attribute text on the found or new attribute.
                target.setBooleanValue(ctrl);
            }
        }
        
        /**
         * Sets (as xml) the "ctrl" attribute
         */
        public void xsetCtrl(XmlBoolean ctrl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = (XmlBoolean) get_store()
                        .find_attribute_user(CTRL$20);
                if (target == null)
                {
                    target = (XmlBoolean) get_store()
                            .add_attribute_user(CTRL$20);
                }
                // Fills the attribute from the passed XmlBoolean.
                target.set(ctrl);
            }
        }
        
        /**
         * Unsets the "ctrl" attribute
         */
        public void unsetCtrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getCtrl falls back to false.
                get_store().remove_attribute(CTRL$20);
            }
        }
        
        /**
         * Gets the "alt" attribute
         */
        public boolean getAlt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An absent "alt" reads as false; alt="true" or alt="1" returns true.
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(ALT$22);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "alt" attribute
         */
        public XmlBoolean xgetAlt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (XmlBoolean) get_store()
                        .find_attribute_user(ALT$22);
            }
        }
        
        /**
         * True if has "alt" attribute
         */
        public boolean isSetAlt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for alt, independent of its boolean value.
                return get_store().find_attribute_user(ALT$22) != null;
            }
        }
        
        /**
         * Sets the "alt" attribute
         */
        public void setAlt(boolean alt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(ALT$22);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(ALT$22);
                }
                // Find-or-add keeps one alt attribute across repeated calls.
                target.setBooleanValue(alt);
            }
        }
        
        /**
         * Sets (as xml) the "alt" attribute
         */
        public void xsetAlt(XmlBoolean alt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = (XmlBoolean) get_store()
                        .find_attribute_user(ALT$22);
                if (target == null)
                {
                    target = (XmlBoolean) get_store()
                            .add_attribute_user(ALT$22);
                }
                // Fills the attribute from the passed XmlBoolean.
                target.set(alt);
            }
        }
        
        /**
         * Unsets the "alt" attribute
         */
        public void unsetAlt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getAlt returns false and xgetAlt returns null.
                get_store().remove_attribute(ALT$22);
            }
        }
        
        /**
         * An XML value(@).
         */
        public static class ValueImpl extends JavaStringHolderEx implements CommandDocument.Command.Value
        {
            public ValueImpl(SchemaType sType)
            {
                    // The public constructor always passes false as the base-class flag; the
                    // protected one lets a subclass pass its own.
                    super(sType, false);
            }
            
            protected ValueImpl(SchemaType sType, boolean b)
            {
                    super(sType, b);
            }
        }
        
        /**
         * An XML type(@).
         */
        public static class TypeImpl extends JavaStringEnumerationHolderEx implements CommandDocument.Command.Type
        {
            public TypeImpl(SchemaType sType)
            {
                    // Extends the enumeration variant of the string holder, unlike the other
                    // nested classes, matching the enumerated "type" attribute that getType reads
                    // as a Type.Enum.
                    super(sType, false);
            }
            
            protected TypeImpl(SchemaType sType, boolean b)
            {
                    super(sType, b);
            }
        }
        
        /**
         * An XML trueRef(@).
         */
        public static class TrueRefImpl extends JavaStringHolderEx implements CommandDocument.Command.TrueRef
        {
            public TrueRefImpl(SchemaType sType)
            {
                    // Same pattern as ValueImpl: false is fixed here, and the protected
                    // constructor forwards a caller-chosen flag.
                    super(sType, false);
            }
            
            protected TrueRefImpl(SchemaType sType, boolean b)
            {
                    super(sType, b);
            }
        }
        
        /**
         * An XML ref(@).
         */
        public static class RefImpl extends JavaStringHolderEx implements CommandDocument.Command.Ref
        {
            public RefImpl(SchemaType sType)
            {
                    // Holder for the "ref" attribute, built the same way as the other string
                    // holders.
                    super(sType, false);
            }
            
            protected RefImpl(SchemaType sType, boolean b)
            {
                    super(sType, b);
            }
        }
        
        /**
         * An XML ip(@).
         */
        public static class IpImpl extends JavaStringHolderEx implements CommandDocument.Command.Ip
        {
            public IpImpl(SchemaType sType)
            {
                    // Holder for the "ip" attribute; it adds no checks of its own beyond what the
                    // base class does with sType.
                    super(sType, false);
            }
            
            protected IpImpl(SchemaType sType, boolean b)
            {
                    super(sType, b);
            }
        }
        
        /**
         * An XML falseRef(@).
         */
        public static class FalseRefImpl extends JavaStringHolderEx implements CommandDocument.Command.FalseRef
        {
            public FalseRefImpl(SchemaType sType)
            {
                    // Holder for the "falseRef" attribute, the counterpart of TrueRefImpl.
                    super(sType, false);
            }
            
            protected FalseRefImpl(SchemaType sType, boolean b)
            {
                    super(sType, b);
            }
        }
    }
}
