/*
 * Binds XML whose root is a single unqualified commander element, plus that element's content: a
 * repeating command child and the time, mode and id attributes. Every accessor takes the store's
 * monitor, calls check_orphaned, and then reads or edits the underlying store by QName, casting
 * what the store returns to the typed interface. Setters follow one pattern: find the existing
 * node, create it only if absent, then write into it, so repeated sets update one node instead of
 * adding more. The nested TimeImpl, ModeImpl and IdImpl classes are the string and enumeration
 * holders for the three attribute values.
 */
package script.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import script.CommandDocument;
import script.CommanderDocument;

/**
 * Document-level wrapper whose only content is the root commander element, which it always
 * addresses at index 0.
 */
public class CommanderDocumentImpl extends XmlComplexContentImpl implements CommanderDocument
{
    public CommanderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified commander element matches; a commander
     * element in some namespace would not be found.
     */
    private static final QName COMMANDER$0 = new QName("", "commander");
    
    
    /**
     * Gets the "commander" element
     */
    public CommanderDocument.Commander getCommander()
    {
        // Locks the store's monitor so this lookup cannot interleave with edits made through other
        // objects that share the same monitor.
        synchronized (monitor())
        {
            
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            // Returns null when no commander element exists yet; only the first match is looked
            // at.
            return (CommanderDocument.Commander) get_store()
                    .find_element_user(COMMANDER$0, 0);
            
        }
    }
    
    /**
     * Sets the "commander" element
     */
    public void setCommander(CommanderDocument.Commander commander)
    {
        synchronized (monitor())
        {
            
            check_orphaned();
            // Reuse the existing root if there is one, so repeated calls overwrite a single
            // element; a new element is appended only when none exists.
            CommanderDocument.Commander target = (CommanderDocument.Commander) get_store()
                    .find_element_user(COMMANDER$0, 0);
            if (target == null)
            {
                target = (CommanderDocument.Commander) get_store()
                        .add_element_user(COMMANDER$0);
            }
            // Copies the argument's contents into the stored element; the caller's object is not
            // itself inserted, so later changes to it do not show up in this document.
            target.set(commander);
            
        }
    }
    
    /**
     * Appends and returns a new empty "commander" element
     */
    public CommanderDocument.Commander addNewCommander()
    {
        synchronized (monitor())
        {
            
            check_orphaned();
            // Appends even when a commander element already exists, so two calls leave two root
            // elements, and getCommander still returns only the first.
            return (CommanderDocument.Commander) get_store()
                    .add_element_user(COMMANDER$0);
            
        }
    }
    
    /**
     * An XML commander(@).
     *
     * This is a complex type.
     */
    public static class CommanderImpl extends XmlComplexContentImpl implements CommanderDocument.Commander
    {
        /**
         * Hands the schema type describing commander content to the base class.
         */
        public CommanderImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the command child and the time, mode and id attributes, all in no namespace.
         */
        private static final QName COMMAND$0 = new QName("", "command");
        private static final QName TIME$2 = new QName("",
                "time");
        private static final QName MODE$4 = new QName("",
                "mode");
        private static final QName ID$6 = new QName("", "id");
        
        
        /**
         * Gets array of all "command" elements
         */
        public CommandDocument.Command[] getCommandArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every command child in document order; a copy into an array of exactly
                // that size follows, so with no commands the result is an empty array, not null,
                // and with three it has length 3.
                List targetList = new ArrayList();
                get_store().find_all_element_users(COMMAND$0, targetList);
                CommandDocument.Command[] result = new CommandDocument.Command[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "command" element
         */
        public CommandDocument.Command getCommandArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store returns null for an index with no matching element, and that becomes
                // IndexOutOfBoundsException; with two commands, index 2 throws.
                CommandDocument.Command target = (CommandDocument.Command) get_store()
                        .find_element_user(COMMAND$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "command" element
         */
        public int sizeOfCommandArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named command, so other child elements never affect the
                // size.
                return get_store().count_elements(COMMAND$0);
            }
        }
        
        /**
         * Sets array of all "command" element
         */
        public void setCommandArray(CommandDocument.Command[] commandArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole set of command children with the array's contents, growing or
                // shrinking the list to the array's length.
                arraySetterHelper(commandArray, COMMAND$0);
            }
        }
        
        /**
         * Sets ith "command" element
         */
        public void setCommandArray(int i, CommandDocument.Command command)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike setCommander this never appends: the ith command must already exist or
                // the call throws.
                CommandDocument.Command target = (CommandDocument.Command) get_store()
                        .find_element_user(COMMAND$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(command);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "command"
         * element
         */
        public CommandDocument.Command insertNewCommand(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts before the current ith command and shifts the later ones up; with
                // commands at 0 to 2, inserting at 1 places the new one at 1 and moves the old 1
                // and 2 to 2 and 3.
                return (CommandDocument.Command) get_store()
                        .insert_element_user(COMMAND$0, i);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "command"
         * element
         */
        public CommandDocument.Command addNewCommand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (CommandDocument.Command) get_store()
                        .add_element_user(COMMAND$0);
            }
        }
        
        /**
         * Removes the ith "command" element
         */
        public void removeCommand(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later commands shift down by one, so an index taken before the call refers to a
                // different element afterwards.
                get_store().remove_element(COMMAND$0, i);
            }
        }
        
        /**
         * Gets the "time" attribute
         */
        public String getTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An absent time attribute gives null rather than a string, so callers can tell
                // absent apart from empty; isSetTime makes the same test without reading the
                // value.
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(TIME$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "time" attribute
         */
        public CommanderDocument.Commander.Time xgetTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the live typed holder, so edits made through it change the document;
                // returns null when the attribute is absent.
                return (CommanderDocument.Commander.Time) get_store()
                        .find_attribute_user(TIME$2);
            }
        }
        
        /**
         * True if has "time" attribute
         */
        public boolean isSetTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TIME$2) != null;
            }
        }
        
        /**
         * Sets the "time" attribute
         */
        public void setTime(String time)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Creates the attribute on the first set, and later sets overwrite its value.
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(TIME$2);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(TIME$2);
                }
                target.setStringValue(time);
            }
        }
        
        /**
         * Sets (as xml) the "time" attribute
         */
        public void xsetTime(CommanderDocument.Commander.Time time)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same find-or-create step as setTime, but the new value is copied from another
                // typed Time holder instead of a plain string.
                CommanderDocument.Commander.Time target = (CommanderDocument.Commander.Time) get_store()
                        .find_attribute_user(TIME$2);
                if (target == null)
                {
                    target = (CommanderDocument.Commander.Time) get_store()
                            .add_attribute_user(TIME$2);
                }
                target.set(time);
            }
        }
        
        /**
         * Unsets the "time" attribute
         */
        public void unsetTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getTime and xgetTime return null and isSetTime returns false.
                get_store().remove_attribute(TIME$2);
            }
        }
        
        /**
         * Gets the "mode" attribute
         */
        public CommanderDocument.Commander.Mode.Enum getMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An absent mode attribute gives null instead of an enum constant.
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(MODE$4);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue gives the library's enumeration object, which is cast to this
                // attribute's own Enum type.
                return (CommanderDocument.Commander.Mode.Enum) target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "mode" attribute
         */
        public CommanderDocument.Commander.Mode xgetMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (CommanderDocument.Commander.Mode) get_store()
                        .find_attribute_user(MODE$4);
            }
        }
        
        /**
         * Sets the "mode" attribute
         */
        public void setMode(CommanderDocument.Commander.Mode.Enum mode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Find-or-create as for time; setEnumValue then stores the enum's string form as
                // the attribute text.
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(MODE$4);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(MODE$4);
                }
                target.setEnumValue(mode);
            }
        }
        
        /**
         * Sets (as xml) the "mode" attribute
         */
        public void xsetMode(CommanderDocument.Commander.Mode mode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Copies the value of another typed Mode holder into the attribute, creating the
                // attribute first if it is absent.
                CommanderDocument.Commander.Mode target = (CommanderDocument.Commander.Mode) get_store()
                        .find_attribute_user(MODE$4);
                if (target == null)
                {
                    target = (CommanderDocument.Commander.Mode) get_store()
                            .add_attribute_user(MODE$4);
                }
                target.set(mode);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Follows the same rule as time: null when the id attribute is absent, otherwise
                // its string value.
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public CommanderDocument.Commander.Id xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live typed holder for id, or null when absent.
                return (CommanderDocument.Commander.Id) get_store()
                        .find_attribute_user(ID$6);
            }
        }
        
        /**
         * True if has "id" attribute
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when an id attribute is present, whatever its value.
                return get_store().find_attribute_user(ID$6) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Creates id on first set, then overwrites its value on later calls.
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(ID$6);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(CommanderDocument.Commander.Id id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed counterpart of setId, copying from another Id holder.
                CommanderDocument.Commander.Id target = (CommanderDocument.Commander.Id) get_store()
                        .find_attribute_user(ID$6);
                if (target == null)
                {
                    target = (CommanderDocument.Commander.Id) get_store()
                            .add_attribute_user(ID$6);
                }
                target.set(id);
            }
        }
        
        /**
         * Unsets the "id" attribute
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getId returns null and isSetId returns false.
                get_store().remove_attribute(ID$6);
            }
        }
        
        /**
         * An XML time(@).
         */
        public static class TimeImpl extends JavaStringHolderEx implements CommanderDocument.Commander.Time
        {
            /**
             * The public constructor always passes false as the holder's boolean flag.
             */
            public TimeImpl(SchemaType sType)
            {
                    super(sType, false);
            }
            
            /**
             * The protected constructor passes the caller's flag on unchanged, for subclasses.
             */
            protected TimeImpl(SchemaType sType, boolean b)
            {
                    super(sType, b);
            }
        }
        
        /**
         * An XML mode(@).
         */
        public static class ModeImpl extends JavaStringEnumerationHolderEx implements CommanderDocument.Commander.Mode
        {
            /**
             * Holds mode as a string limited to the schema's enumeration; the enumeration holder
             * base class supplies the enum objects that getMode casts. The public constructor
             * passes false as the flag.
             */
            public ModeImpl(SchemaType sType)
            {
                    super(sType, false);
            }
            
            /**
             * Passes the caller's flag on unchanged, for subclasses.
             */
            protected ModeImpl(SchemaType sType, boolean b)
            {
                    super(sType, b);
            }
        }
        
        /**
         * An XML id(@).
         */
        public static class IdImpl extends JavaStringHolderEx implements CommanderDocument.Commander.Id
        {
            /**
             * String holder for the id attribute; the public constructor passes false as the flag.
             */
            public IdImpl(SchemaType sType)
            {
                    super(sType, false);
            }
            
            /**
             * Passes the caller's flag on unchanged, for subclasses.
             */
            protected IdImpl(SchemaType sType, boolean b)
            {
                    super(sType, b);
            }
        }
    }
}
