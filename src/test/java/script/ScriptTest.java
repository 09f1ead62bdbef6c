/*
 * These tests check reading, building, editing and validating an XML script in which a System
 * element holds commander elements and each commander holds command elements. Documents come from
 * the Factory methods of SystemDocument, CommanderDocument and CommandDocument, either parsed from
 * a source or built with addNew, insertNew and set calls. Many tests compare xmlText output with
 * an exact string, so they fix which attributes are written and in what order. Each test parses
 * SCRIPT or builds its own tree, so no document state is shared between tests.
 */
package script;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import script.CommandDocument.Command;
import script.CommanderDocument.Commander;

public class ScriptTest {

    /**
     * One looping commander "a" with two key commands. The second command carries value "2" and
     * delay "2", which loadsFromEverySource checks. indexPastTheEndThrows relies on exactly one
     * commander and two commands, so index 1 and index 2 are the first invalid positions.
     */
    private static final String SCRIPT = "<System><commander id=\"a\" mode=\"loop\">"
            + "<command type=\"key\" value=\"1\" delay=\"1\"/><command type=\"key\" value=\"2\" delay=\"2\"/>"
            + "</commander></System>";

    /**
     * JUnit creates a fresh folder before each test and deletes it afterwards; only
     * loadsFromEverySource writes a file into it.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    // load a script

    @Test
    public void loadsCommanderAttributes() throws Exception {
        // time is compared as the string "5", so getTime returns the attribute text rather than a
        // number.
        SystemDocument doc = SystemDocument.Factory.parse(
                "<System><commander id=\"a\" mode=\"loop\" time=\"5\"/></System>");
        Commander[] commanders = doc.getSystem().getCommanderArray();
        assertEquals(1, commanders.length);
        assertEquals("a", commanders[0].getId());
        assertEquals(Commander.Mode.LOOP, commanders[0].getMode());
        assertEquals("5", commanders[0].getTime());
    }

    @Test
    public void loadsEveryCommandTypeWithTypedAttributes() throws Exception {
        // The two commanders between them use all seven command types once. A delay of 9999999999
        // is larger than the int maximum of 2147483647, so it only reads back intact because
        // getDelay returns a long.
        SystemDocument doc = SystemDocument.Factory.parse("<System>"
                + "<commander id=\"a\" mode=\"bunch\">"
                + "<command type=\"leftMouse\" x=\"10\" y=\"-20\" delay=\"100\" shift=\"true\" ctrl=\"false\" alt=\"1\"/>"
                + "<command type=\"rightMouse\" x=\"1\" y=\"2\" delay=\"0\"/>"
                + "<command type=\"checkColor\" x=\"3\" y=\"4\" value=\"#ff0000\" trueRef=\"b\" falseRef=\"c\" delay=\"5\"/>"
                + "<command type=\"key\" value=\"A\" delay=\"9999999999\"/>"
                + "</commander><commander id=\"b\" mode=\"timer\" time=\"10\">"
                + "<command type=\"call\" ref=\"a\" delay=\"1\"/>"
                + "<command type=\"sendUDPMsg\" ip=\"127.0.0.1\" value=\"hi\" delay=\"2\"/>"
                + "<command type=\"shutDown\" delay=\"3\"/>"
                + "</commander></System>");
        Commander[] commanders = doc.getSystem().getCommanderArray();
        assertEquals(2, commanders.length);
        assertEquals(Commander.Mode.TIMER, commanders[1].getMode());
        assertEquals("10", commanders[1].getTime());
        // Commander "a" has no time attribute, so isSetTime reports it as absent.
        assertFalse(commanders[0].isSetTime());

        Command[] first = commanders[0].getCommandArray();
        assertEquals(4, first.length);
        Command mouse = first[0];
        assertEquals(Command.Type.LEFT_MOUSE, mouse.getType());
        assertEquals(10, mouse.getX());
        assertEquals(-20, mouse.getY());
        assertEquals(100L, mouse.getDelay());
        assertTrue(mouse.getShift());
        assertFalse(mouse.getCtrl());
        // alt="1" reads as true because the attribute is an XML Schema boolean (xsetAlt takes an
        // XmlBoolean), and that type accepts 1 and 0 as well as true and false.
        assertTrue(mouse.getAlt());
        assertFalse(mouse.isSetValue());
        // An absent string attribute reads as null, unlike the absent primitive attributes checked
        // below.
        assertNull(mouse.getValue());
        assertEquals(Command.Type.RIGHT_MOUSE, first[1].getType());
        // When shift is absent, getShift still returns false. isSetShift is the only way to tell
        // this case from an explicit shift="false".
        assertFalse(first[1].isSetShift());
        assertFalse(first[1].getShift());
        Command check = first[2];
        assertEquals(Command.Type.CHECK_COLOR, check.getType());
        assertEquals("#ff0000", check.getValue());
        assertEquals("b", check.getTrueRef());
        assertEquals("c", check.getFalseRef());
        assertEquals(Command.Type.KEY, first[3].getType());
        assertEquals(9999999999L, first[3].getDelay());
        // An absent x reads as 0, so an explicit x="0" looks the same through getX and only isSetX
        // tells them apart.
        assertFalse(first[3].isSetX());
        assertEquals(0, first[3].getX());

        Command[] second = commanders[1].getCommandArray();
        assertEquals(Command.Type.CALL, second[0].getType());
        assertEquals("a", second[0].getRef());
        assertEquals(Command.Type.SEND_UDP_MSG, second[1].getType());
        assertEquals("127.0.0.1", second[1].getIp());
        assertEquals("hi", second[1].getValue());
        assertEquals(Command.Type.SHUT_DOWN, second[2].getType());
        assertFalse(second[2].isSetIp());
    }

    @Test
    public void loadsFromEverySource() throws Exception {
        // The file and the byte stream get the same UTF-8 bytes, so all six sources carry
        // identical content.
        byte[] bytes = SCRIPT.getBytes(StandardCharsets.UTF_8);
        File file = folder.newFile("script.xml");
        Files.write(file.toPath(), bytes);
        // The six sources are a File, an InputStream, a Reader, a URL, a DOM Document and a StAX
        // XMLStreamReader. Each one must produce the same tree.
        SystemDocument[] docs = {
                SystemDocument.Factory.parse(file),
                SystemDocument.Factory.parse(new ByteArrayInputStream(bytes)),
                SystemDocument.Factory.parse(new StringReader(SCRIPT)),
                SystemDocument.Factory.parse(file.toURI().toURL()),
                SystemDocument.Factory.parse(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file)),
                SystemDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(SCRIPT))),
        };
        for (SystemDocument doc : docs) {
            Command[] commands = doc.getSystem().getCommanderArray(0).getCommandArray();
            assertEquals(2, commands.length);
            // Reading index 1 confirms that command order is kept and that delay "2" is converted
            // to the long 2.
            assertEquals("2", commands[1].getValue());
            assertEquals(2L, commands[1].getDelay());
        }
    }

    // load a lone commander or command

    @Test
    public void loadsALoneCommanderAndCommand() throws Exception {
        // A commander or a command can be the root of its own document, with no System element
        // around it.
        Commander commander = CommanderDocument.Factory.parse("<commander id=\"c\" mode=\"timer\" time=\"3\">"
                + "<command type=\"rightMouse\" x=\"7\" delay=\"2\"/></commander>").getCommander();
        assertEquals("c", commander.getId());
        assertEquals(Commander.Mode.TIMER, commander.getMode());
        assertEquals("3", commander.getTime());
        assertEquals(Command.Type.RIGHT_MOUSE, commander.getCommandArray(0).getType());
        assertEquals(7, commander.getCommandArray(0).getX());

        Command command = CommandDocument.Factory.parse("<command type=\"key\" value=\"A\" delay=\"5\"/>").getCommand();
        assertEquals(Command.Type.KEY, command.getType());
        assertEquals("A", command.getValue());
        assertEquals(5L, command.getDelay());
    }

    // write a script

    @Test
    public void writesAScriptThatParsesBack() throws Exception {
        // Builds a script from an empty document. Every attribute comes from a set call.
        SystemDocument doc = SystemDocument.Factory.newInstance();
        Commander commander = doc.addNewSystem().addNewCommander();
        commander.setId("main");
        commander.setMode(Commander.Mode.BUNCH);
        commander.setTime("4");
        Command check = commander.addNewCommand();
        check.setType(Command.Type.CHECK_COLOR);
        check.setX(1);
        check.setY(2);
        check.setTrueRef("t");
        check.setFalseRef("f");
        check.setDelay(30);
        check.setShift(true);
        Command send = commander.addNewCommand();
        send.setType(Command.Type.SEND_UDP_MSG);
        send.setIp("127.0.0.1");
        send.setValue("hi");
        send.setRef("r");
        send.setCtrl(true);
        send.setAlt(false);
        send.setDelay(0);
        // Attributes that were never set, such as value on the checkColor command, are left out of
        // the output, and xmlText writes no XML declaration.
        assertEquals("<System><commander id=\"main\" mode=\"bunch\" time=\"4\">"
                + "<command type=\"checkColor\" x=\"1\" y=\"2\" trueRef=\"t\" falseRef=\"f\" delay=\"30\" shift=\"true\"/>"
                + "<command type=\"sendUDPMsg\" ip=\"127.0.0.1\" value=\"hi\" ref=\"r\" ctrl=\"true\" alt=\"false\" delay=\"0\"/>"
                + "</commander></System>", doc.xmlText());

        // save writes to the Writer, and parsing that text again must give back the same mode,
        // numbers, booleans and ref.
        StringWriter out = new StringWriter();
        doc.save(out);
        Commander back = SystemDocument.Factory.parse(out.toString()).getSystem().getCommanderArray(0);
        assertEquals(Commander.Mode.BUNCH, back.getMode());
        assertEquals(2, back.getCommandArray(0).getY());
        assertTrue(back.getCommandArray(0).getShift());
        assertEquals(Command.Type.SEND_UDP_MSG, back.getCommandArray(1).getType());
        assertEquals("r", back.getCommandArray(1).getRef());
        assertTrue(back.getCommandArray(1).getCtrl());
    }

    // edit a script

    @Test
    public void editsCommandsAndCommandersInOrder() throws Exception {
        // Commander "a" starts as [cmd value 1, cmd value 2]. After insert at 1 it is [1, n, 2];
        // after removing 0 it is [n, 2]; then index 1 is replaced with the call.
        SystemDocument doc = SystemDocument.Factory.parse(SCRIPT);
        SystemDocument.System system = doc.getSystem();
        Commander a = system.getCommanderArray(0);
        // insertNewCommand adds an empty element, so the new command holds only value, as the
        // expected <command value="n"/> shows.
        a.insertNewCommand(1).setValue("n");
        a.removeCommand(0);
        Command call = Command.Factory.newInstance();
        call.setType(Command.Type.CALL);
        call.setRef("b");
        call.setDelay(9);
        // setCommandArray puts a copy of call's content into the tree. Removing ref at index 1 on
        // the next line leaves call itself unchanged, which is why b's commands below still carry
        // ref="b".
        a.setCommandArray(1, call);
        a.getCommandArray(1).unsetRef();
        // Index 0 places the new commander "b" before "a".
        Commander b = system.insertNewCommander(0);
        b.setId("b");
        b.setMode(Commander.Mode.TIMER);
        // The same object passed twice yields two independent elements.
        b.setCommandArray(new Command[] {call, call});
        assertEquals("<System><commander id=\"b\" mode=\"timer\">"
                + "<command type=\"call\" ref=\"b\" delay=\"9\"/><command type=\"call\" ref=\"b\" delay=\"9\"/></commander>"
                + "<commander id=\"a\" mode=\"loop\"><command value=\"n\"/><command type=\"call\" delay=\"9\"/></commander>"
                + "</System>", doc.xmlText());

        // The copy is detached from the document, so it keeps b's content after b is removed
        // below.
        Commander copyOfB = (Commander) b.copy();
        Commander c = Commander.Factory.newInstance();
        c.setMode(Commander.Mode.BUNCH);
        // The system is [b, a] here, so index 1 replaces a with c's content. removeCommander(0)
        // then drops b and leaves only c.
        system.setCommanderArray(1, c);
        system.removeCommander(0);
        assertEquals("<System><commander mode=\"bunch\"/></System>", doc.xmlText());
        // The array can hold the same object twice. Index 2 still has 2 commands, so the copy kept
        // b's commands after b left the tree.
        system.setCommanderArray(new Commander[] {copyOfB, c, copyOfB});
        assertEquals(3, system.sizeOfCommanderArray());
        assertEquals(Commander.Mode.BUNCH, system.getCommanderArray(1).getMode());
        assertEquals(2, system.getCommanderArray(2).sizeOfCommandArray());
    }

    @Test
    public void setsWholeDocumentsAndUnsetsOptionalAttributes() throws Exception {
        // Unsetting removes the attribute. The getters then fall back to 0, null and false, as
        // they do for attributes that were never present.
        Command command = CommandDocument.Factory.parse("<command type=\"key\" value=\"A\" x=\"1\" y=\"2\" alt=\"true\" delay=\"5\"/>")
                .getCommand();
        command.unsetX();
        command.unsetValue();
        command.unsetAlt();
        assertFalse(command.isSetX());
        assertEquals(0, command.getX());
        assertNull(command.getValue());
        assertFalse(command.getAlt());

        CommandDocument commandDoc = CommandDocument.Factory.newInstance();
        // Only type, y and delay remain on the command, so those three are all that is written.
        commandDoc.setCommand(command);
        assertEquals("<command type=\"key\" y=\"2\" delay=\"5\"/>", commandDoc.xmlText());

        CommanderDocument commanderDoc = CommanderDocument.Factory.newInstance();
        Commander commander = Commander.Factory.newInstance();
        commander.setMode(Commander.Mode.LOOP);
        commander.setId("x");
        // setId followed by unsetId leaves no id attribute at all.
        commander.unsetId();
        commander.setCommandArray(new Command[] {command});
        commanderDoc.setCommander(commander);
        assertEquals("<commander mode=\"loop\"><command type=\"key\" y=\"2\" delay=\"5\"/></commander>", commanderDoc.xmlText());

        SystemDocument systemDoc = SystemDocument.Factory.newInstance();
        SystemDocument.System system = SystemDocument.System.Factory.newInstance();
        // Each whole-document setter copies a tree built elsewhere, so the System document ends up
        // holding the same commander and command text as above.
        system.setCommanderArray(new Commander[] {commander});
        systemDoc.setSystem(system);
        assertEquals("<System><commander mode=\"loop\"><command type=\"key\" y=\"2\" delay=\"5\"/></commander></System>",
                systemDoc.xmlText());
    }

    /**
     * set and remove at an index past the end throw just as get does; none of them appends a new
     * element.
     */
    @Test
    public void indexPastTheEndThrows() throws Exception {
        SystemDocument.System system = SystemDocument.Factory.parse(SCRIPT).getSystem();
        Commander commander = system.getCommanderArray(0);
        Command command = commander.getCommandArray(0);
        assertThrows(IndexOutOfBoundsException.class, () -> commander.getCommandArray(2));
        assertThrows(IndexOutOfBoundsException.class, () -> commander.setCommandArray(2, command));
        assertThrows(IndexOutOfBoundsException.class, () -> commander.removeCommand(2));
        assertThrows(IndexOutOfBoundsException.class, () -> system.getCommanderArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> system.setCommanderArray(1, commander));
        assertThrows(IndexOutOfBoundsException.class, () -> system.removeCommander(1));
    }

    // validate a script

    @Test
    public void validationReportsEachBrokenRule() throws Exception {
        // The unmodified SCRIPT is valid. Each broken commander changes one thing: an unknown
        // type, an unknown mode, a missing type, a missing delay, a missing mode, or a non-integer
        // x.
        assertTrue(SystemDocument.Factory.parse(SCRIPT).validate());
        String[] broken = {
                "<commander mode=\"loop\"><command type=\"jump\" delay=\"1\"/></commander>",
                "<commander mode=\"forever\"><command type=\"key\" delay=\"1\"/></commander>",
                "<commander mode=\"loop\"><command delay=\"1\"/></commander>",
                "<commander mode=\"loop\"><command type=\"key\"/></commander>",
                "<commander><command type=\"key\" delay=\"1\"/></commander>",
                "<commander mode=\"loop\"><command type=\"key\" x=\"abc\" delay=\"1\"/></commander>",
        };
        for (String commander : broken) {
            // The error listener collects every problem that validation finds. Because none of
            // these commanders has an id and each still reports only one error, id is shown to be
            // optional.
            List<XmlError> errors = new ArrayList<>();
            // Parsing accepts these invalid scripts; problems are reported only when validate is
            // called.
            SystemDocument doc = SystemDocument.Factory.parse("<System>" + commander + "</System>");
            assertFalse(commander, doc.validate(new XmlOptions().setErrorListener(errors)));
            assertEquals(commander, 1, errors.size());
        }
    }

    @Test
    public void unknownWordsHaveNoEnumValue() throws Exception {
        // forString maps a word to its enum constant and returns null for a word the enum does not
        // define.
        assertSame(Command.Type.SEND_UDP_MSG, Command.Type.Enum.forString("sendUDPMsg"));
        assertNull(Command.Type.Enum.forString("jump"));
        assertNull(Commander.Mode.Enum.forString("forever"));
        // Parsing type="jump" succeeds; the unknown word only causes an exception when getType
        // reads it.
        Command command = CommandDocument.Factory.parse("<command type=\"jump\" delay=\"1\"/>").getCommand();
        assertThrows(XmlValueOutOfRangeException.class, command::getType);
    }

    // typed XML values

    @Test
    public void typedXmlValuesMatchThePlainAccessors() throws Exception {
        // Each xset call stores a typed XML value, and the matching plain get or xget call must
        // read back the same data.
        Command command = CommandDocument.Factory.newInstance().addNewCommand();
        // forInt with INT_SHUT_DOWN gives the same constant as SHUT_DOWN, which is why assertSame
        // can be used below.
        command.xsetType(Command.Type.Factory.newValue(Command.Type.Enum.forInt(Command.Type.INT_SHUT_DOWN)));
        command.xsetX(XmlInt.Factory.newValue(5));
        command.xsetY(XmlInt.Factory.newValue(-6));
        command.xsetDelay(XmlLong.Factory.newValue(7L));
        command.xsetShift(XmlBoolean.Factory.newValue(true));
        command.xsetCtrl(XmlBoolean.Factory.newValue(false));
        command.xsetAlt(XmlBoolean.Factory.newValue(true));
        command.xsetValue(Command.Value.Factory.newValue("v"));
        command.xsetTrueRef(Command.TrueRef.Factory.newValue("t"));
        command.xsetRef(Command.Ref.Factory.newValue("r"));
        command.xsetIp(Command.Ip.Factory.newValue("127.0.0.1"));
        command.xsetFalseRef(Command.FalseRef.Factory.newValue("f"));
        assertSame(Command.Type.SHUT_DOWN, command.getType());
        assertEquals(Command.Type.INT_SHUT_DOWN, command.xgetType().enumValue().intValue());
        assertEquals(5, command.getX());
        assertEquals(-6, command.xgetY().getIntValue());
        assertEquals(7L, command.xgetDelay().getLongValue());
        assertTrue(command.xgetShift().getBooleanValue());
        assertFalse(command.getCtrl());
        assertTrue(command.getAlt());
        assertEquals("v", command.xgetValue().getStringValue());
        assertEquals("t", command.xgetTrueRef().getStringValue());
        assertEquals("r", command.getRef());
        assertEquals("127.0.0.1", command.xgetIp().getStringValue());
        assertEquals("f", command.getFalseRef());

        // The same round trip for a commander's mode, time and id, where time is stored as the
        // string "60".
        Commander commander = CommanderDocument.Factory.newInstance().addNewCommander();
        commander.xsetMode(Commander.Mode.Factory.newValue(Commander.Mode.Enum.forInt(Commander.Mode.INT_TIMER)));
        commander.xsetTime(Commander.Time.Factory.newValue("60"));
        commander.xsetId(Commander.Id.Factory.newValue("t"));
        assertSame(Commander.Mode.TIMER, commander.getMode());
        assertEquals(Commander.Mode.INT_TIMER, commander.xgetMode().enumValue().intValue());
        assertEquals("60", commander.xgetTime().getStringValue());
        assertEquals("t", commander.xgetId().getStringValue());
    }
}
