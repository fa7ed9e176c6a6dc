/*
 * Command-line entry point that formats the markdown files under one directory. main checks the
 * single argument and wraps it in a NormalParam, then loops over the files the file context
 * yields. Each file is initialized, passed through every processor in the processor context, and
 * only then does the context move to the next file. Bad input stops the run with a
 * RuntimeException before any file is touched.
 */
package org.dalnovex.markdown.format;

import java.io.File;
import java.util.Arrays;

import org.dalnovex.markdown.format.constant.ErrorConstant;
import org.dalnovex.markdown.format.context.FileContext;
import org.dalnovex.markdown.format.context.NormalFileContext;
import org.dalnovex.markdown.format.context.NormalProcessorContext;
import org.dalnovex.markdown.format.context.ProcessorContext;
import org.dalnovex.markdown.format.log.DefaultLogger;
import org.dalnovex.markdown.format.model.NormalParam;

public class NormalFormatter {
    public static void main(String[] args) {
        // 参数校验、装配
        NormalParam normalParam = prepareParam(args);

        // 构建文件上下文
        FileContext fileContext = new NormalFileContext(normalParam);

        // 构建处理器上下文
        ProcessorContext processorContext = new NormalProcessorContext();

        while (fileContext.hasNextFile()) {
            fileContext.initFileContext();

            processorContext.process(fileContext);

            fileContext.moveForward();
        }
    }

    private static NormalParam prepareParam(String[] args) {
        // Exactly one argument is accepted, so passing no path or two paths fails here.
        if (args.length != 1) {
            DefaultLogger.LOGGER.error("请求参数错误,args= {}", Arrays.toString(args));
            throw new RuntimeException(ErrorConstant.WRONG_PARAMS);
        }

        File rootDirectory = new File(args[0]);

        // A path that is missing or names a plain file is rejected the same way.
        if (!rootDirectory.exists() || !rootDirectory.isDirectory()) {
            DefaultLogger.LOGGER.error("请求参数错误,args= {}", Arrays.toString(args));
            throw new RuntimeException(ErrorConstant.WRONG_PARAMS);
        }

        NormalParam normalParam = new NormalParam();
        normalParam.setRootDirectory(rootDirectory);

        return normalParam;
    }
}
