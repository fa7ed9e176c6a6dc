/*
 * Cursor over a file's lines that reads the current line's neighbours, inserts or removes lines
 * around it, and moves both ways.
 */
package org.dalnovex.markdown.format.context;

public interface LineIterator {
    boolean isNotFinish();

    LineElement getPreviousLineElement();

    LineElement getCurrentLineElement();

    LineElement getNextLineElement();

    void insertPrevious(LineElement lineElement);

    void insertNext(LineElement lineElement);

    void removePreviousLine();

    void moveForward();

    void moveBackward();
}
