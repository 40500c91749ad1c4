// Stand-in for the cn.cerc framework, which no registry here serves: only what this library calls.
package cn.cerc.ui.mvc;

import java.util.List;

public interface ServerSupply {

    void addServer(String endpoint);

    String getServer(String bookNo);

    List<String> getServerList();
}
