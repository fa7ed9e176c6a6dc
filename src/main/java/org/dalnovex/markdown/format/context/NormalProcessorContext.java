package org.dalnovex.markdown.format.context;

/**
 * Declares no fields or methods, so it holds no processing state.
 */
public class NormalProcessContext {
}
