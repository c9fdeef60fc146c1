/*
 * Checks, through the IMonitorPlugin type the server calls, that the ftp plug-in reports fixed
 * registration details, the ordered names of its result fields, and the names and defaults of its
 * test settings.
 */
package lorlalor.ftp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.stream.Collectors;
import myspeedserver.server.DatabaseField;
import myspeedserver.server.IMonitorPlugin;
import org.junit.Test;

public class ftpTest {

    /**
     * JUnit 4 builds a new test-class instance for each test method, so every test gets its own
     * plug-in and no state carries between tests.
     */
    private final IMonitorPlugin m_plugin = new ftp();

    @Test
    public void registersItself() {
        assertEquals("ftp", m_plugin.getName());
        assertEquals("FTP", m_plugin.getDisplayName());
        assertEquals("FTP", m_plugin.getShortDisplayName());
        assertEquals("FTP", m_plugin.getAgentTestFriendlyName());
        assertEquals("Performs an FTP transfer to/from an FTP server", m_plugin.getDescription());
        assertEquals(1, m_plugin.getBuildNumber());
        assertEquals(1, m_plugin.getMinRequiredServerVersion());
        // The short mask widens to long for assertEquals, so it is compared with 6 as a number.
        assertEquals(6, m_plugin.databaseMask());
    }

    @Test
    public void declaresResultFields() {
        // assertArrayEquals checks order as well as content, so reordering the plug-in's fields
        // fails this test even when the names stay the same.
        assertArrayEquals(new String[] {"latency", "failure", "getput", "kbread", "kbwrite", "kbsecread", "kbsecwrite", "rttmin", "rttavg", "rttmax"},
                Arrays.stream(m_plugin.getDatabaseFields()).map(DatabaseField::getName).toArray());
    }

    @Test
    public void declaresTestSettings() {
        // Settings are joined as space-separated name=default pairs, so both order and defaults
        // are checked as one string.
        assertEquals("host= port=21 usercode= password= interval=60000 mode=active getfile= putfile= rttnumtests=5 rttport= timeout=10000 duration=5 count=0",
                Arrays.stream(m_plugin.getTestSpecConfigFields()).map(field -> field.getName() + "=" + field.getDefaultValue())
                        .collect(Collectors.joining(" ")));
    }
}
