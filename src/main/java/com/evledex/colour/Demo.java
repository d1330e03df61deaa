package com.evledex.colour;

/**
 * Demonstration entry point: install/uninstall ANSI support, print
 * sample messages with different colours and attributes.
 */
public class Demo {
    public static void main(String[] args) {
        // Initialize ANSI support for reliable colours
        AnsiSupport.enable();

        // Printing happens inside try so disable() still runs if a print throws.
        try {
            // Test basic colours
            Colour.BLUE.println("Basic blue text");
            Colour.BRIGHT_GREEN.println("Bright green text");

            // Test bold attribute
            System.out.println(Colour.YELLOW.apply("\u001B[1mBold yellow text\u001B[0m"));

            // Test combined colours
            System.out.println(Colour.CYAN.apply("[INFO] ") +
                    Colour.GREEN.apply("Operation successful!"));
        } finally {
            // Always uninstall at the end
            AnsiSupport.disable();
        }
    }
}
