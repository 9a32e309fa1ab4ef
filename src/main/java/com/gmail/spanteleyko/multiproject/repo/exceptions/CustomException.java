/*
 * A checked exception holding only a message, so callers must catch or declare it.
 */
package com.gmail.spanteleyko.multiproject.repo.exceptions;

/**
 * Custom exception
 */
public class CustomException extends Exception {
    public CustomException(String errorMessage) {
        super(errorMessage);
    }
}
