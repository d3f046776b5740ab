/*
 * Renders Java enum source into a writer by filling a class-path FreeMarker template with a
 * package name, an enum name and a list of keys. load turns any IOException, such as a missing
 * template, into an empty Optional; process turns that empty result back into an IOException
 * naming the file before merging.
 */
package com.github.dravafen.egen;

import freemarker.template.Configuration;
import freemarker.template.Template;
import freemarker.template.TemplateException;

import java.io.IOException;
import java.io.Writer;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Generates java enums with the default freemarker template from the class path.
 */
public class FreemarkerTemplateProcessor implements TemplateProcessor {

    private final Configuration configuration = new Configuration(Configuration.VERSION_2_3_34);

    public FreemarkerTemplateProcessor() {
        configuration.setClassForTemplateLoading(getClass(), Defaults.ENUMERATION_TEMPLATE_DIRECTORY);
    }

    @Override
    public Optional<Template> load(String templateName) {
        try {
            return Optional.of(configuration.getTemplate(templateName));
        } catch (IOException e) {
            return Optional.empty();
        }
    }

    @Override
    public void process(String packageName, String enumName, List<String> keys, Writer writer) throws IOException, TemplateException {
        Template template = load(Defaults.ENUMERATION_TEMPLATE_FILENAME)
                .orElseThrow(() -> new IOException("Cannot load " + Defaults.ENUMERATION_TEMPLATE_FILENAME));
        // Map.of rejects null keys and values, so a null package name, enum name or key list
        // throws a NullPointerException here before the template writes any output.
        template.process(Map.of(Defaults.TEMPLATE_VARIABLE_PACKAGE_NAME, packageName,
                Defaults.TEMPLATE_VARIABLE_ENUM_NAME, enumName,
                Defaults.TEMPLATE_VARIABLE_KEYS, keys), writer);
    }
}
