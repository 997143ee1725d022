package com.soldebex.common;

/**
 * The exception that the SDK and its engine throw when an operation fails.
 */
public class PDFNetException extends Exception {

    /**
     * @param condition what failed
     * @param line the line where it failed
     * @param file the file where it failed
     * @param function the function where it failed
     * @param message what went wrong
     */
    public PDFNetException(String condition, long line, String file, String function, String message) {
        super(condition + " (" + file + ":" + line + ", " + function + "): " + message);
    }
}
