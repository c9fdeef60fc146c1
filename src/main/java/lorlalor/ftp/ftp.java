/*
 * Describes an FTP monitor plugin for the myspeedserver framework as data rather than behaviour.
 * It declares the result columns as DatabaseField instances and the per-test settings as
 * TestSpecConfigField instances, passing each one `this` so it is tied to this plugin. It gathers
 * them into two arrays and exposes those, with fixed names and version numbers, through getter
 * overrides. None of the code shown performs a transfer or reads the settings back.
 */
package lorlalor.ftp;

import myspeedserver.server.DatabaseField;
import myspeedserver.server.IMonitorPlugin;
import myspeedserver.server.TestSpecConfigField;

public class ftp extends IMonitorPlugin {

    
    private final DatabaseField m_Latency = new DatabaseField(this, "latency", "Latency", "The time to perform FTP", "ms", (short) 2, 
            50, 500, false, 1);

    private final DatabaseField m_Failure = new DatabaseField(this, "failure", "Failure", "The failure for the test", " ", (short) 2, 
            0, 1, false, 0);

    /**
     * The two byte-count fields pass a trailing 1000 argument that the Kbps rate fields below do
     * not.
     */
    private final DatabaseField m_kBRead = new DatabaseField(this, "kbread", "kB Read", "The kB read on download", "kB", (short) 1, 
            3, 6, true, 0, 1000);

    private final DatabaseField m_kBWritten = new DatabaseField(this, "kbwrite", "kB Write", "The kB written on upload", "kB", (short) 1, 
            3, 6, true, 0, 1000);

    private final DatabaseField m_kBSecRead = new DatabaseField(this, "kbsecread", "Kbps Read", "The Kb per second on read", "Kbps", (short) 5, 
            3, 6, true, 0);
	
	private final DatabaseField m_kBSecWrite = new DatabaseField(this, "kbsecwrite", "Kbps Write", "The Kb per second on write", "Kbps", (short) 5, 
            3, 6, true, 0);

    private final DatabaseField m_GetPut = new DatabaseField(this, "getput", "Method", "The type of FTP test attempted", "", (short) 3, 
            0, 0, false, 0);
	
	private final DatabaseField m_rttmin = new DatabaseField(this, "rttmin", "RTTMin", "The minimum round-trip time to the server", "ms", (short) 2, 
            200, 100, false, 0);
			
	private final DatabaseField m_rttmax = new DatabaseField(this, "rttmax", "RTTMax", "The maximum round-trip time to the server", "ms", (short) 2, 
            200, 100, false, 0);
			
	private final DatabaseField m_rttavg = new DatabaseField(this, "rttavg", "RTTAvg", "The average round-trip time to the server", "ms", (short) 2, 
            200, 100, false, 0);
	

    /**
     * Must stay below the fields it lists: instance initializers run in textual order, and Java
     * rejects a forward reference by simple name here. Callers see this array's order, which puts
     * rttavg before rttmax, not the declaration order.
     */
    private final DatabaseField m_fields[] = new DatabaseField[] {m_Latency, m_Failure, m_GetPut, m_kBRead, m_kBWritten, m_kBSecRead, m_kBSecWrite,
																m_rttmin, m_rttavg, m_rttmax};



    /**
     * Defaults are strings; host, usercode, password, getfile, putfile and rttport default to the
     * empty string, while port defaults to 21, the standard FTP control port.
     */
    private final TestSpecConfigField m_testHost = new TestSpecConfigField(this,"host", 2, "");
    private final TestSpecConfigField m_testPort = new TestSpecConfigField(this,"port", 2, "21");
    private final TestSpecConfigField m_testUsercode = new TestSpecConfigField(this,"usercode", 2, "");
    private final TestSpecConfigField m_testPassword = new TestSpecConfigField(this,"password", 2, "");
	private final TestSpecConfigField m_testInterval = new TestSpecConfigField(this,"interval", 1 , "60000");
    private final TestSpecConfigField m_testMode = new TestSpecConfigField(this,"mode", 2, "active");
	private final TestSpecConfigField m_testGetFile = new TestSpecConfigField(this,"getfile", 2, "");
	private final TestSpecConfigField m_testPutFile = new TestSpecConfigField(this,"putfile", 2, "");
	private final TestSpecConfigField m_testRttNumTests = new TestSpecConfigField(this,"rttnumtests", 1, "5");
	private final TestSpecConfigField m_testRttPort = new TestSpecConfigField(this,"rttport", 1, "");
	private final TestSpecConfigField m_testTimeout = new TestSpecConfigField(this,"timeout", 1, "10000");
	private final TestSpecConfigField m_testDuration = new TestSpecConfigField(this,"duration", 1, "5");
	private final TestSpecConfigField m_testCount = new TestSpecConfigField(this,"count", 1, "0");
	
    /**
     * Every config field declared above appears here once, so any new setting needs adding here
     * too.
     */
    private final TestSpecConfigField m_testFields[] = new TestSpecConfigField[] {m_testHost, m_testPort, m_testUsercode, m_testPassword, 
																m_testInterval, m_testMode, m_testGetFile, m_testPutFile, m_testRttNumTests, m_testRttPort, 
																m_testTimeout, m_testDuration, m_testCount};


    public int getBuildNumber() {
        return(1);
    }
    /**
     * Returns the internal array itself, so a caller that replaces an element changes what this
     * plugin reports afterwards.
     */
    public TestSpecConfigField[] getTestSpecConfigFields() {
        return m_testFields;
    }

    public DatabaseField[] getDatabaseFields() {
        return(m_fields);
    }

    public String getAgentTestFriendlyName() {
        return("FTP");
    }

    public String getShortDisplayName() {
        return "FTP";
    }

    public String getDisplayName() {
        return "FTP";
    }

    /**
     * Lowercase "ftp" is the one name here that differs from the uppercase "FTP" display strings.
     */
    public String getName() {
        return("ftp");
    }

    public int getMinRequiredServerVersion() {
        return(1);
    }

    public short databaseMask() {
        return(6);
    }

    public String getDescription() {
        return("Performs an FTP transfer to/from an FTP server");
    }
}
