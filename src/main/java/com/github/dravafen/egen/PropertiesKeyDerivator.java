package com.github.dravafen.egen;

import java.util.List;
import java.util.Properties;

/**
 * Derives enum keys from property names, sorted.
 */
public class PropertiesKeyDerivator implements KeyDerivator<String> {

    @Override
    public List<String> derivateKeys(Properties properties) {
        // Includes inherited defaults; sorting keeps the generated constant order stable.
        return properties.stringPropertyNames().stream().sorted().toList();
    }
}
