// Stand-in for the cn.cerc framework, which no registry here serves: only what this library calls.
package cn.cerc.db.queue;

import cn.cerc.db.core.ConfigReader;

import org.springframework.stereotype.Component;

// where each industry's server is: host:port from the setting server.<industry>.host
@Component
public class ServerManager {
    private final ConfigReader config;

    public ServerManager(ConfigReader config) {
        this.config = config;
    }

    // this stand-in keeps one address an industry, whichever network the second argument asks for
    public String getHost(String industry, boolean intranet) {
        return config.getProperty("server." + industry + ".host");
    }
}
