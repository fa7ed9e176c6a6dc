package org.dalnovex.markdown.format.model;

import java.io.File;

/**
 * 程序参数：博客根目录
 */
public class NormalParam {
    private File rootDirectory;

    public File getRootDirectory() {
        return rootDirectory;
    }

    public void setRootDirectory(File rootDirectory) {
        this.rootDirectory = rootDirectory;
    }
}
