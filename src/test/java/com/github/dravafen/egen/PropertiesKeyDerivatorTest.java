/*
 * Checks that keys come back in ascending order rather than insertion order: RED is set before
 * GREEN, yet GREEN is listed first.
 */
package com.github.dravafen.egen;

import org.junit.Test;

import java.util.List;
import java.util.Properties;

import static org.junit.Assert.assertEquals;

public class PropertiesKeyDerivatorTest {

    @Test
    public void derivateKeysSortsPropertyNames() {
        Properties properties = new Properties();
        properties.setProperty("RED", "r");
        properties.setProperty("GREEN", "g");
        assertEquals(List.of("GREEN", "RED"), new PropertiesKeyDerivator().derivateKeys(properties));
    }
}
