/*
 * Returns a file's lines through Files.readAllLines, but first rejects any path that is not a
 * regular file with FileNotExistsException.
 */
package com.gmail.spanteleyko.multiproject.repo.repository;

import com.gmail.spanteleyko.multiproject.repo.exceptions.FileNotExistsException;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

/**
 * Reads the lines of a text file
 */
public class FileRepositoryImpl implements FileRepository {

    @Override
    public List<String> get(String path) throws Exception {
        File file = new File(path);
        // isFile is also false for directories, so a directory path gets FileNotExistsException
        // rather than an I/O error from the read.
        if (!file.isFile()) {
            throw new FileNotExistsException("No file: " + path);
        }
        return Files.readAllLines(file.toPath());
    }
}
