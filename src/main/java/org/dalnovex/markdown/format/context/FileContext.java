package org.dalnovex.markdown.format.context;

/**
 * Walks the files to tidy and holds the lines of the current one.
 */
public interface FileContext {
    boolean hasNextFile();

    void initFileContext();

    LineIterator getLineIterator();

    void moveForward();
}
