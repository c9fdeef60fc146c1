// Stands in for MySpeed Server's DatabaseField, a result column that the server stores for each test.
package myspeedserver.server;

public class DatabaseField {

    private final IMonitorPlugin m_plugin;
    private final String m_name;
    private final String m_displayName;
    private final String m_description;
    private final String m_units;
    private final short m_type;
    private final int m_low;
    private final int m_high;
    private final boolean m_higherIsBetter;
    private final int m_decimals;
    private final int m_divisor;

    public DatabaseField(IMonitorPlugin plugin, String name, String displayName, String description, String units, short type,
            int low, int high, boolean higherIsBetter, int decimals) {
        this(plugin, name, displayName, description, units, type, low, high, higherIsBetter, decimals, 1);
    }

    public DatabaseField(IMonitorPlugin plugin, String name, String displayName, String description, String units, short type,
            int low, int high, boolean higherIsBetter, int decimals, int divisor) {
        m_plugin = plugin;
        m_name = name;
        m_displayName = displayName;
        m_description = description;
        m_units = units;
        m_type = type;
        m_low = low;
        m_high = high;
        m_higherIsBetter = higherIsBetter;
        m_decimals = decimals;
        m_divisor = divisor;
    }

    public String getName() {
        return(m_name);
    }

    public String toString() {
        return(m_name + " \"" + m_displayName + "\" \"" + m_description + "\" units=\"" + m_units + "\" type=" + m_type + " low=" + m_low
                + " high=" + m_high + " higherIsBetter=" + m_higherIsBetter + " decimals=" + m_decimals + " divisor=" + m_divisor);
    }
}
