/*
 * Parses a level and an optional gate from the command line, then calls init once on the shared
 * ThresholdScanner instance and prints a line when it returns.
 */
import code.obscure.ThresholdScanner;

/**
 * Runs init at the level in the first argument, after setting the gate from the second when it is
 * given. At or below the gate the scans recurse and the JVM prints the StackOverflowError.
 */
public class ThresholdScannerExample {

    public static void main(String[] args) {
        // A missing first argument throws ArrayIndexOutOfBoundsException, and a non-numeric one
        // throws NumberFormatException.
        int level = Integer.parseInt(args[0]);
        if (args.length > 1)
            ThresholdScanner.maxInitLevel = Integer.parseInt(args[1]);
        ThresholdScanner.getInstance().init(level);
        System.out.println("level " + level + ", gate " + ThresholdScanner.maxInitLevel + ": init returned");
    }
}
