package com.gmail.spanteleyko.multiproject.repo.exceptions;

import java.io.FileNotFoundException;

/**
 * Custom exception if file doesn't exist
 */
public class FileNotExistsException extends FileNotFoundException {
    /**
     * Handlers catching FileNotFoundException or IOException also catch this one.
     */
    public FileNotExistsException(String errorMessage) {
        super(errorMessage);
    }
}
