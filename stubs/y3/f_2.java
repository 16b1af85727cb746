// Stand-in: remote config; its server is the file -Dremoteconfig.file names.
package y3;

import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

import v3.i_2;

public class f_2 {
    private final Properties a = new Properties();

    public i_2 c() {
        Properties fetched = new Properties();
        try (FileReader reader = new FileReader(System.getProperty("remoteconfig.file", "stubs/remote_config.properties"))) {
            fetched.load(reader);
        } catch (IOException e) {
            return new i_2(false, null);
        }
        boolean activated = !fetched.equals(a);
        a.clear();
        a.putAll(fetched);
        return new i_2(true, activated);
    }

    public long a(String key) {
        String value = b(key);
        // Unparseable values throw here; the real getter returns 0.
        return value.isEmpty() ? 0 : Long.parseLong(value);
    }

    public String b(String key) {
        return a.getProperty(key, "");
    }
}
