/*
 * Checks CspServer in its role as ServerSupply. Nothing is served before any endpoint is added,
 * and the list keeps the order of registration. A book number keeps getting the same registered
 * endpoint. Endpoints added from many threads at once are all counted, duplicates included.
 */
package site.obvoro.csp.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.cerc.ui.mvc.ServerSupply;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.jupiter.api.Test;

class ServerSupplyTest {

    @Test
    void registeredEndpointsServeEachBookAlike() {
        ServerSupply supply = new CspServer();
        // With no endpoints registered, a book gets null.
        assertNull(supply.getServer("B001"));

        supply.addServer("http://localhost:8101");
        supply.addServer("http://localhost:8102");
        supply.addServer("http://localhost:8103");
        assertEquals(List.of("http://localhost:8101", "http://localhost:8102", "http://localhost:8103"),
                supply.getServerList());

        // Which endpoint a book gets is not pinned down; it must be one of those registered and
        // stay the same on a repeat.
        String server = supply.getServer("B001");
        assertTrue(supply.getServerList().contains(server));
        assertEquals(server, supply.getServer("B001"));
    }

    // endpoints registered from several threads at once are all kept
    @Test
    void endpointsAddedAtOnceAreAllKept() throws Exception {
        ServerSupply supply = new CspServer();
        ExecutorService threads = Executors.newFixedThreadPool(8);
        List<Future<?>> adds = new ArrayList<>();
        for (int t = 0; t < 8; t++)
            adds.add(threads.submit(() -> {
                // Every thread adds the same 2000 addresses, so a total of 8 × 2000 = 16000 holds
                // only if duplicates are kept and no concurrent add is lost.
                for (int i = 0; i < 2000; i++)
                    supply.addServer("http://localhost:" + (10000 + i));
            }));
        for (Future<?> add : adds)
            add.get();
        threads.shutdown();
        assertEquals(16000, supply.getServerList().size());
    }
}
