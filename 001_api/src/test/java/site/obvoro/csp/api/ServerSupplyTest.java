package site.obvoro.csp.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.cerc.ui.mvc.ServerSupply;

import java.util.List;

import org.junit.jupiter.api.Test;

class ServerSupplyTest {

    @Test
    void registeredEndpointsServeEachBookAlike() {
        ServerSupply supply = new CspServer();
        assertNull(supply.getServer("B001"));

        supply.addServer("http://localhost:8101");
        supply.addServer("http://localhost:8102");
        supply.addServer("http://localhost:8103");
        assertEquals(List.of("http://localhost:8101", "http://localhost:8102", "http://localhost:8103"),
                supply.getServerList());

        String server = supply.getServer("B001");
        assertTrue(supply.getServerList().contains(server));
        assertEquals(server, supply.getServer("B001"));
    }
}
