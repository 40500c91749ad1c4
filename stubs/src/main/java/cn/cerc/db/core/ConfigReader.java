// Stand-in for the cn.cerc framework, which no registry here serves: only what this library calls.
package cn.cerc.db.core;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

import org.springframework.stereotype.Component;

// the settings: application.properties on the classpath, a system property of the same name overriding it
@Component
public class ConfigReader {
    private final Properties settings = new Properties();

    public ConfigReader() {
        try (InputStream in = ConfigReader.class.getClassLoader().getResourceAsStream("application.properties")) {
            if (in != null)
                settings.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String getProperty(String key) {
        return System.getProperty(key, settings.getProperty(key));
    }

    public String getIndustry() {
        return getProperty("application.industry");
    }
}
