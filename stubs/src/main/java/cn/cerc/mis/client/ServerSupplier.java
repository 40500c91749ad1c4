// Stand-in for the cn.cerc framework, which no registry here serves: only what this library calls.
package cn.cerc.mis.client;

import java.util.List;

public interface ServerSupplier {

    // the addresses of the server, as http://host:port
    List<String> getHosts();
}
