package com.gmail.spanteleyko.multiproject.repo.repository;

import java.util.List;

/**
 * FileRepository interface.
 * Provides access to data stored in files
 */
public interface FileRepository {

    /**
     * Gets the data from the file
     *
     * @param path - path to file
     * @return lines
     */
    List<String> get(String path) throws Exception;

}
