/*
 * Checked exception that carries only a message, for billing state checks.
 */
package com.melverio.framework.billing;

public class IllegalStateCheckException extends Exception {

    public IllegalStateCheckException(String message) {
        super(message);
    }

}
