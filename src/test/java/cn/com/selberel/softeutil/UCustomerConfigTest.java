/*
 * Checks each call of UCustomerConfig against the shipped config/config.properties.
 */
package cn.com.selberel.softeutil;

import static org.junit.Assert.*;

import org.junit.Test;

public class UCustomerConfigTest {
    @Test
    public void getString() {
        // Expects the value "selberel" for "name" as written in config/config.properties.
        assertEquals("selberel", UCustomerConfig.getString("name"));
        assertNull(UCustomerConfig.getString("missing"));
    }
    @Test
    public void getBoolean() {
        assertTrue(UCustomerConfig.getBoolean("debug"));
        // "name" holds text that is not true or false, so the test expects false rather than an
        // exception.
        assertFalse(UCustomerConfig.getBoolean("name"));
        assertFalse(UCustomerConfig.getBoolean("missing"));
    }
    @Test
    public void getInteger() {
        assertEquals(9090, UCustomerConfig.getInteger("port"));
        // Expects 0 for "count" rather than an exception.
        assertEquals(0, UCustomerConfig.getInteger("count"));
    }
    @Test
    public void updateProperty() {
        // The read right after the update must see the new value with no reload in between.
        UCustomerConfig.updateProperty("added", "value");
        assertEquals("value", UCustomerConfig.getString("added"));
    }
}
