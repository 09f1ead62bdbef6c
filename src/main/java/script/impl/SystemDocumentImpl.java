/*
 * Binds XML whose root is a single unqualified System element, plus that element's content: a
 * repeating list of commander children typed as CommanderDocument.Commander. Each method locks the
 * store's monitor, checks that the object is still attached to its document, and then reads,
 * appends, inserts, replaces or removes elements by QName. Root access always uses index 0, while
 * commander children are addressed by their position in document order.
 */
package script.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import script.CommanderDocument;
import script.SystemDocument;

public class SystemDocumentImpl extends XmlComplexContentImpl implements SystemDocument
{
    public SystemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is capitalised and lookups match names exactly, so a lowercase system root
     * would not be found.
     */
    private static final QName SYSTEM$0 = new QName("", "System");
    
    
    /**
     * Gets the "System" element
     */
    public SystemDocument.System getSystem()
    {
        synchronized (monitor())
        {
            
            check_orphaned();
            // Returns null when the document has no System element yet.
            return (SystemDocument.System) get_store()
                    .find_element_user(SYSTEM$0, 0);
            
        }
    }
    
    /**
     * Sets the "System" element
     */
    public void setSystem(SystemDocument.System system)
    {
        synchronized (monitor())
        {
            
            check_orphaned();
            // Reuse the existing root if present, appending a new one only when none exists, so
            // repeated calls overwrite one element.
            SystemDocument.System target = (SystemDocument.System) get_store()
                    .find_element_user(SYSTEM$0, 0);
            if (target == null)
            {
                target = (SystemDocument.System) get_store()
                        .add_element_user(SYSTEM$0);
            }
            // Copies the argument's contents in; the caller's object is not inserted, so later
            // changes to it do not show up here.
            target.set(system);
            
        }
    }
    
    /**
     * Appends and returns a new empty "System" element
     */
    public SystemDocument.System addNewSystem()
    {
        synchronized (monitor())
        {
            
            check_orphaned();
            // Appends even if a System element already exists, and getSystem still returns only
            // the first.
            return (SystemDocument.System) get_store()
                    .add_element_user(SYSTEM$0);
            
        }
    }
    
    /**
     * An XML System(@).
     *
     * This is a complex type.
     */
    public static class SystemImpl extends XmlComplexContentImpl implements SystemDocument.System
    {
        public SystemImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified name shared with the root of the commander document, so each child here has
         * the same interface type as a standalone commander root.
         */
        private static final QName COMMANDER$0 = new QName("", "commander");
        
        
        /**
         * Gets array of all "commander" elements
         */
        public CommanderDocument.Commander[] getCommanderArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the commander children in document order and copies them into an array
                // of exactly that size, so with none the result is an empty array, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(COMMANDER$0, targetList);
                CommanderDocument.Commander[] result = new CommanderDocument.Commander[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "commander" element
         */
        public CommanderDocument.Commander getCommanderArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A missing index comes back from the store as null and is turned into
                // IndexOutOfBoundsException; with one commander, index 1 throws.
                CommanderDocument.Commander target = (CommanderDocument.Commander) get_store()
                        .find_element_user(COMMANDER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "commander" element
         */
        public int sizeOfCommanderArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named commander.
                return get_store().count_elements(COMMANDER$0);
            }
        }
        
        /**
         * Sets array of all "commander" element
         */
        public void setCommanderArray(CommanderDocument.Commander[] commanderArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every commander child with the array's contents, resizing the list to
                // the array's length.
                arraySetterHelper(commanderArray, COMMANDER$0);
            }
        }
        
        /**
         * Sets ith "commander" element
         */
        public void setCommanderArray(int i, CommanderDocument.Commander commander)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Never appends: the ith commander must already exist or the call throws.
                CommanderDocument.Commander target = (CommanderDocument.Commander) get_store()
                        .find_element_user(COMMANDER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(commander);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "commander"
         * element
         */
        public CommanderDocument.Commander insertNewCommander(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts before the current ith commander and shifts the later ones up; inserting
                // at 0 into two commanders gives three, with the old ones now at 1 and 2.
                return (CommanderDocument.Commander) get_store()
                        .insert_element_user(COMMANDER$0, i);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "commander"
         * element
         */
        public CommanderDocument.Commander addNewCommander()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (CommanderDocument.Commander) get_store()
                        .add_element_user(COMMANDER$0);
            }
        }
        
        /**
         * Removes the ith "commander" element
         */
        public void removeCommander(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later commanders shift down by one, so indexes held from before the call no
                // longer refer to the same elements.
                get_store().remove_element(COMMANDER$0, i);
            }
        }
    }
}
