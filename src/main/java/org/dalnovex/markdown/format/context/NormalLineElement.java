package org.dalnovex.markdown.format.context;

public class NormalLineElement implements LineElement {
    private final boolean code;

    private String content;

    public NormalLineElement(String content, boolean code) {
        this.content = content;
        this.code = code;
    }

    @Override
    public boolean isCode() {
        return code;
    }

    @Override
    public String getContent() {
        return content;
    }

    @Override
    public void setContent(String content) {
        this.content = content;
    }
}
