/*
 * Keeps processors in per-group lists and walks them as one flat sequence, with the pre group
 * before the post group. The iterator field is shared state. process resets it, so each file gets
 * the full sequence, while nextProcessor and hasNextProcessor only read it.
 */
package org.dalnovex.markdown.format.context;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.dalnovex.markdown.format.processor.FileProcessor;
import org.dalnovex.markdown.format.processor.PostFileProcessor;
import org.dalnovex.markdown.format.processor.PreFileProcessor;
import org.dalnovex.markdown.format.processor.impl.RedundantEmptyProcessor;

/**
 * Holds the program's processors by ProcessorEnum group and runs the pre group, then the post
 * group, on each file.
 */
public class NormalProcessorContext implements ProcessorContext {
    private final Map<ProcessorEnum, List<FileProcessor>> processors = new EnumMap<>(ProcessorEnum.class);

    private Iterator<FileProcessor> processorIterator;

    public NormalProcessorContext() {
        // Every group gets a list up front, so register can add to it without a null check.
        for (ProcessorEnum processorEnum : ProcessorEnum.values()) {
            processors.put(processorEnum, new ArrayList<>());
        }
        register(new RedundantEmptyProcessor());
        restart();
    }

    @Override
    public FileProcessor nextProcessor() {
        return processorIterator.next();
    }

    @Override
    public boolean hasNextProcessor() {
        return processorIterator.hasNext();
    }

    @Override
    public void process(FileContext fileContext) {
        // Without this reset, the iterator left exhausted by the previous file would run nothing.
        restart();
        while (hasNextProcessor()) {
            nextProcessor().process(fileContext);
        }
    }

    /**
     * A processor implementing both marker interfaces lands in both lists and runs twice per file,
     * while one implementing neither never runs.
     */
    private void register(FileProcessor processor) {
        if (processor instanceof PreFileProcessor) {
            processors.get(ProcessorEnum.PRE_PROCESSOR_INDEX).add(processor);
        }
        if (processor instanceof PostFileProcessor) {
            processors.get(ProcessorEnum.POST_PROCESSOR_INDEX).add(processor);
        }
    }

    /**
     * EnumMap keeps ordinal order, so the walk goes through every pre processor first.
     */
    private void restart() {
        processorIterator = processors.values().stream().flatMap(List::stream).iterator();
    }
}
