// Stands in for MySpeed Server loading a monitor plug-in by its class name and reading what it registers.
package myspeedserver.server;

public class PluginHost {

    public static void main(String[] args) throws Exception {
        for (String className : args) {
            IMonitorPlugin plugin = (IMonitorPlugin) Class.forName(className).getDeclaredConstructor().newInstance();
            System.out.println(plugin.getName() + " \"" + plugin.getDisplayName() + "\" short=\"" + plugin.getShortDisplayName()
                    + "\" agentTest=\"" + plugin.getAgentTestFriendlyName() + "\" \"" + plugin.getDescription() + "\"");
            System.out.println("build=" + plugin.getBuildNumber() + " minServerVersion=" + plugin.getMinRequiredServerVersion()
                    + " databaseMask=" + plugin.databaseMask());
            for (DatabaseField field : plugin.getDatabaseFields()) {
                System.out.println(field);
            }
            for (TestSpecConfigField field : plugin.getTestSpecConfigFields()) {
                System.out.println(field);
            }
        }
    }
}
