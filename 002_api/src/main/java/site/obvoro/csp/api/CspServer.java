package site.obvoro.csp.api;

import cn.cerc.ui.mvc.ServerSupply;

import java.util.List;

public class CspServer implements ServerSupply {

    @Override
    public void addServer(String endpoint) {

    }

    @Override
    public String getServer(String bookNo) {
        return null;
    }

    @Override
    public List<String> getServerList() {
        return null;
    }
}
