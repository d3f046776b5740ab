package com.github.dravafen.egen;

import freemarker.template.Template;
import freemarker.template.TemplateException;

import java.io.IOException;
import java.io.Writer;
import java.util.List;
import java.util.Optional;

/**
 * Generator of java enums from templates.
 */
public interface TemplateProcessor {

    /**
     * Loads template
     * @param templateName name of the template to load
     * @return Optionalized object of Freemarkers template
     */
    Optional<Template> load(String templateName);

    /**
     * Generates enumeration from keys list using a template and writes
     * result to given writer.
     * @param packageName  package name for java file.
     * @param enumName     name of generated enum.
     * @param keys         generated keys to be placed in source file.
     * @param writer       resulting java enum code.
     * @throws IOException when reading the template or writing the result fails.
     * @throws TemplateException when freemarker fails to process template.
     */
    void process(String packageName, String enumName, List<String> keys, Writer writer) throws IOException, TemplateException;
}
