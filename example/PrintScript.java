/*
 * Parses the XML script named by the first argument, prints one line per commander and an indented
 * line per command, then validates the document and lists its errors. Each commander and command
 * line is built inside print, so a value the typed getters reject becomes a marker instead of
 * ending the run, and an invalid script still prints in full.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

import script.CommandDocument.Command;
import script.CommanderDocument.Commander;
import script.SystemDocument;

/** Loads the script file named on the command line, prints it, then whether it is valid. */
public class PrintScript {
    public static void main(String[] args) throws Exception {
        SystemDocument doc = SystemDocument.Factory.parse(new File(args[0]), new XmlOptions().setLoadLineNumbers());
        for (Commander commander : doc.getSystem().getCommanderArray()) {
            // Time is optional and is shown only when present in the document.
            System.out.println(print(() -> "commander id=" + commander.getId() + " mode=" + commander.getMode()
                    + (commander.isSetTime() ? " time=" + commander.getTime() : "")));
            for (Command command : commander.getCommandArray()) {
                System.out.println("  " + print(() -> describe(command)));
            }
        }
        List<XmlError> errors = new ArrayList<>();
        // The listener collects each validation error into the list, and they are printed after
        // the verdict.
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        System.out.println("valid: " + valid);
        for (XmlError error : errors) {
            System.out.println("  " + error);
        }
    }

    private static String describe(Command command) {
        // Type and delay always appear; each optional attribute is appended only when set, so
        // absent ones are not printed as defaults.
        StringBuilder line = new StringBuilder(command.getType() + " delay=" + command.getDelay());
        if (command.isSetX()) line.append(" x=").append(command.getX());
        if (command.isSetY()) line.append(" y=").append(command.getY());
        if (command.isSetValue()) line.append(" value=").append(command.getValue());
        if (command.isSetRef()) line.append(" ref=").append(command.getRef());
        if (command.isSetTrueRef()) line.append(" trueRef=").append(command.getTrueRef());
        if (command.isSetFalseRef()) line.append(" falseRef=").append(command.getFalseRef());
        if (command.isSetIp()) line.append(" ip=").append(command.getIp());
        if (command.isSetShift()) line.append(" shift=").append(command.getShift());
        if (command.isSetCtrl()) line.append(" ctrl=").append(command.getCtrl());
        if (command.isSetAlt()) line.append(" alt=").append(command.getAlt());
        return line.toString();
    }

    /** A value that the schema does not allow cannot be read as its type: say so, and go on. */
    private static String print(Supplier<String> line) {
        // The whole line is one supplier, so a single unreadable value replaces the entire line.
        try {
            return line.get();
        } catch (IllegalArgumentException unreadable) {
            return "(cannot read: " + unreadable.getMessage() + ")";
        }
    }
}
