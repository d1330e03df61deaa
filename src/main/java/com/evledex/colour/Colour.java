package com.evledex.colour;

/**
 * ANSI foreground colours: wrap text in a colour's code and the reset code.
 */
public enum Colour {
    BLUE("\u001B[34m"),
    BRIGHT_GREEN("\u001B[92m"),
    YELLOW("\u001B[33m"),
    CYAN("\u001B[36m"),
    GREEN("\u001B[32m");

    private final String code;

    Colour(String code) {
        this.code = code;
    }

    public String apply(String text) {
        // The reset code always follows the text, so the colour does not carry into later output.
        return code + text + "\u001B[0m";
    }

    public void println(String text) {
        System.out.println(apply(text));
    }
}
