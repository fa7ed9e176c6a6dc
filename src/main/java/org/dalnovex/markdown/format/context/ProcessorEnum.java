/*
 * Group keys; their declaration order sets the order the groups run.
 */
package org.dalnovex.markdown.format.context;

public enum ProcessorEnum {
    PRE_PROCESSOR_INDEX,
    POST_PROCESSOR_INDEX,
    ;
}
