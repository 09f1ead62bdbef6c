package script;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import script.CommandDocument.Command;
import script.CommanderDocument.Commander;

public class ScriptTest {

    @Test
    public void loadsCommanderAttributes() throws Exception {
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
        assertTrue(mouse.getAlt());
        assertFalse(mouse.isSetValue());
        assertNull(mouse.getValue());
        assertEquals(Command.Type.RIGHT_MOUSE, first[1].getType());
        assertFalse(first[1].isSetShift());
        assertFalse(first[1].getShift());
        Command check = first[2];
        assertEquals(Command.Type.CHECK_COLOR, check.getType());
        assertEquals("#ff0000", check.getValue());
        assertEquals("b", check.getTrueRef());
        assertEquals("c", check.getFalseRef());
        assertEquals(Command.Type.KEY, first[3].getType());
        assertEquals(9999999999L, first[3].getDelay());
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
}
