package script;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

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
}
