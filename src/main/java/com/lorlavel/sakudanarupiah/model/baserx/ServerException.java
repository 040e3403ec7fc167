/*
 * Checked exception whose only content is the message it is given.
 */
package com.lorlavel.sakudanarupiah.model.baserx;

/**
 * An error that the server answered, carrying the server's message.
 */
public class ServerException extends Exception {
    public ServerException(String message) {
        super(message);
    }
}
