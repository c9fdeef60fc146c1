// Stands in for MySpeed Server's TestSpecConfigField, a setting of a test with its type and default.
package myspeedserver.server;

public class TestSpecConfigField {

    private final IMonitorPlugin m_plugin;
    private final String m_name;
    private final int m_type;
    private final String m_defaultValue;

    public TestSpecConfigField(IMonitorPlugin plugin, String name, int type, String defaultValue) {
        m_plugin = plugin;
        m_name = name;
        m_type = type;
        m_defaultValue = defaultValue;
    }

    public String getName() {
        return(m_name);
    }

    public String getDefaultValue() {
        return(m_defaultValue);
    }

    public String toString() {
        return(m_name + " type=" + m_type + " default=\"" + m_defaultValue + "\"");
    }
}
