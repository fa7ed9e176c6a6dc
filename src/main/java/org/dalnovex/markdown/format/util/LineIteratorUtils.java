package org.dalnovex.markdown.format.util;

import org.dalnovex.markdown.format.context.LineElement;
import org.dalnovex.markdown.format.context.LineIterator;

public class LineIteratorUtils {
    public static boolean currentLineIsEmpty(LineIterator iterator) {
        return isEmpty(iterator.getCurrentLineElement());
    }

    public static boolean previousLineIsEmpty(LineIterator iterator) {
        return isEmpty(iterator.getPreviousLineElement());
    }

    /**
     * A missing line or a code line is never empty, so blank lines inside code blocks stay.
     */
    private static boolean isEmpty(LineElement lineElement) {
        return lineElement != null && !lineElement.isCode() && lineElement.getContent().matches("[ \t]*");
    }
}
