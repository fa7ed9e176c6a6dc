package org.dalnovex.markdown.format.context;

import java.util.List;

/**
 * Cursor over a list of lines; edits go straight into that list.
 */
public class NormalLineIterator implements LineIterator {
    private final List<LineElement> lineElements;

    private int index;

    public NormalLineIterator(List<LineElement> lineElements) {
        this.lineElements = lineElements;
    }

    @Override
    public boolean isNotFinish() {
        return index >= 0 && index < lineElements.size();
    }

    @Override
    public LineElement getPreviousLineElement() {
        return lineElementAt(index - 1);
    }

    @Override
    public LineElement getCurrentLineElement() {
        return lineElementAt(index);
    }

    @Override
    public LineElement getNextLineElement() {
        return lineElementAt(index + 1);
    }

    @Override
    public void insertPrevious(LineElement lineElement) {
        lineElements.add(index++, lineElement);
    }

    @Override
    public void insertNext(LineElement lineElement) {
        lineElements.add(index + 1, lineElement);
    }

    @Override
    public void removePreviousLine() {
        lineElements.remove(--index);
    }

    @Override
    public void moveForward() {
        index++;
    }

    @Override
    public void moveBackward() {
        index--;
    }

    /**
     * 越界时返回null
     */
    private LineElement lineElementAt(int position) {
        return position >= 0 && position < lineElements.size() ? lineElements.get(position) : null;
    }
}
