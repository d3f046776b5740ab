/*
 * Checks that the bundled template renders an enum with one constant per key, in the given order
 * and with no comma after the last, and that an unknown template name loads as empty.
 */
package com.github.dravafen.egen;

import org.junit.Test;

import java.io.StringWriter;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class FreemarkerTemplateProcessorTest {

    private final FreemarkerTemplateProcessor processor = new FreemarkerTemplateProcessor();

    @Test
    public void processWritesEnumWithKeys() throws Exception {
        StringWriter writer = new StringWriter();
        processor.process("com.example", "Color", List.of("GREEN", "RED"), writer);
        assertEquals("package com.example;\n\npublic enum Color {\n    GREEN,\n    RED\n}\n", writer.toString());
    }

    @Test
    public void loadOfMissingTemplateIsEmpty() {
        // The missing file makes getTemplate throw an IOException, which load maps to an empty
        // Optional instead of passing it on.
        assertTrue(processor.load("missing.ftl").isEmpty());
    }
}
