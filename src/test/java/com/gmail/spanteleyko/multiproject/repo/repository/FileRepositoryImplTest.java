/*
 * Covers both outcomes of get: a fixture file comes back line by line in order, and a missing path
 * throws FileNotExistsException.
 */
package com.gmail.spanteleyko.multiproject.repo.repository;

import com.gmail.spanteleyko.multiproject.repo.exceptions.FileNotExistsException;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;

/**
 * FileRepositoryImpl tests
 */
public class FileRepositoryImplTest {

    private final FileRepository repository = new FileRepositoryImpl();

    @Test
    public void getReturnsAllLinesInOrder() throws Exception {
        // The relative path resolves against the working directory, so this passes only when the
        // tests run from the directory that holds src.
        assertEquals(Arrays.asList("a", "b"), repository.get("src/test/resources/lines.txt"));
    }

    @Test(expected = FileNotExistsException.class)
    public void getThrowsWhenFileIsMissing() throws Exception {
        repository.get("missing.txt");
    }
}
