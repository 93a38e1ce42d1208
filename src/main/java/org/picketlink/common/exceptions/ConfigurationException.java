package org.picketlink.common.exceptions;

/**
 * Thrown when a configuration is wrong or cannot be loaded; the message says what is wrong.
 */
public class ConfigurationException extends Exception {

    private static final long serialVersionUID = 1L;

    public ConfigurationException(final String message) {
        super(message);
    }
}
