package com.github.dravafen.egen;

import java.util.List;
import java.util.Properties;

/**
 * To generate/retrieve list of generics used (String, Integer, e.g.)
 * in specific enum, for template processor to produce java file.
 * @param <T> type of generic to be created.
 */
public interface KeyDerivator<T> {

    /**
     * Extracts keys from properties.
     * @param properties to extract keys from.
     * @return list of keys T.
     */
    List<T> derivateKeys(Properties properties);
}
