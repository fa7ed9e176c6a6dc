package org.dalnovex.markdown.format;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Files;
import java.nio.file.Path;

import org.dalnovex.markdown.format.constant.ErrorConstant;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class NormalFormatterTest {
    @TempDir
    Path root;

    @Test
    void tidiesEveryPostAndKeepsCodeBlocksAndOtherFiles() throws Exception {
        Path posts = Files.createDirectory(root.resolve("_posts"));
        Path first = Files.writeString(posts.resolve("a.md"), "title\n\n\n\nbody\n```\nx\n\n\ny\n```\n\n\nend\n");
        Path second = Files.writeString(posts.resolve("b.md"), "one\n \n\t\n\ntwo\n");
        Path notes = Files.writeString(posts.resolve("notes.txt"), "n\n\n\nm\n");

        NormalFormatter.main(new String[] {root.toString()});

        assertEquals("title\n\nbody\n```\nx\n\n\ny\n```\n\nend\n", Files.readString(first));
        assertEquals("one\n\ntwo\n", Files.readString(second));
        assertEquals("n\n\n\nm\n", Files.readString(notes));
    }

    @Test
    void rootWithoutPostsHasNothingToTidy() {
        NormalFormatter.main(new String[] {root.toString()});
    }

    @Test
    void rejectsWrongArguments() throws Exception {
        Path plainFile = Files.writeString(root.resolve("plain.md"), "x");

        for (String[] args : new String[][] {{}, {plainFile.toString()}}) {
            RuntimeException e = assertThrows(RuntimeException.class, () -> NormalFormatter.main(args));
            assertEquals(ErrorConstant.WRONG_PARAMS, e.getMessage());
        }
    }
}
